/*
 * Declares the typed view handles and the bindable view model and listener of the error-report
 * layout, and offers static methods that inflate R.layout.activity_error_screen or bind a view
 * already inflated from it. A subclass implements the setters and all binding work. This class
 * stores the views from its constructor and returns the two bindable fields.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.screen.state.error.ErrorScreenListener;
import com.valnoto.inifinitescreenphone.screen.state.error.ErrorScreenViewModel;
import com.valnoto.yxprojectlib.widget.ColorButton;

public abstract class ActivityErrorScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ColorButton btn;

  @NonNull
  public final ColorButton btnCancel;

  /**
   * Nested binding for the included toolbar layout; its title is set through this object.
   */
  @NonNull
  public final ContentToolbarBackBinding contentToolbar;

  @NonNull
  public final EditText edt;

  @NonNull
  public final MaterialSpinner spinner;

  @NonNull
  public final TextView top;

  /**
   * Set only by the subclass setter; getViewModel returns null until then.
   */
  @Bindable
  protected ErrorScreenViewModel mViewModel;

  /**
   * Set only by the subclass setter; getListener returns null until then.
   */
  @Bindable
  protected ErrorScreenListener mListener;

  protected ActivityErrorScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ColorButton btn, ColorButton btnCancel,
      ContentToolbarBackBinding contentToolbar, EditText edt, MaterialSpinner spinner, TextView top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btn = btn;
    this.btnCancel = btnCancel;
    this.contentToolbar = contentToolbar;
    // Registers the toolbar binding as a child of this one; it reads the field, so it has to
    // follow the assignment above.
    setContainedBinding(this.contentToolbar);
    this.edt = edt;
    this.spinner = spinner;
    this.top = top;
  }

  public abstract void setViewModel(@Nullable ErrorScreenViewModel viewModel);

  @Nullable
  public ErrorScreenViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ErrorScreenListener listener);

  @Nullable
  public ErrorScreenListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityErrorScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // getRoot() to a container.
    return ViewDataBinding.<ActivityErrorScreenBinding>inflateInternal(inflater, R.layout.activity_error_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityErrorScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ActivityErrorScreenBinding>inflateInternal(inflater, R.layout.activity_error_screen, null, false, component);
  }

  public static ActivityErrorScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityErrorScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_error_screen.
    return (ActivityErrorScreenBinding)bind(component, view, R.layout.activity_error_screen);
  }
}
