/*
 * Stand-in for the IPTV SDK's BR, which an app's build writes with the app's own ids: the ids of
 * the SDK's bindable properties that the app's bindings observe.
 */
package com.example.iptvsdk;

public class BR {
  public static final int image = 37;

  public static final int providerLogo = 73;
}
