/*
 * Holds the views of the activity_confrim_video layout, its included toolbar binding, and the
 * count, duration and CropNavigator values the layout binds. The subclass implements the setters
 * so that setting a value marks it dirty and schedules a rebind, while the getters return the
 * stored fields. The static inflate and bind methods either create an instance from a
 * LayoutInflater or attach one to a view already inflated from that layout.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.video.MyJzvdStd;
import com.valnoto.yxprojectlib.activity.crop.CropNavigator;

public abstract class ActivityConfrimVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ContentToolbarBinding contentToolbar;

  @NonNull
  public final MyJzvdStd myJzvdStd;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView16;

  /**
   * This field and mDuration are written by the subclass setters, which also mark them dirty. A
   * direct write to either field here would not redraw the tip text.
   */
  @Bindable
  protected int mCount;

  @Bindable
  protected int mDuration;

  @Bindable
  protected CropNavigator mListener;

  protected ActivityConfrimVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout constraintLayout2, ContentToolbarBinding contentToolbar,
      MyJzvdStd myJzvdStd, TextView textView14, TextView textView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.constraintLayout2 = constraintLayout2;
    this.contentToolbar = contentToolbar;
    // Registers the included toolbar binding as a child of this binding.
    setContainedBinding(this.contentToolbar);
    this.myJzvdStd = myJzvdStd;
    this.textView14 = textView14;
    this.textView16 = textView16;
  }

  /**
   * The subclass implementation stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setCount(int Count);

  public int getCount() {
    return mCount;
  }

  public abstract void setDuration(int Duration);

  public int getDuration() {
    return mDuration;
  }

  public abstract void setListener(@Nullable CropNavigator Listener);

  @Nullable
  public CropNavigator getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityConfrimVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; attachToRoot decides whether the
    // new view is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfrimVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_confrim_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfrimVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfrimVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfrimVideoBinding>inflateInternal(inflater, R.layout.activity_confrim_video, null, false, component);
  }

  public static ActivityConfrimVideoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfrimVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_confrim_video and casts the result to this
    // type.
    return (ActivityConfrimVideoBinding)bind(component, view, R.layout.activity_confrim_video);
  }
}
