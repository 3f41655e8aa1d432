/*
 * Declares the typed view handles and the two bindable variables of the edit-screen layout, and
 * provides static entry points that inflate R.layout.activity_edit_screen or attach to a view
 * already inflated from it. A subclass supplies the setters and all binding work. This class only
 * stores the views handed to its constructor and returns the stored view model and listener. The
 * included toolbar is held as a nested binding, not a plain view, so its own fields are reached
 * through it.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.screen.binding.edit.ScreenInfoEditListener;
import com.valnoto.inifinitescreenphone.screen.state.edit.EditScreenViewModel;
import com.valnoto.yxprojectlib.widget.ColorButton;

public abstract class ActivityEditScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ColorButton btn;

  @NonNull
  public final ContentToolbarBackBinding contentToolbar;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final MaterialSpinner spinnerArea;

  @NonNull
  public final MaterialSpinner spinnerSize;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final ColorButton tvReUpload;

  /**
   * Written only by the subclass setter, so getViewModel returns null until setViewModel has been
   * called.
   */
  @Bindable
  protected EditScreenViewModel mViewModel;

  /**
   * Written only by the subclass setter, so getListener returns null until setListener has been
   * called.
   */
  @Bindable
  protected ScreenInfoEditListener mListener;

  protected ActivityEditScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ColorButton btn, ContentToolbarBackBinding contentToolbar,
      ImageView ivSelect, MaterialSpinner spinnerArea, MaterialSpinner spinnerSize,
      TextView textView82, TextView textView84, TextView textView85, ColorButton tvReUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btn = btn;
    this.contentToolbar = contentToolbar;
    // Registers the toolbar binding as a child of this one; it reads this.contentToolbar, so it
    // has to come after that assignment.
    setContainedBinding(this.contentToolbar);
    this.ivSelect = ivSelect;
    this.spinnerArea = spinnerArea;
    this.spinnerSize = spinnerSize;
    this.textView82 = textView82;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.tvReUpload = tvReUpload;
  }

  public abstract void setViewModel(@Nullable EditScreenViewModel viewModel);

  @Nullable
  public EditScreenViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ScreenInfoEditListener listener);

  @Nullable
  public ScreenInfoEditListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityEditScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent is only used for layout parameters, and the caller has to
    // add getRoot() to a container itself.
    return ViewDataBinding.<ActivityEditScreenBinding>inflateInternal(inflater, R.layout.activity_edit_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityEditScreenBinding>inflateInternal(inflater, R.layout.activity_edit_screen, null, false, component);
  }

  public static ActivityEditScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_edit_screen; a view from
    // another layout does not yield this type.
    return (ActivityEditScreenBinding)bind(component, view, R.layout.activity_edit_screen);
  }
}
