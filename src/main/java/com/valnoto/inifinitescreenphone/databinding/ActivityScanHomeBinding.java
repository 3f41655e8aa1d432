/*
 * Gives typed access to the views of the scan home layout and the ways to create it. The inflate
 * overloads build the view tree from R.layout.activity_scan_home through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated variants, so both paths end in the same library call.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.valnoto.inifinitescreenphone.R;

public abstract class ActivityScanHomeBinding extends ViewDataBinding {
  @NonNull
  public final ZXingView qrCodeView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the two views the concrete subclass has already looked up and cast; _localFieldCount
   * goes straight to ViewDataBinding as the number of observable fields it can watch.
   */
  protected ActivityScanHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZXingView qrCodeView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrCodeView = qrCodeView;
    this.toolbar = toolbar;
  }

  public static ActivityScanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets inflateInternal create the binding class registered for that layout; with
    // attachToRoot true the new tree is added to root, otherwise root only supplies layout params.
    return ViewDataBinding.<ActivityScanHomeBinding>inflateInternal(inflater, R.layout.activity_scan_home, root, attachToRoot, component);
  }

  public static ActivityScanHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScanHomeBinding>inflateInternal(inflater, R.layout.activity_scan_home, null, false, component);
  }

  public static ActivityScanHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScanHomeBinding)bind(component, view, R.layout.activity_scan_home);
  }
}
