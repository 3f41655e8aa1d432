/*
 * Exposes three views of the newer scan layout: the camera preview SurfaceView, the ViewfinderView
 * and textView124. It also supplies inflate and bind factories for
 * R.layout.fragment_scan_binding_new. There are no variables, only views, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.screen.zxing.view.ViewfinderView;

public abstract class FragmentScanBindingNewBinding extends ViewDataBinding {
  public final SurfaceView previewView;

  public final TextView textView124;

  public final ViewfinderView viewfinderView;

  /**
   * Parameter order is previewView, textView124, then viewfinderView; a subclass must pass them in
   * that order whatever their slot numbers are.
   */
  protected FragmentScanBindingNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SurfaceView previewView, TextView textView124,
      ViewfinderView viewfinderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
    this.textView124 = textView124;
    this.viewfinderView = viewfinderView;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  public static FragmentScanBindingNewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanBindingNewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<FragmentScanBindingNewBinding>inflateInternal(inflater, R.layout.fragment_scan_binding_new, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent and no attach, so the caller places the returned root.
   */
  public static FragmentScanBindingNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanBindingNewBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<FragmentScanBindingNewBinding>inflateInternal(inflater, R.layout.fragment_scan_binding_new, null, false, bindingComponent);
  }

  /**
   * view is expected to be the root of fragment_scan_binding_new.
   */
  public static FragmentScanBindingNewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanBindingNewBinding bind(View view, Object bindingComponent) {
    return (FragmentScanBindingNewBinding)bind(bindingComponent, view, R.layout.fragment_scan_binding_new);
  }
}
