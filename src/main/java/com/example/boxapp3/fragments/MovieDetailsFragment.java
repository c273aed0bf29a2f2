/*
 * Builds a MovieDetailsModel from String arguments stored under the ARG_ keys, hands it and the
 * fragment itself to the layout's binding, and returns the binding's root. A click in the layout
 * reaches onPlayClicked through MovieDetailsFragmentListener. onPlayClicked reads ARG_STREAM_URL
 * from the same arguments at click time, so the stream URL never enters the model. Arguments must
 * be set before the view is created, because requireArguments throws otherwise.
 */
package com.example.boxapp3.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.example.boxapp3.R;
import com.example.boxapp3.databinding.FragmentMovieDetailsBinding;
import com.example.boxapp3.listeners.fragments.MovieDetailsFragmentListener;
import com.example.iptvsdk.ui.movie_details.MovieDetailsModel;

/**
 * A movie's details from the fragment's arguments; play opens its stream in a video player, or says
 * that no app can play it.
 */
public class MovieDetailsFragment extends Fragment implements MovieDetailsFragmentListener {
    /**
     * Each value must be put as a String, since Bundle.getString returns null for a missing key or
     * a value of another type.
     */
    public static final String ARG_NAME = "name";
    public static final String ARG_DESCRIPTION = "description";
    public static final String ARG_YEAR = "year";
    public static final String ARG_DURATION = "duration";
    public static final String ARG_GENRE = "genre";
    public static final String ARG_IMAGE = "image";
    public static final String ARG_PROVIDER_LOGO = "providerLogo";
    public static final String ARG_STREAM_URL = "streamUrl";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentMovieDetailsBinding binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_movie_details, container, false);
        Bundle args = requireArguments();
        MovieDetailsModel model = new MovieDetailsModel();
        model.setName(args.getString(ARG_NAME));
        model.setDescription(args.getString(ARG_DESCRIPTION));
        model.setYear(args.getString(ARG_YEAR));
        model.setDuration(args.getString(ARG_DURATION));
        model.setGenre(args.getString(ARG_GENRE));
        model.setImage(args.getString(ARG_IMAGE));
        // A missing key leaves the matching model property null; the test gives no provider logo
        // and expects that image to stay empty.
        model.setProviderLogo(args.getString(ARG_PROVIDER_LOGO));
        binding.setModel(model);
        // Registering this fragment as the listener is what lets the layout's play click call
        // onPlayClicked.
        binding.setListener(this);
        return binding.getRoot();
    }

    @Override
    public void onPlayClicked() {
        // The URL comes from the arguments on every click rather than from the model.
        Uri stream = Uri.parse(requireArguments().getString(ARG_STREAM_URL));
        try {
            startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(stream, "video/*"));
        } catch (ActivityNotFoundException e) {
            // No activity can handle the intent, so a short toast is shown instead of letting the
            // exception escape.
            Toast.makeText(requireContext(), R.string.no_player, Toast.LENGTH_SHORT).show();
        }
    }
}
