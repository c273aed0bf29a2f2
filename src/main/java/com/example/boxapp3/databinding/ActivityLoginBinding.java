/*
 * Abstract binding for the login layout. It keeps final references to that layout's views, the
 * model and listener variables, and static factories that inflate or bind the layout. A concrete
 * subclass receives the views from the mapped layout and passes them, with its count of observed
 * local fields, to the protected constructor; setModel and setListener are left to that subclass.
 * Each factory without a component argument fills in DataBindingUtil's default component and calls
 * the deprecated overload. That overload either inflates R.layout.activity_login or binds an
 * existing view through the registered mapper.
 */
package com.example.boxapp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.boxapp3.R;
import com.example.boxapp3.listeners.activities.LoginActivityListener;
import com.example.boxapp3.models.activities.LoginActivityModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButtonUserPass;

  @NonNull
  public final EditText editTextPass;

  @NonNull
  public final EditText editTextText2;

  @NonNull
  public final EditText editTextText3;

  @NonNull
  public final EditText editTextUser;

  @NonNull
  public final TextView loginButtonUserPass;

  @NonNull
  public final LinearLayout macAdressBox;

  @NonNull
  public final TextView subtitleUserPass;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView titleUserPass;

  @NonNull
  public final LinearLayout urlBox;

  @NonNull
  public final TextView urlCancelButton;

  @NonNull
  public final EditText urlEdittext;

  @NonNull
  public final TextView urlLoginButton;

  @NonNull
  public final TextView urlSubtitle;

  @NonNull
  public final TextView urlTitle;

  @NonNull
  public final LinearLayout userPassBox;

  /**
   * getModel returns this field as it stands, so it reflects the last value the subclass stored,
   * which may be null.
   */
  @Bindable
  protected LoginActivityModel mModel;

  @Bindable
  protected LoginActivityListener mListener;

  /**
   * Fields are assigned in parameter order, and many parameters share a type. Swapping two
   * TextViews or EditTexts in a subclass call still compiles but points the fields at the wrong
   * views.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButtonUserPass, EditText editTextPass, EditText editTextText2,
      EditText editTextText3, EditText editTextUser, TextView loginButtonUserPass,
      LinearLayout macAdressBox, TextView subtitleUserPass, TextView textView39, TextView textView41,
      TextView textView42, TextView textView47, TextView titleUserPass, LinearLayout urlBox,
      TextView urlCancelButton, EditText urlEdittext, TextView urlLoginButton, TextView urlSubtitle,
      TextView urlTitle, LinearLayout userPassBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButtonUserPass = cancelButtonUserPass;
    this.editTextPass = editTextPass;
    this.editTextText2 = editTextText2;
    this.editTextText3 = editTextText3;
    this.editTextUser = editTextUser;
    this.loginButtonUserPass = loginButtonUserPass;
    this.macAdressBox = macAdressBox;
    this.subtitleUserPass = subtitleUserPass;
    this.textView39 = textView39;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView47 = textView47;
    this.titleUserPass = titleUserPass;
    this.urlBox = urlBox;
    this.urlCancelButton = urlCancelButton;
    this.urlEdittext = urlEdittext;
    this.urlLoginButton = urlLoginButton;
    this.urlSubtitle = urlSubtitle;
    this.urlTitle = urlTitle;
    this.userPassBox = userPassBox;
  }

  public abstract void setModel(@Nullable LoginActivityModel model);

  @Nullable
  public LoginActivityModel getModel() {
    return mModel;
  }

  /**
   * Implemented by the subclass, which is expected to store the value in mListener so that
   * getListener can return it.
   */
  public abstract void setListener(@Nullable LoginActivityListener listener);

  @Nullable
  public LoginActivityListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflater build layout params for it even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root has no parent layout params until it
    // is added somewhere.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Uses the default component; otherwise it behaves the same as the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_login layout and carry the
    // "layout/activity_login_0" tag. With the mapper in this document, a missing tag throws
    // RuntimeException and a different tag throws IllegalArgumentException.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
