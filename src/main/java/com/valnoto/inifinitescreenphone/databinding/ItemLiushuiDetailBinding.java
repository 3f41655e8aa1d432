/*
 * Declares the binding for the item_liushui_detail layout: a line ImageView, a RecyclerView, two
 * TextViews and a bindable LiushuiShow item. getItem returns the stored field, while setItem is
 * abstract so the subclass can flag a change and rebind. The static inflate and bind methods
 * create the binding through ViewDataBinding for R.layout.item_liushui_detail, using
 * DataBindingUtil's default component unless one is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.user.liushui.data.LiushuiShow;

public abstract class ItemLiushuiDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView line;

  /**
   * ItemLiushuiDetailBindingImpl passes the item's detail list to this view through
   * RecyclerViewBindings.setDatas.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * In the implementation, this view shows the order number formatted through
   * R.string.order_number.
   */
  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the record being shown; it is null until setItem is called.
   */
  @Bindable
  protected LiushuiShow mItem;

  protected ItemLiushuiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView line, RecyclerView recyclerView, TextView textView115, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.recyclerView = recyclerView;
    this.textView115 = textView115;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented to store the item, mark it dirty and schedule a rebind.
   */
  public abstract void setItem(@Nullable LiushuiShow item);

  @Nullable
  public LiushuiShow getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLiushuiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when none is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiushuiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_liushui_detail into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemLiushuiDetailBinding>inflateInternal(inflater, R.layout.item_liushui_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiushuiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiushuiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiushuiDetailBinding>inflateInternal(inflater, R.layout.item_liushui_detail, null, false, component);
  }

  @NonNull
  public static ItemLiushuiDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiushuiDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_liushui_detail view and casts the result to this type.
    return (ItemLiushuiDetailBinding)bind(component, view, R.layout.item_liushui_detail);
  }
}
