/*
 * Declares the binding type for the fragment_screen_info_edit layout. It exposes eleven views and
 * holds the listener and view model variables. Those two fields are written only through the
 * abstract setters, which the concrete class uses to mark its dirty flags. The static inflate and
 * bind methods pass this layout id to ViewDataBinding and cast the result. The overloads without a
 * component use DataBindingUtil's default.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.screen.binding.edit.ScreenInfoEditListener;
import com.valnoto.inifinitescreenphone.screen.binding.edit.ScreenInfoEditViewModel;
import com.valnoto.yxprojectlib.widget.ColorButton;
import com.valnoto.yxprojectlib.widget.MultiStateView;

public abstract class FragmentScreenInfoEditBinding extends ViewDataBinding {
  /**
   * FragmentScreenInfoEditBindingImpl attaches a click callback here that calls the listener's
   * next().
   */
  @NonNull
  public final ColorButton btn;

  /**
   * Shows the image whose URL is derived from viewModel.selectMD5, and calls the listener's
   * choiceFile() on click.
   */
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialSpinner spinnerArea;

  @NonNull
  public final MaterialSpinner spinnerSize;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  /**
   * Visible only when selectMD5 is non-empty, and also calls choiceFile() on click.
   */
  @NonNull
  public final ColorButton tvReUpload;

  /**
   * Read by the click callbacks at the moment of each click, so a listener set later still takes
   * effect.
   */
  @Bindable
  protected ScreenInfoEditListener mListener;

  /**
   * Source of the state and selectMD5 observables.
   */
  @Bindable
  protected ScreenInfoEditViewModel mViewModel;

  protected FragmentScreenInfoEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ColorButton btn, ImageView ivSelect, MultiStateView multiStateView,
      NestedScrollView scrollView, MaterialSpinner spinnerArea, MaterialSpinner spinnerSize,
      TextView textView82, TextView textView83, TextView textView84, TextView textView85,
      ColorButton tvReUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivSelect = ivSelect;
    this.multiStateView = multiStateView;
    this.scrollView = scrollView;
    this.spinnerArea = spinnerArea;
    this.spinnerSize = spinnerSize;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.tvReUpload = tvReUpload;
  }

  /**
   * Abstract so the implementation can set its dirty bit and notify property id 11 along with
   * storing the value.
   */
  public abstract void setListener(@Nullable ScreenInfoEditListener listener);

  @Nullable
  public ScreenInfoEditListener getListener() {
    return mListener;
  }

  /**
   * The implementation notifies property id 4 and re-reads both observables of the new model.
   */
  public abstract void setViewModel(@Nullable ScreenInfoEditViewModel viewModel);

  @Nullable
  public ScreenInfoEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentScreenInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentScreenInfoEditBinding>inflateInternal(inflater, R.layout.fragment_screen_info_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScreenInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and left unattached.
    return ViewDataBinding.<FragmentScreenInfoEditBinding>inflateInternal(inflater, R.layout.fragment_screen_info_edit, null, false, component);
  }

  public static FragmentScreenInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScreenInfoEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_screen_info_edit.
    return (FragmentScreenInfoEditBinding)bind(component, view, R.layout.fragment_screen_info_edit);
  }
}
