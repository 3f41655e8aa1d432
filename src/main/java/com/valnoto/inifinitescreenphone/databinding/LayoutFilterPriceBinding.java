/*
 * Declares the views and view-model variable of the price filter layout: a RecyclerView and a
 * caption text view. Static factories inflate R.layout.layout_filter_price or wrap an already
 * inflated view. It has the same shape as the hot filter binding but points at its own layout. The
 * concrete subclass supplies setViewModel and the binding pass.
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

public abstract class LayoutFilterPriceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView19;

  /**
   * Holds the view model for the subclass to read; getViewModel returns it as last set, possibly
   * null.
   */
  @Bindable
  protected AdvertPutAddressViewModel mViewModel;

  /**
   * The subclass passes the observable slot count and the two views it found in the layout.
   */
  protected LayoutFilterPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutFilterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates this layout under the given parent and returns the matching
    // binding.
    return ViewDataBinding.<LayoutFilterPriceBinding>inflateInternal(inflater, R.layout.layout_filter_price, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutFilterPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root is returned without being attached to any view group.
    return ViewDataBinding.<LayoutFilterPriceBinding>inflateInternal(inflater, R.layout.layout_filter_price, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutFilterPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterPriceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from R.layout.layout_filter_price.
    return (LayoutFilterPriceBinding)bind(bindingComponent, view, R.layout.layout_filter_price);
  }
}
