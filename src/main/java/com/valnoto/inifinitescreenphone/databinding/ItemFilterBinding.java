/*
 * Declares the binding for the item_filter layout: one TextView and three bindable variables, the
 * selected position, the row's own position and an InvitationType item. The getters return the
 * stored fields, and the setters are abstract so the subclass can mark dirty bits and schedule a
 * rebind. The static inflate and bind methods create the binding through ViewDataBinding for
 * R.layout.item_filter, using DataBindingUtil's default component unless one is passed in.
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

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.data.InvitationType;

public abstract class ItemFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView20;

  /**
   * ItemFilterBindingImpl compares this value with mPosition to choose between the selected and
   * normal styles; both ints start at 0.
   */
  @Bindable
  protected int mSelectPosition;

  @Bindable
  protected int mPosition;

  @Bindable
  protected InvitationType mItem;

  protected ItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView20 = textView20;
  }

  /**
   * Abstract, so the implementation can flag a dirty bit and request a rebind after storing the
   * value.
   */
  public abstract void setSelectPosition(int selectPosition);

  public int getSelectPosition() {
    return mSelectPosition;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable InvitationType item);

  @Nullable
  public InvitationType getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_filter, attaching it to root only when attachToRoot is true, and
    // returns the binding for that layout.
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, null, false, component);
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from item_filter and casts the result to this type.
    return (ItemFilterBinding)bind(component, view, R.layout.item_filter);
  }
}
