/*
 * Declares the abstract binding for the fragment_only_tv_search layout. It holds the layout's
 * views, an included TecladoBinding, and two bindable values: a search fragment model and a boxed
 * search total. The constructor only stores the views it is given. The inflate and bind factories
 * produce the concrete binding for this layout, and setModel and setTotalSearch are left to that
 * subclass.
 */
package com.example.boxapp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.boxapp3.R;
import com.example.boxapp3.models.fragments.OnlyTvSearchFragmentModel;

public abstract class FragmentOnlyTvSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final EditText editTextText4;

  @NonNull
  public final RecyclerView rvResultadosPesquisa;

  @NonNull
  public final TecladoBinding tecladoPesquisa;

  @NonNull
  public final TextView textView21;

  @Bindable
  protected OnlyTvSearchFragmentModel mModel;

  /**
   * The total is a boxed Integer, so it may be null, and getTotalSearch returns it unchanged.
   */
  @Bindable
  protected Integer mTotalSearch;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
   * subclass may register.
   */
  protected FragmentOnlyTvSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout14,
      ConstraintLayout constraintLayout9, EditText editTextText4, RecyclerView rvResultadosPesquisa,
      TecladoBinding tecladoPesquisa, TextView textView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout9 = constraintLayout9;
    this.editTextText4 = editTextText4;
    this.rvResultadosPesquisa = rvResultadosPesquisa;
    this.tecladoPesquisa = tecladoPesquisa;
    this.textView21 = textView21;
  }

  /**
   * The concrete binding implements this; getModel only returns whatever mModel holds.
   */
  public abstract void setModel(@Nullable OnlyTvSearchFragmentModel model);

  public abstract void setTotalSearch(@Nullable Integer totalSearch);

  @Nullable
  public OnlyTvSearchFragmentModel getModel() {
    return mModel;
  }

  @Nullable
  public Integer getTotalSearch() {
    return mTotalSearch;
  }

  @NonNull
  public static FragmentOnlyTvSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlyTvSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_only_tv_search into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentOnlyTvSearchBinding>inflateInternal(inflater, R.layout.fragment_only_tv_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlyTvSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlyTvSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentOnlyTvSearchBinding>inflateInternal(inflater, R.layout.fragment_only_tv_search, null, false, component);
  }

  @NonNull
  public static FragmentOnlyTvSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlyTvSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.fragment_only_tv_search for this binding to
    // be created.
    return (FragmentOnlyTvSearchBinding)bind(component, view, R.layout.fragment_only_tv_search);
  }
}
