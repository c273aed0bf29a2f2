/*
 * Abstract binding for the splash layout. It holds final references to the layout's views, plus
 * the model and listener variables, and static factories to inflate or bind that layout. The
 * loading field is itself a binding, for a layout included inside this one, not a plain view. A
 * subclass supplies the views and implements setModel and setListener. The factories without a
 * component argument substitute DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one.
 */
package com.example.boxapp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.boxapp3.R;
import com.example.boxapp3.listeners.activities.SplashActivityListener;
import com.example.boxapp3.models.activities.SplashActivityModel;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout autenticationScreen;

  @NonNull
  public final ConstraintLayout boxPrepago;

  @NonNull
  public final ConstraintLayout boxUser;

  @NonNull
  public final CardView cardPrepago;

  @NonNull
  public final CardView cardUser;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final EditText editText77;

  @NonNull
  public final EditText editText80;

  @NonNull
  public final EditText editText81;

  @NonNull
  public final EditText editTextMac;

  /**
   * Typed as LoadingBinding, so the included layout's views are reached through this field rather
   * than directly on this binding.
   */
  @NonNull
  public final LoadingBinding loading;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView99;

  @Bindable
  protected SplashActivityModel mModel;

  @Bindable
  protected SplashActivityListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is forwarded to
   * ViewDataBinding unchanged. The views must arrive in parameter order, since several share a
   * type and a swap would still compile.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout autenticationScreen, ConstraintLayout boxPrepago, ConstraintLayout boxUser,
      CardView cardPrepago, CardView cardUser, CardView cardView3, CardView cardView4,
      EditText editText77, EditText editText80, EditText editText81, EditText editTextMac,
      LoadingBinding loading, TextView textView76, TextView textView80, TextView textView81,
      TextView textView82, TextView textView90, TextView textView99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autenticationScreen = autenticationScreen;
    this.boxPrepago = boxPrepago;
    this.boxUser = boxUser;
    this.cardPrepago = cardPrepago;
    this.cardUser = cardUser;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.editText77 = editText77;
    this.editText80 = editText80;
    this.editText81 = editText81;
    this.editTextMac = editTextMac;
    this.loading = loading;
    this.textView76 = textView76;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView90 = textView90;
    this.textView99 = textView99;
  }

  public abstract void setModel(@Nullable SplashActivityModel model);

  @Nullable
  public SplashActivityModel getModel() {
    return mModel;
  }

  /**
   * Implemented by the subclass; getListener below only reads back mListener.
   */
  public abstract void setListener(@Nullable SplashActivityListener listener);

  @Nullable
  public SplashActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_splash is fixed here, so this factory always inflates the splash layout
    // whatever root is given.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false produces a standalone tree that is not yet in any
    // parent.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  /**
   * Uses the default component; the view must be the tagged root of an activity_splash layout, or
   * the mapper's tag check fails.
   */
  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning the splash binding for R.layout.activity_splash; a
    // view from another layout is rejected by the mapper's tag comparison before any cast happens.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
