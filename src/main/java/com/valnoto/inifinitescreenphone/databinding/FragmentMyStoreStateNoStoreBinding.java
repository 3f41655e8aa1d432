/*
 * Declares the base binding for the empty-state layout, exposing its ColorButton and image view
 * and a bindable MyStoreListener. The inflate overloads build it from
 * fragment_my_store_state_no_store, with or without a parent, and bind wraps a view already
 * inflated from that layout. Overloads without a component argument pass DataBindingUtil's default
 * component. setListener is left to the implementation, which stores the listener and schedules a
 * rebind.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.screen.my.MyStoreListener;
import com.valnoto.yxprojectlib.widget.ColorButton;

public abstract class FragmentMyStoreStateNoStoreBinding extends ViewDataBinding {
  @NonNull
  public final ColorButton colorButton5;

  @NonNull
  public final ImageView imageView14;

  /**
   * Written by the implementation's setListener and read by getListener and by the click handler.
   */
  @Bindable
  protected MyStoreListener mListener;

  /**
   * localFieldCount is the number of observed slots the implementation tracks; the empty-state
   * implementation passes 0.
   */
  protected FragmentMyStoreStateNoStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ColorButton colorButton5, ImageView imageView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorButton5 = colorButton5;
    this.imageView14 = imageView14;
  }

  public abstract void setListener(@Nullable MyStoreListener Listener);

  @Nullable
  public MyStoreListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentMyStoreStateNoStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyStoreStateNoStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMyStoreStateNoStoreBinding)ViewDataBinding.<FragmentMyStoreStateNoStoreBinding>inflateInternal(inflater, R.layout.fragment_my_store_state_no_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyStoreStateNoStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyStoreStateNoStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMyStoreStateNoStoreBinding)ViewDataBinding.<FragmentMyStoreStateNoStoreBinding>inflateInternal(inflater, R.layout.fragment_my_store_state_no_store, null, false, component);
  }

  /**
   * view must be the root of a fragment_my_store_state_no_store layout for the cast to match.
   */
  public static FragmentMyStoreStateNoStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyStoreStateNoStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMyStoreStateNoStoreBinding)bind(component, view, R.layout.fragment_my_store_state_no_store);
  }
}
