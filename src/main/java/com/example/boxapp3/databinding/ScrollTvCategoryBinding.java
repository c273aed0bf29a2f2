/*
 * Binding for the scroll_tv_category layout that holds typed references to two LinearLayouts, an
 * ImageView, a RecyclerView and a TextView, and declares no bindable variables. The inflate
 * overloads that take no component fill in DataBindingUtil's default component and pass it on to
 * the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal with
 * R.layout.scroll_tv_category, and bind does the same for a view that is already inflated.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.boxapp3.R;

public abstract class ScrollTvCategoryBinding extends ViewDataBinding {

  @NonNull public final LinearLayout btnSport;

  @NonNull public final ImageView imageView3;

  @NonNull public final LinearLayout linearLayout20;

  @NonNull public final RecyclerView listCategories;

  @NonNull public final TextView textView8;

  /**
   * The views arrive already resolved by the subclass. _localFieldCount goes to ViewDataBinding,
   * which sizes its table of observed objects from it.
   */
  protected ScrollTvCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnSport, ImageView imageView3, LinearLayout linearLayout20,
      RecyclerView listCategories, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSport = btnSport;
    this.imageView3 = imageView3;
    this.linearLayout20 = linearLayout20;
    this.listCategories = listCategories;
    this.textView8 = textView8;
  }

  @NonNull
  public static ScrollTvCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout params to the inflated view without
    // the view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScrollTvCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every overload inflates the same XML. inflateInternal
    // returns the binding registered for that layout.
    return ViewDataBinding.<ScrollTvCategoryBinding>inflateInternal(inflater, R.layout.scroll_tv_category, root, attachToRoot, component);
  }

  @NonNull
  public static ScrollTvCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScrollTvCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and attachToRoot false, so its root gets no parent
    // layout params until a caller adds it somewhere.
    return ViewDataBinding.<ScrollTvCategoryBinding>inflateInternal(inflater, R.layout.scroll_tv_category, null, false, component);
  }

  public static ScrollTvCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScrollTvCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds the binding class from the layout id, so the cast holds only for a view inflated
    // from scroll_tv_category.
    return (ScrollTvCategoryBinding)bind(component, view, R.layout.scroll_tv_category);
  }
}
