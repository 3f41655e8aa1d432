/*
 * Declares the typed view references and bindable variables for the screen-info edit layout, and
 * the static factories that inflate or bind that layout and return the concrete binding. Callers
 * reach the views through the final fields, and set a share listener, an edit listener and a view
 * model through the abstract setters. The subclass turns those values into view updates and click
 * dispatch. The inflate and bind variants without a component use the default
 * DataBindingComponent; the variants taking an Object component are deprecated.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.screen.binding.edit.ScreenInfoEditListener;
import com.valnoto.inifinitescreenphone.screen.binding.edit.ScreenInfoEditViewModel;
import com.valnoto.inifinitescreenphone.screen.share.ShareScreenListener;
import com.valnoto.yxprojectlib.widget.ColorButton;
import com.valnoto.yxprojectlib.widget.MultiStateView;

public abstract class FragmentFromhomeScreenInfoEditBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbxRule;

  @NonNull
  public final ColorButton colorButton;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ConstraintLayout layoutButton;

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

  @NonNull
  public final ColorButton tvReUpload;

  @NonNull
  public final TextView tvRule;

  /**
   * These are held here so the getters can read them; only the subclass setters assign them, and
   * those setters also schedule a rebind.
   */
  @Bindable
  protected ShareScreenListener mSharelistener;

  @Bindable
  protected ScreenInfoEditListener mListener;

  @Bindable
  protected ScreenInfoEditViewModel mViewModel;

  /**
   * Receives views the subclass has already resolved from the layout, in a fixed argument order
   * that must match the casts there; _localFieldCount is the number of observable fields the
   * subclass can watch.
   */
  protected FragmentFromhomeScreenInfoEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbxRule, ColorButton colorButton, ImageView ivSelect,
      ConstraintLayout layoutButton, MultiStateView multiStateView, NestedScrollView scrollView,
      MaterialSpinner spinnerArea, MaterialSpinner spinnerSize, TextView textView82,
      TextView textView83, TextView textView84, TextView textView85, ColorButton tvReUpload,
      TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbxRule = cbxRule;
    this.colorButton = colorButton;
    this.ivSelect = ivSelect;
    this.layoutButton = layoutButton;
    this.multiStateView = multiStateView;
    this.scrollView = scrollView;
    this.spinnerArea = spinnerArea;
    this.spinnerSize = spinnerSize;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.tvReUpload = tvReUpload;
    this.tvRule = tvRule;
  }

  /**
   * Abstract so the concrete binding can record the value, mark its dirty flag and request a
   * rebind.
   */
  public abstract void setSharelistener(@Nullable ShareScreenListener sharelistener);

  @Nullable
  public ShareScreenListener getSharelistener() {
    return mSharelistener;
  }

  public abstract void setListener(@Nullable ScreenInfoEditListener listener);

  @Nullable
  public ScreenInfoEditListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ScreenInfoEditViewModel viewModel);

  @Nullable
  public ScreenInfoEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under root using the default component; with attachToRoot false the parent
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentFromhomeScreenInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFromhomeScreenInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFromhomeScreenInfoEditBinding>inflateInternal(inflater, R.layout.fragment_fromhome_screen_info_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static FragmentFromhomeScreenInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFromhomeScreenInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFromhomeScreenInfoEditBinding>inflateInternal(inflater, R.layout.fragment_fromhome_screen_info_edit, null, false, component);
  }

  public static FragmentFromhomeScreenInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout, passing the layout id so the matching binding
   * class is created, then narrows the result to this type.
   */
  @Deprecated
  public static FragmentFromhomeScreenInfoEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFromhomeScreenInfoEditBinding)bind(component, view, R.layout.fragment_fromhome_screen_info_edit);
  }
}
