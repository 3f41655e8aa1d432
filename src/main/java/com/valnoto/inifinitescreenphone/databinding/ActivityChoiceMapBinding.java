/*
 * Declares the view references and bindable variables for the choice-map layout, together with the
 * static entry points that create its binding. Each inflate and bind call ends in
 * ViewDataBinding.inflateInternal or bind with the activity_choice_map layout. The overloads
 * without a component pass DataBindingUtil's default one. The concrete subclass decides how the
 * listener and view model reach the views.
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

import com.amap.api.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.store.map.ChoiceMapListener;
import com.valnoto.inifinitescreenphone.store.map.ChoiceMapViewModel;
import com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText;
import com.valnoto.yxprojectlib.widget.ColorButton;

public abstract class ActivityChoiceMapBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ColorButton btnSave;

  @NonNull
  public final ContentToolbarBackBinding contentToolbar;

  @NonNull
  public final ForbidEmojiEditText edt;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView textView63;

  /**
   * Stored by the subclass's setListener; it is read when the save button or the image view is
   * clicked.
   */
  @Bindable
  protected ChoiceMapListener mListener;

  /**
   * Holds the view model whose address field is shown in edt and written back from it.
   */
  @Bindable
  protected ChoiceMapViewModel mViewModel;

  protected ActivityChoiceMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ColorButton btnSave, ContentToolbarBackBinding contentToolbar,
      ForbidEmojiEditText edt, MapView mapView, TextView textView63) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnSave = btnSave;
    this.contentToolbar = contentToolbar;
    // Registering the included toolbar as a contained binding lets it be invalidated and rebound
    // together with this one.
    setContainedBinding(this.contentToolbar);
    this.edt = edt;
    this.mapView = mapView;
    this.textView63 = textView63;
  }

  /**
   * Implemented by the concrete binding, which stores the value and schedules a rebind.
   */
  public abstract void setListener(@Nullable ChoiceMapListener listener);

  @Nullable
  public ChoiceMapViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ChoiceMapListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ChoiceMapViewModel viewModel);

  @NonNull
  public static ActivityChoiceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps the usual LayoutInflater meaning: when true, the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoiceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChoiceMapBinding>inflateInternal(inflater, R.layout.activity_choice_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChoiceMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoiceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached tree, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ActivityChoiceMapBinding>inflateInternal(inflater, R.layout.activity_choice_map, null, false, component);
  }

  public static ActivityChoiceMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChoiceMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_choice_map, the layout passed to bind.
    return (ActivityChoiceMapBinding)bind(component, view, R.layout.activity_choice_map);
  }
}
