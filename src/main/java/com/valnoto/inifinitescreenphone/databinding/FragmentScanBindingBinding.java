/*
 * Holds the two views of the scan layout, the container FrameLayout and textView124, and supplies
 * inflate and bind factories for R.layout.fragment_scan_binding. The layout has no variables, so
 * no view model setter is declared. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public abstract class FragmentScanBindingBinding extends ViewDataBinding {
  public final FrameLayout container;

  public final TextView textView124;

  /**
   * Both views are supplied by the subclass from its id mapping and are final for the life of the
   * binding.
   */
  protected FragmentScanBindingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView textView124) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.textView124 = textView124;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  public static FragmentScanBindingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanBindingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<FragmentScanBindingBinding>inflateInternal(inflater, R.layout.fragment_scan_binding, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attach, so the caller places the returned root.
   */
  public static FragmentScanBindingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanBindingBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<FragmentScanBindingBinding>inflateInternal(inflater, R.layout.fragment_scan_binding, null, false, bindingComponent);
  }

  /**
   * view is expected to be the root of fragment_scan_binding.
   */
  public static FragmentScanBindingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanBindingBinding bind(View view, Object bindingComponent) {
    return (FragmentScanBindingBinding)bind(bindingComponent, view, R.layout.fragment_scan_binding);
  }
}
