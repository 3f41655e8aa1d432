/*
 * Declares the view references and bindable variables of the activity_user_center layout, along
 * with the static factories that inflate it or attach to a view that already exists. Each view
 * arrives already resolved through the constructor, and the included toolbar is linked in as a
 * contained binding. Setting viewModel and listener is left to a concrete subclass, while the
 * getters return whatever that subclass stored in mViewModel and mListener.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.user.center.UserCenterListener;
import com.valnoto.inifinitescreenphone.user.center.UserCenterViewModel;
import com.valnoto.inifinitescreenphone.util.YLCircleImageView;

/**
 * Abstract: callers get a concrete instance only through inflate or bind, which look it up by the
 * layout id.
 */
public abstract class ActivityUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ContentToolbarBackBinding contentToolbar;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final YLCircleImageView ivHead;

  @NonNull
  public final LinearLayout layoutAmount;

  @NonNull
  public final Guideline line;

  @NonNull
  public final ImageView lineAmount;

  @NonNull
  public final ImageView lineFapiao;

  @NonNull
  public final ImageView lineHezuo;

  @NonNull
  public final ImageView lineKefu;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvFapiao;

  @NonNull
  public final TextView tvHezuo;

  @NonNull
  public final TextView tvKefu;

  @NonNull
  public final TextView tvLiushui;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTixian;

  @NonNull
  public final TextView tvYuE;

  @NonNull
  public final TextView tvYuPay;

  /**
   * Protected and bindable so that the subclass setter can store the value and the binding
   * expressions can read it.
   */
  @Bindable
  protected UserCenterViewModel mViewModel;

  @Bindable
  protected UserCenterListener mListener;

  protected ActivityUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CardView cardView3, ContentToolbarBackBinding contentToolbar,
      ImageView imageView11, YLCircleImageView ivHead, LinearLayout layoutAmount, Guideline line,
      ImageView lineAmount, ImageView lineFapiao, ImageView lineHezuo, ImageView lineKefu,
      NestedScrollView scrollView, TextView textView45, TextView textView46, TextView tvAllPrice,
      TextView tvFapiao, TextView tvHezuo, TextView tvKefu, TextView tvLiushui, TextView tvSetting,
      TextView tvTixian, TextView tvYuE, TextView tvYuPay) {
    // _localFieldCount tells the base class how many observed fields the concrete binding will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cardView3 = cardView3;
    this.contentToolbar = contentToolbar;
    // Links the included toolbar binding as a child of this one, so the parent drives its
    // rebinding.
    setContainedBinding(this.contentToolbar);
    this.imageView11 = imageView11;
    this.ivHead = ivHead;
    this.layoutAmount = layoutAmount;
    this.line = line;
    this.lineAmount = lineAmount;
    this.lineFapiao = lineFapiao;
    this.lineHezuo = lineHezuo;
    this.lineKefu = lineKefu;
    this.scrollView = scrollView;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.tvAllPrice = tvAllPrice;
    this.tvFapiao = tvFapiao;
    this.tvHezuo = tvHezuo;
    this.tvKefu = tvKefu;
    this.tvLiushui = tvLiushui;
    this.tvSetting = tvSetting;
    this.tvTixian = tvTixian;
    this.tvYuE = tvYuE;
    this.tvYuPay = tvYuPay;
  }

  /**
   * Declared abstract because only the concrete binding knows which of its expressions depend on
   * the view model.
   */
  public abstract void setViewModel(@Nullable UserCenterViewModel viewModel);

  @Nullable
  public UserCenterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable UserCenterListener listener);

  @Nullable
  public UserCenterListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which the caller does not choose.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The DataBindingComponent is passed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the root is inflated without layout params
    // from a parent and is left unattached.
    return ViewDataBinding.<ActivityUserCenterBinding>inflateInternal(inflater, R.layout.activity_user_center, null, false, component);
  }

  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, and attachToParent decides whether the root
    // is also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The DataBindingComponent is passed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserCenterBinding>inflateInternal(inflater, R.layout.activity_user_center, parent, attachToParent, component);
  }

  public static ActivityUserCenterBinding bind(@NonNull View view) {
    // For a view that is already inflated from this layout; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The DataBindingComponent is passed as Object.
   */
  @Deprecated
  public static ActivityUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the activity_user_center layout id, and the cast relies on that lookup
    // returning this binding type.
    return (ActivityUserCenterBinding)bind(component, view, R.layout.activity_user_center);
  }
}
