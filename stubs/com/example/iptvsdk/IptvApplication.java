/*
 * Stand-in for the IPTV SDK's application class (the SDK is outside code that no registry serves):
 * it keeps the app's identity that the subclass hands in and asks it which content types to load.
 */
package com.example.iptvsdk;

import android.app.Application;

public abstract class IptvApplication extends Application {
    protected final String applicationId;
    protected final String versionName;
    protected final String flavor;
    protected final boolean isMobile;
    /** The fifth value: App passes false, and nothing in the app says what it means. */
    protected final boolean option;

    protected IptvApplication(String applicationId, String versionName, String flavor,
            boolean isMobile, boolean option) {
        this.applicationId = applicationId;
        this.versionName = versionName;
        this.flavor = flavor;
        this.isMobile = isMobile;
        this.option = option;
    }

    /** The content types to load, in loading order. */
    public abstract String[] getLoadContentTypes();
}
