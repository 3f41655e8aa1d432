/*
 * Exposes the dialog_fragment_advert_play_state_detail_store_detail layout as a binding that holds
 * 18 view references and one bindable AdvertPlayStateDetailStoreViewModel. The constructor only
 * stores the views it is given. setViewModel is abstract, so the subclass decides how a new view
 * model marks the binding dirty and rebinds. The static inflate and bind overloads all end in
 * inflateInternal or bind with this layout id. The non-deprecated overloads pass DataBindingUtil's
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.home.ui.state.detail.dialog.AdvertPlayStateDetailStoreViewModel;
import com.valnoto.yxprojectlib.widget.ColorButton;

/**
 * Every view field is final and set once in the constructor, so callers can read them right after
 * inflate or bind returns.
 */
public abstract class DialogFragmentAdvertPlayStateDetailStoreDetailBinding extends ViewDataBinding {
  @NonNull
  public final ColorButton colorButton4;

  @NonNull
  public final ConstraintLayout containerBottom;

  @NonNull
  public final ConstraintLayout containerCalendar;

  @NonNull
  public final ConstraintLayout containerRoot;

  @NonNull
  public final ConstraintLayout containerTop;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView tvCannotChoice;

  @NonNull
  public final TextView tvChoice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoLocation;

  @NonNull
  public final TextView tvNoPut;

  @NonNull
  public final View viewOutside;

  @Bindable
  protected AdvertPlayStateDetailStoreViewModel mViewModel;

  /**
   * Each view parameter is stored in the field of the same name. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its observed-field tracking.
   */
  protected DialogFragmentAdvertPlayStateDetailStoreDetailBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ColorButton colorButton4, ConstraintLayout containerBottom,
      ConstraintLayout containerCalendar, ConstraintLayout containerRoot,
      ConstraintLayout containerTop, View line, View line1, RecyclerView recyclerView,
      TextView textView30, TextView textView35, TextView textView37, TextView textView38,
      TextView tvCannotChoice, TextView tvChoice, TextView tvName, TextView tvNoLocation,
      TextView tvNoPut, View viewOutside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorButton4 = colorButton4;
    this.containerBottom = containerBottom;
    this.containerCalendar = containerCalendar;
    this.containerRoot = containerRoot;
    this.containerTop = containerTop;
    this.line = line;
    this.line1 = line1;
    this.recyclerView = recyclerView;
    this.textView30 = textView30;
    this.textView35 = textView35;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.tvCannotChoice = tvCannotChoice;
    this.tvChoice = tvChoice;
    this.tvName = tvName;
    this.tvNoLocation = tvNoLocation;
    this.tvNoPut = tvNoPut;
    this.viewOutside = viewOutside;
  }

  /**
   * Implementations store the view model and schedule a rebind of the views that depend on it.
   */
  public abstract void setViewModel(@Nullable AdvertPlayStateDetailStoreViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if it was never called.
   */
  @Nullable
  public AdvertPlayStateDetailStoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static DialogFragmentAdvertPlayStateDetailStoreDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentAdvertPlayStateDetailStoreDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentAdvertPlayStateDetailStoreDetailBinding>inflateInternal(inflater, R.layout.dialog_fragment_advert_play_state_detail_store_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static DialogFragmentAdvertPlayStateDetailStoreDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentAdvertPlayStateDetailStoreDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentAdvertPlayStateDetailStoreDetailBinding>inflateInternal(inflater, R.layout.dialog_fragment_advert_play_state_detail_store_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static DialogFragmentAdvertPlayStateDetailStoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentAdvertPlayStateDetailStoreDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from
    // dialog_fragment_advert_play_state_detail_store_detail.
    return (DialogFragmentAdvertPlayStateDetailStoreDetailBinding)bind(component, view, R.layout.dialog_fragment_advert_play_state_detail_store_detail);
  }
}
