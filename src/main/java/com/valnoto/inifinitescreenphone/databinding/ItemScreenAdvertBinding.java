/*
 * Declares the bound views and variables of the item_screen_advert layout. An ImageView and four
 * TextViews are captured once by the constructor. Three bindable variables, an Advert item, an all
 * flag and a BaseItemNavigator listener, are read through getters and written through abstract
 * setters. The static inflate and bind methods build or attach a binding for that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the ones that
 * take one.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.data.Advert;
import com.valnoto.yxprojectlib.navigator.BaseItemNavigator;

public abstract class ItemScreenAdvertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUser;

  /**
   * Protected so a subclass setter can store the value itself before it asks for a rebind.
   */
  @Bindable
  protected Advert mItem;

  @Bindable
  protected boolean mAll;

  @Bindable
  protected BaseItemNavigator mListener;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, and each view argument is stored
   * unchanged in its final field.
   */
  protected ItemScreenAdvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView9, TextView textView61, TextView tvShopName, TextView tvStatus,
      TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView9 = imageView9;
    this.textView61 = textView61;
    this.tvShopName = tvShopName;
    this.tvStatus = tvStatus;
    this.tvUser = tvUser;
  }

  public abstract void setItem(@Nullable Advert Item);

  @Nullable
  public Advert getItem() {
    return mItem;
  }

  public abstract void setAll(boolean All);

  public boolean getAll() {
    return mAll;
  }

  public abstract void setListener(@Nullable BaseItemNavigator Listener);

  @Nullable
  public BaseItemNavigator getListener() {
    return mListener;
  }

  @NonNull
  public static ItemScreenAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScreenAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<ItemScreenAdvertBinding>inflateInternal(inflater, R.layout.item_screen_advert, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScreenAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScreenAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the view detached, with no parent to supply layout
    // parameters.
    return ViewDataBinding.<ItemScreenAdvertBinding>inflateInternal(inflater, R.layout.item_screen_advert, null, false, component);
  }

  public static ItemScreenAdvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScreenAdvertBinding bind(@NonNull View view, @Nullable Object component) {
    // bind links the given view to this layout id, and the cast narrows the result to this type.
    return (ItemScreenAdvertBinding)bind(component, view, R.layout.item_screen_advert);
  }
}
