/*
 * Holds the two views of layout_filter_type and the bindable view model whose type list feeds
 * them; a subclass supplies setViewModel, while the static inflate and bind overloads all build
 * one for R.layout.layout_filter_type, the ones without a component using DataBindingUtil's
 * default one.
 */
package com.valnoto.inifinitescreenphone.databinding;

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

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.home.put.address.AdvertPutAddressViewModel;

/**
 * Binding for layout_filter_type: a RecyclerView filled from the view model's type list, plus a
 * TextView.
 */
public abstract class LayoutFilterTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView19;

  /**
   * getViewModel returns this field, which stays null until a subclass's setViewModel stores one.
   */
  @Bindable
  protected AdvertPutAddressViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass registers listeners on; recyclerView and
   * textView19 arrive already found in the inflated view tree.
   */
  protected LayoutFilterTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView textView19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView19 = textView19;
  }

  public abstract void setViewModel(@Nullable AdvertPutAddressViewModel ViewModel);

  @Nullable
  public AdvertPutAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutFilterTypeBinding>inflateInternal(inflater, R.layout.layout_filter_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutFilterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the views are neither attached nor given a parent's
    // layout params.
    return ViewDataBinding.<LayoutFilterTypeBinding>inflateInternal(inflater, R.layout.layout_filter_type, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutFilterTypeBinding bind(@NonNull View view) {
    // Returns a binding for an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated layout_filter_type.
    return (LayoutFilterTypeBinding)bind(bindingComponent, view, R.layout.layout_filter_type);
  }
}
