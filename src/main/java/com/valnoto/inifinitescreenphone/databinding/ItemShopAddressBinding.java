/*
 * Declares the bound views and variables of the item_shop_address layout. Eleven view references,
 * one ConstraintLayout, two ImageViews and eight TextViews, are captured once by the constructor
 * and exposed as public final fields. A bindable Store item and ShopAddressListener are read
 * through getters and written through abstract setters that a subclass implements. The static
 * inflate and bind methods build or attach a binding for that layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the ones that take one.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.home.put.address.ShopAddressListener;
import com.valnoto.inifinitescreenphone.store.data.Store;

public abstract class ItemShopAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivShopImage;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvScreenNumber;

  @NonNull
  public final TextView tvScreenTips;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final TextView tvShopName;

  /**
   * Protected so a subclass setter can store the value itself before it asks for a rebind.
   */
  @Bindable
  protected Store mItem;

  @Bindable
  protected ShopAddressListener mListener;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, and the eleven view arguments are
   * stored unchanged in their final fields.
   */
  protected ItemShopAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView imageView3, ImageView ivShopImage,
      TextView textView22, TextView textView23, TextView textView24, TextView tvPrice,
      TextView tvScreenNumber, TextView tvScreenTips, TextView tvShopAddress, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView3 = imageView3;
    this.ivShopImage = ivShopImage;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.tvPrice = tvPrice;
    this.tvScreenNumber = tvScreenNumber;
    this.tvScreenTips = tvScreenTips;
    this.tvShopAddress = tvShopAddress;
    this.tvShopName = tvShopName;
  }

  public abstract void setItem(@Nullable Store Item);

  @Nullable
  public Store getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable ShopAddressListener Listener);

  @Nullable
  public ShopAddressListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemShopAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<ItemShopAddressBinding>inflateInternal(inflater, R.layout.item_shop_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the view detached, with no parent to supply layout
    // parameters.
    return ViewDataBinding.<ItemShopAddressBinding>inflateInternal(inflater, R.layout.item_shop_address, null, false, component);
  }

  public static ItemShopAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // bind links the given view to this layout id, and the cast narrows the result to this type.
    return (ItemShopAddressBinding)bind(component, view, R.layout.item_shop_address);
  }
}
