package com.example.boxapp3.listeners.fragments;

/** Clicks of the movie details panel. */
public interface MovieDetailsFragmentListener {
    void onPlayClicked();
}
