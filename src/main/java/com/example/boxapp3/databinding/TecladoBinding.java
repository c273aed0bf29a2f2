/*
 * Gives typed access to the keyboard layout (teclado). Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.teclado, and each bind overload looks up an
 * existing view against that layout id. The overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated ones that take it. No views or variables are
 * declared here, so only the root is reachable through this type.
 */
package com.example.boxapp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.boxapp3.R;

public abstract class TecladoBinding extends ViewDataBinding {
  /**
   * The field count goes unchanged to ViewDataBinding; nothing else is kept.
   */
  protected TecladoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TecladoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TecladoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<TecladoBinding>inflateInternal(inflater, R.layout.teclado, root, attachToRoot, component);
  }

  @NonNull
  public static TecladoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TecladoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached and without parent layout params.
    return ViewDataBinding.<TecladoBinding>inflateInternal(inflater, R.layout.teclado, null, false, component);
  }

  public static TecladoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TecladoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup for R.layout.teclado yields this layout's binding. A view
    // inflated from another layout is rejected there with IllegalArgumentException.
    return (TecladoBinding)bind(component, view, R.layout.teclado);
  }
}
