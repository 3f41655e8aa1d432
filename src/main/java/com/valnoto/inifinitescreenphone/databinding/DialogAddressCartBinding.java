/*
 * Declares typed view fields and a bindable view model for the dialog_address_cart layout, along
 * with the static ways to get a binding for it. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_address_cart. The overloads that
 * take no component pass DataBindingUtil's default one. setViewModel is abstract, so storing a
 * view model and scheduling a rebind are left to the subclass.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

/** Base binding for dialog_address_cart, written by hand in the data-binding compiler's form. */
public abstract class DialogAddressCartBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvCartCount;

  /**
   * getViewModel returns this value, and it stays null until a subclass stores one.
   */
  @Bindable
  protected com.valnoto.inifinitescreenphone.advert.home.put.address.cart.AdvertCartDialogViewModel mViewModel;

  /**
   * The subclass passes in views it has already looked up, and the base only keeps them as final
   * fields.
   */
  protected DialogAddressCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvCartCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvCartCount = tvCartCount;
  }

  public abstract void setViewModel(@Nullable com.valnoto.inifinitescreenphone.advert.home.put.address.cart.AdvertCartDialogViewModel viewModel);

  @Nullable
  public com.valnoto.inifinitescreenphone.advert.home.put.address.cart.AdvertCartDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddressCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddressCartBinding>inflateInternal(inflater, R.layout.dialog_address_cart, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddressCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attach is false, so the root comes back unattached and the caller
    // adds it to a container.
    return ViewDataBinding.<DialogAddressCartBinding>inflateInternal(inflater, R.layout.dialog_address_cart, null, false, component);
  }

  public static DialogAddressCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from this layout, instead of inflating a new one.
   */
  @Deprecated
  public static DialogAddressCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddressCartBinding)bind(component, view, R.layout.dialog_address_cart);
  }
}
