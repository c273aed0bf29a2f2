/*
 * Hosts a movie details fragment in the activity's content area.
 */
package com.example.boxapp3.activities;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.example.boxapp3.fragments.MovieDetailsFragment;

/** Shows a MovieDetailsFragment whose arguments are this activity's intent extras. */
public class MovieDetailsActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the earlier fragment, so adding another one
        // would stack a duplicate. commitNow adds the fragment synchronously, before onCreate
        // returns.
        if (savedInstanceState == null) {
            MovieDetailsFragment fragment = new MovieDetailsFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, fragment)
                    .commitNow();
        }
    }
}
