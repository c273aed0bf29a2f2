/*
 * Application subclass that hands build-time settings to IptvApplication and reports which content
 * categories to load. The loaded categories come from BuildConfig flags.
 */
package com.example.boxapp3;

import com.example.iptvsdk.IptvApplication;

import java.util.ArrayList;
import java.util.List;

public class App extends IptvApplication {

    public App() {
        // BuildConfig.IS_MOBILE is a Boolean and is unboxed when passed in.
        super(BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME, BuildConfig.FLAVOR, BuildConfig.IS_MOBILE, false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public String[] getLoadContentTypes() {
        List<String> contentTypes = new ArrayList<>();
        if (BuildConfig.LOAD_LIVE) contentTypes.add("live");
        if (BuildConfig.LOAD_VOD) contentTypes.add("movie");
        if (BuildConfig.LOAD_SERIES) contentTypes.add("series");
        if (BuildConfig.LOAD_SPORTS) contentTypes.add("SPORTS");
        // The order is always live, movie, series, SPORTS. With the current BuildConfig, LOAD_LIVE
        // and LOAD_SPORTS are true and LOAD_VOD and LOAD_SERIES are false, so the result is
        // {"live", "SPORTS"}. If no flag were set, the result would be a zero-length array.
        return contentTypes.toArray(new String[0]);
    }
}
