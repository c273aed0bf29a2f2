package com.example.boxapp3.listeners.activities;

/** Clicks of the login screen. */
public interface LoginActivityListener {
    void onMagLogin();
}
