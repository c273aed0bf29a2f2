/*
 * Binding for scroll_tv_channels that exposes the channels RecyclerView and a TextView, and
 * declares two string variables, totalChannels and categoryName. The strings are kept in protected
 * fields that the subclass writes. The getters read those fields directly, while the setters are
 * abstract, so what a change does is decided by the subclass. The static inflate and bind
 * overloads fill in the default component from DataBindingUtil and delegate to ViewDataBinding
 * with R.layout.scroll_tv_channels.
 */
package com.example.boxapp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.boxapp3.R;

public abstract class ScrollTvChannelsBinding extends ViewDataBinding {

  @NonNull public final RecyclerView listChannels;

  @NonNull public final TextView textView8;

  @Bindable protected String mTotalChannels;

  /**
   * Its BR.categoryName id is routed the same way.
   */
  @Bindable protected String mCategoryName;

  protected ScrollTvChannelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listChannels, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listChannels = listChannels;
    this.textView8 = textView8;
  }

  /**
   * Used by setVariable for BR.totalChannels. A setter here does not by itself update any view.
   */
  public abstract void setTotalChannels(@Nullable String totalChannels);

  @Nullable
  public String getTotalChannels() {
    // Returns the last value passed to the setter, or null before any call. It is not read back
    // from a view.
    return mTotalChannels;
  }

  /**
   * Used by setVariable for BR.categoryName.
   */
  public abstract void setCategoryName(@Nullable String categoryName);

  @Nullable
  public String getCategoryName() {
    // Like getTotalChannels, this returns the stored field, or null before any call to the setter.
    return mCategoryName;
  }

  @NonNull
  public static ScrollTvChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScrollTvChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload without a parent, with the layout id fixed
    // to scroll_tv_channels.
    return ViewDataBinding.<ScrollTvChannelsBinding>inflateInternal(inflater, R.layout.scroll_tv_channels, root, attachToRoot, component);
  }

  @NonNull
  public static ScrollTvChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScrollTvChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so its root has no parent layout params until a
    // caller attaches it.
    return ViewDataBinding.<ScrollTvChannelsBinding>inflateInternal(inflater, R.layout.scroll_tv_channels, null, false, component);
  }

  public static ScrollTvChannelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScrollTvChannelsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from scroll_tv_channels, because bind picks the
    // binding class from the layout id.
    return (ScrollTvChannelsBinding)bind(component, view, R.layout.scroll_tv_channels);
  }
}
