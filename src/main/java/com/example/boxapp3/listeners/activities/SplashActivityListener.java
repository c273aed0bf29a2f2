package com.example.boxapp3.listeners.activities;

/** Clicks of the splash screen's login cards. */
public interface SplashActivityListener {
    void loginUserPass(String user, String pass);
}
