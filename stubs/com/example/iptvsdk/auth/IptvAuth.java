/*
 * Stand-in for the IPTV SDK's sign-in service, which is not rebuilt here: it calls no server and
 * checks nothing, it accepts the account it is given and keeps it as the one signed in.
 */
package com.example.iptvsdk.auth;

public final class IptvAuth {
    private static String[] account;

    private IptvAuth() {
    }

    /** Signs in with a user name and password. */
    public static void loginUserPass(String user, String pass) {
        account = new String[] {user, pass};
    }

    /** Signs in to a MAG portal with a device's MAC address. */
    public static void loginMag(String portalUrl, String mac) {
        account = new String[] {portalUrl, mac};
    }

    /** The account signed in last, as the two values given; null before any sign-in. */
    public static String[] getAccount() {
        return account;
    }
}
