/*
 * Exposes the recording screen's views as typed final fields: the root frame, the camera surface,
 * three image buttons and a chronometer. It also holds a listener that click expressions use. The
 * static inflate and bind methods pass this layout's resource id to ViewDataBinding and return the
 * concrete subclass that fills the fields. setListener is abstract, so the subclass marks the
 * binding dirty and schedules the rebind. getListener reads the protected field.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.record.RecordListener;

public abstract class ActivityRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout activityRecord;

  @NonNull
  public final SurfaceView cameraShowView;

  @NonNull
  public final ImageView recordButton;

  @NonNull
  public final ImageView switchCamera;

  @NonNull
  public final ImageView videoFlashLight;

  @NonNull
  public final Chronometer videoTime;

  /**
   * The subclass reads this on each click, so a null value makes the three buttons do nothing.
   */
  @Bindable
  protected RecordListener mListener;

  /**
   * Parameter order differs from the subclass's slot order, so both must change together when a
   * view is added.
   */
  protected ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activityRecord, SurfaceView cameraShowView, ImageView recordButton,
      ImageView switchCamera, ImageView videoFlashLight, Chronometer videoTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityRecord = activityRecord;
    this.cameraShowView = cameraShowView;
    this.recordButton = recordButton;
    this.switchCamera = switchCamera;
    this.videoFlashLight = videoFlashLight;
    this.videoTime = videoTime;
  }

  public abstract void setListener(@Nullable RecordListener listener);

  @Nullable
  public RecordListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so there are no container layout params and no attachment.
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, null, false, component);
  }

  public static ActivityRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is this layout's root.
    return (ActivityRecordBinding)bind(component, view, R.layout.activity_record);
  }
}
