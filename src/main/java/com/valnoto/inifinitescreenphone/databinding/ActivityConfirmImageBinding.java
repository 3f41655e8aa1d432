/*
 * Declares the view references for the image-confirm layout, including a crop view and an included
 * plain toolbar, plus one bindable CropNavigator listener and no view model. Static inflate and
 * bind methods load or attach activity_confirm_image through ViewDataBinding, using
 * DataBindingUtil's default component when none is given. A concrete subclass implements
 * setListener.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.yxprojectlib.activity.crop.CropNavigator;
import com.valnoto.yxprojectlib.widget.cropiwa.CropIwaView;

public abstract class ActivityConfirmImageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ContentToolbarBinding contentToolbar;

  @NonNull
  public final CropIwaView cropView;

  @NonNull
  public final TextView textView7;

  /**
   * Filled by the subclass's setListener and returned by getListener; it stays null until a
   * listener is set.
   */
  @Bindable
  protected CropNavigator mListener;

  protected ActivityConfirmImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout constraintLayout2, ContentToolbarBinding contentToolbar,
      CropIwaView cropView, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.constraintLayout2 = constraintLayout2;
    this.contentToolbar = contentToolbar;
    // Registers the included toolbar as a child binding so it is rebound together with this one.
    setContainedBinding(this.contentToolbar);
    this.cropView = cropView;
    this.textView7 = textView7;
  }

  /**
   * Abstract so that the concrete binding can store the value and schedule its own rebind.
   */
  public abstract void setListener(@Nullable CropNavigator listener);

  @Nullable
  public CropNavigator getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityConfirmImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityConfirmImageBinding>inflateInternal(inflater, R.layout.activity_confirm_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ActivityConfirmImageBinding>inflateInternal(inflater, R.layout.activity_confirm_image, null, false, component);
  }

  public static ActivityConfirmImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_confirm_image.
    return (ActivityConfirmImageBinding)bind(component, view, R.layout.activity_confirm_image);
  }
}
