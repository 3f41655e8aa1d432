/*
 * Typed access to the views of the scan-other layout plus one bindable String, mResult, which the
 * Impl subclass writes into a TextView. contentToolbar is itself the binding of an included layout
 * and is registered as a child with setContainedBinding, so rebinds and the lifecycle owner can
 * reach it. Instances come from the inflate overloads, which build the tree from
 * R.layout.activity_scan_other, or the bind overloads for an existing view; the overloads without
 * a component fill in DataBindingUtil.getDefaultComponent(). setResult is left abstract for the
 * subclass, which also marks the value dirty.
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

public abstract class ActivityScanOtherBinding extends ViewDataBinding {
  @NonNull
  public final ContentToolbarBackBinding contentToolbar;

  @NonNull
  public final TextView textView130;

  /**
   * Written by the subclass's setResult, which also flags it dirty and requests a rebind; writing
   * the field directly would store the value without updating the view.
   */
  @Bindable
  protected String mResult;

  protected ActivityScanOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentToolbarBackBinding contentToolbar, TextView textView130) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentToolbar = contentToolbar;
    setContainedBinding(this.contentToolbar);
    this.textView130 = textView130;
  }

  public abstract void setResult(@Nullable String result);

  @Nullable
  public String getResult() {
    return mResult;
  }

  public static ActivityScanOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanOtherBinding>inflateInternal(inflater, R.layout.activity_scan_other, root, attachToRoot, component);
  }

  public static ActivityScanOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScanOtherBinding>inflateInternal(inflater, R.layout.activity_scan_other, null, false, component);
  }

  public static ActivityScanOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanOtherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScanOtherBinding)bind(component, view, R.layout.activity_scan_other);
  }
}
