/*
 * Abstract binding for the movie details layout. Its model type comes from the IPTV SDK's
 * movie_details package, and its listener from the app's fragment listeners. It keeps final
 * references to the layout's views, including a leanback HorizontalGridView, and offers factories
 * to inflate the layout or bind an existing view. A concrete subclass passes the views to the
 * protected constructor and implements setModel and setListener; getModel and getListener only
 * read the protected fields. Factory overloads without a component fill in DataBindingUtil's
 * default component before calling the deprecated overloads.
 */
package com.example.boxapp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.HorizontalGridView;

import com.example.boxapp3.R;
import com.example.boxapp3.listeners.fragments.MovieDetailsFragmentListener;
import com.example.iptvsdk.ui.movie_details.MovieDetailsModel;

public abstract class FragmentMovieDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout favButton;

  @NonNull
  public final TextView genre;

  @NonNull
  public final TextView genre14;

  @NonNull
  public final TextView genre15;

  @NonNull
  public final TextView genre16;

  @NonNull
  public final TextView genre17;

  @NonNull
  public final TextView genre18;

  @NonNull
  public final TextView genre3;

  @NonNull
  public final TextView genre4;

  /**
   * This class only stores the reference to the grid; it sets no adapter or items on it.
   */
  @NonNull
  public final HorizontalGridView horizontalGridView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView243;

  /**
   * include3 is typed as a LinearLayout, not as a binding, so the views inside it are not exposed
   * as fields here.
   */
  @NonNull
  public final LinearLayout include3;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final TextView movieDescription2;

  @NonNull
  public final TextView movieName2;

  @NonNull
  public final LinearLayout seasonButton;

  @NonNull
  public final LinearLayout seasonButton2;

  @NonNull
  public final ImageView sourceIcon2;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView538;

  @NonNull
  public final TextView textView5438;

  @NonNull
  public final TextView textView8;

  /**
   * getModel returns this field as it stands, so it reflects the last value the subclass stored.
   */
  @Bindable
  protected MovieDetailsModel mModel;

  @Bindable
  protected MovieDetailsFragmentListener mListener;

  /**
   * The parameters arrive in the same order as the fields are assigned below. A subclass passing
   * them in another order would still compile for views of the same type, such as the TextView run
   * from genre to genre4, while wiring the wrong views.
   */
  protected FragmentMovieDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout favButton, TextView genre, TextView genre14, TextView genre15, TextView genre16,
      TextView genre17, TextView genre18, TextView genre3, TextView genre4,
      HorizontalGridView horizontalGridView, ImageView imageView10, ImageView imageView23,
      ImageView imageView243, LinearLayout include3, LinearLayout linearLayout11,
      LinearLayout linearLayout12, LinearLayout linearLayout13, LinearLayout linearLayout14,
      TextView movieDescription2, TextView movieName2, LinearLayout seasonButton,
      LinearLayout seasonButton2, ImageView sourceIcon2, TextView textView38, TextView textView538,
      TextView textView5438, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favButton = favButton;
    this.genre = genre;
    this.genre14 = genre14;
    this.genre15 = genre15;
    this.genre16 = genre16;
    this.genre17 = genre17;
    this.genre18 = genre18;
    this.genre3 = genre3;
    this.genre4 = genre4;
    this.horizontalGridView = horizontalGridView;
    this.imageView10 = imageView10;
    this.imageView23 = imageView23;
    this.imageView243 = imageView243;
    this.include3 = include3;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.movieDescription2 = movieDescription2;
    this.movieName2 = movieName2;
    this.seasonButton = seasonButton;
    this.seasonButton2 = seasonButton2;
    this.sourceIcon2 = sourceIcon2;
    this.textView38 = textView38;
    this.textView538 = textView538;
    this.textView5438 = textView5438;
    this.textView8 = textView8;
  }

  public abstract void setModel(@Nullable MovieDetailsModel model);

  @Nullable
  public MovieDetailsModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable MovieDetailsFragmentListener listener);

  @Nullable
  public MovieDetailsFragmentListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent root lets the inflater build layout params for it even when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding.inflateInternal with R.layout.fragment_movie_details,
    // so the result is whatever binding the mapper creates for that layout.
    return ViewDataBinding.<FragmentMovieDetailsBinding>inflateInternal(inflater, R.layout.fragment_movie_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMovieDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated standalone.
    return ViewDataBinding.<FragmentMovieDetailsBinding>inflateInternal(inflater, R.layout.fragment_movie_details, null, false, component);
  }

  public static FragmentMovieDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovieDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_movie_details layout tagged
    // "layout/fragment_movie_details_0"; the mapper in this document throws for a missing or a
    // different tag.
    return (FragmentMovieDetailsBinding)bind(component, view, R.layout.fragment_movie_details);
  }
}
