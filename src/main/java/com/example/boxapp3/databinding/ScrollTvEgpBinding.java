/*
 * Binding for scroll_tv_egp that exposes thirteen views of the layout and one bindable
 * EpgPanelModel variable. The views are seven TextViews, two RecyclerViews (list_epg and
 * vg_list_epg_date), two ImageViews and two LinearLayouts. setModel is abstract, and the subclass
 * registers the model for change callbacks so that later property changes on it reach the text
 * views. The static inflate and bind overloads fill in the default component and delegate to
 * ViewDataBinding with R.layout.scroll_tv_egp.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.boxapp3.R;
import com.example.boxapp3.models.fragments.players.tv.EpgPanelModel;

public abstract class ScrollTvEgpBinding extends ViewDataBinding {

  @NonNull public final TextView duracao;

  @NonNull public final ImageView imageView26;

  @NonNull public final ImageView imageView262;

  @NonNull public final LinearLayout linearLayout17;

  @NonNull public final LinearLayout linearLayout18;

  @NonNull public final RecyclerView listEpg;

  @NonNull public final TextView textView58;

  @NonNull public final TextView textView61;

  @NonNull public final TextView textView62;

  @NonNull public final TextView textView622;

  @NonNull public final TextView textView63;

  @NonNull public final TextView textView8;

  @NonNull public final RecyclerView vgListEpgDate;

  /**
   * The subclass writes this field in setModel after registering the model as observable, and
   * getModel returns it unchanged.
   */
  @Bindable protected EpgPanelModel mModel;

  /**
   * Each parameter goes into the field of the same name. The subclass takes them from its mapped
   * view array, whose slot order does not follow this parameter order.
   */
  protected ScrollTvEgpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView duracao, ImageView imageView26, ImageView imageView262, LinearLayout linearLayout17,
      LinearLayout linearLayout18, RecyclerView listEpg, TextView textView58, TextView textView61,
      TextView textView62, TextView textView622, TextView textView63, TextView textView8,
      RecyclerView vgListEpgDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duracao = duracao;
    this.imageView26 = imageView26;
    this.imageView262 = imageView262;
    this.linearLayout17 = linearLayout17;
    this.linearLayout18 = linearLayout18;
    this.listEpg = listEpg;
    this.textView58 = textView58;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView622 = textView622;
    this.textView63 = textView63;
    this.textView8 = textView8;
    this.vgListEpgDate = vgListEpgDate;
  }

  /**
   * The subclass puts the model in observer slot 0. Replacing the model moves change tracking from
   * the old object to the new one.
   */
  public abstract void setModel(@Nullable EpgPanelModel model);

  @Nullable
  public EpgPanelModel getModel() {
    // Returns the last model passed to setModel, or null before any call.
    return mModel;
  }

  @NonNull
  public static ScrollTvEgpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScrollTvEgpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach inflateInternal with the layout id scroll_tv_egp fixed here.
    return ViewDataBinding.<ScrollTvEgpBinding>inflateInternal(inflater, R.layout.scroll_tv_egp, root, attachToRoot, component);
  }

  @NonNull
  public static ScrollTvEgpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScrollTvEgpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ScrollTvEgpBinding>inflateInternal(inflater, R.layout.scroll_tv_egp, null, false, component);
  }

  public static ScrollTvEgpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScrollTvEgpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from scroll_tv_egp, because bind chooses the binding
    // class from the layout id.
    return (ScrollTvEgpBinding)bind(component, view, R.layout.scroll_tv_egp);
  }
}
