/*
 * Holds the views of the activity_disable_screen layout, its included back-toolbar binding, and
 * the DisableScreenListener and DisableScreenViewModel it binds. The subclass implements the two
 * setters. The static inflate and bind methods create an instance from a LayoutInflater or attach
 * one to a view already inflated from that layout.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.screen.state.disable.DisableScreenListener;
import com.valnoto.inifinitescreenphone.screen.state.disable.DisableScreenViewModel;
import com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText;
import com.valnoto.yxprojectlib.widget.ColorButton;

public abstract class ActivityDisableScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ColorButton btn;

  @NonNull
  public final ContentToolbarBackBinding contentToolbar;

  @NonNull
  public final ForbidEmojiEditText edt;

  @NonNull
  public final TextView textView56;

  /**
   * Stored for the subclass, whose click and text-change callbacks read this field when those
   * events fire.
   */
  @Bindable
  protected DisableScreenListener mListener;

  /**
   * Returned by getViewModel. The subclass setter only stores it and schedules no rebind.
   */
  @Bindable
  protected DisableScreenViewModel mViewModel;

  protected ActivityDisableScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ColorButton btn, ContentToolbarBackBinding contentToolbar,
      ForbidEmojiEditText edt, TextView textView56) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btn = btn;
    this.contentToolbar = contentToolbar;
    // Registers the included back-toolbar binding as a child of this binding.
    setContainedBinding(this.contentToolbar);
    this.edt = edt;
    this.textView56 = textView56;
  }

  /**
   * The subclass implementation stores the listener, sets its dirty bit and requests a rebind.
   */
  public abstract void setListener(@Nullable DisableScreenListener Listener);

  @Nullable
  public DisableScreenListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable DisableScreenViewModel ViewModel);

  @Nullable
  public DisableScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDisableScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent from DataBindingUtil; attachToRoot decides whether
    // the view is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisableScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_disable_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisableScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisableScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDisableScreenBinding>inflateInternal(inflater, R.layout.activity_disable_screen, null, false, component);
  }

  public static ActivityDisableScreenBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDisableScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_disable_screen and casts the result.
    return (ActivityDisableScreenBinding)bind(component, view, R.layout.activity_disable_screen);
  }
}
