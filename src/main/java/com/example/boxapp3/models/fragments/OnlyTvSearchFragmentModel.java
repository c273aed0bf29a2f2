package com.example.boxapp3.models.fragments;

import androidx.databinding.BaseObservable;

/** The only-TV search panel's model; the panel's binding holds it and reads nothing from it. */
public class OnlyTvSearchFragmentModel extends BaseObservable {
}
