/*
 * Typed access to the put-advert layout's app bar, step image, MultiStateView and toolbar, plus
 * one bindable ScanPutAdvertViewModel whose state drives the MultiStateView in the Impl subclass.
 * Instances come from the inflate overloads, which build the tree from
 * R.layout.activity_scan_put_advert via ViewDataBinding.inflateInternal, or from the bind
 * overloads, which wrap an already inflated view; the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). No included bindings are contained, so only this
 * binding's own flags decide rebinds.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.scan.advert.ScanPutAdvertViewModel;
import com.valnoto.yxprojectlib.widget.MultiStateView;

public abstract class ActivityScanPutAdvertBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivStep;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set through the subclass's setViewModel, which also flags it dirty and requests a rebind;
   * getViewModel returns it as is, null before any set.
   */
  @Bindable
  protected ScanPutAdvertViewModel mViewModel;

  /**
   * The views arrive already looked up and cast by the subclass, in the order of this parameter
   * list rather than their array slots.
   */
  protected ActivityScanPutAdvertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageView ivStep, MultiStateView multiStateView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivStep = ivStep;
    this.multiStateView = multiStateView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ScanPutAdvertViewModel viewModel);

  @Nullable
  public ScanPutAdvertViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityScanPutAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanPutAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanPutAdvertBinding>inflateInternal(inflater, R.layout.activity_scan_put_advert, root, attachToRoot, component);
  }

  public static ActivityScanPutAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanPutAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller has to add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityScanPutAdvertBinding>inflateInternal(inflater, R.layout.activity_scan_put_advert, null, false, component);
  }

  public static ActivityScanPutAdvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanPutAdvertBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScanPutAdvertBinding)bind(component, view, R.layout.activity_scan_put_advert);
  }
}
