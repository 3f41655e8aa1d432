/*
 * Typed access to the screen advert detail layout: an app bar, a bottom ConstraintLayout, a
 * MultiStateView, a RecyclerView, a run of TextViews and images, and two included layouts whose
 * bindings are kept as contentToolbar and imageView18. One bindable ScreenAdvertDetailViewModel is
 * stored in mViewModel, with its setter left abstract for the Impl subclass. The constructor
 * stores each view and registers both included bindings as children with setContainedBinding so
 * they join this binding's rebinds and lifecycle handling. The inflate overloads build the tree
 * from R.layout.activity_screen_advert_detail, the bind overloads wrap an existing view, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.screen.advert.ScreenAdvertDetailViewModel;
import com.valnoto.yxprojectlib.widget.MultiStateView;

public abstract class ActivityScreenAdvertDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ContentToolbarBackBinding contentToolbar;

  /**
   * Holds a LayoutAdvertContentBinding for an included layout, not an ImageView; its views are
   * reached through that binding's own fields and its root through getRoot().
   */
  @NonNull
  public final LayoutAdvertContentBinding imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ImageView line1;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView tvPlayDate;

  @NonNull
  public final TextView tvPlayTime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected ScreenAdvertDetailViewModel mViewModel;

  /**
   * Each view parameter is stored unchanged; the subclass supplies them already cast from its
   * mapped array, and _localFieldCount goes to ViewDataBinding as the number of observable fields
   * it can watch.
   */
  protected ActivityScreenAdvertDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ConstraintLayout constraintLayout3,
      ContentToolbarBackBinding contentToolbar, LayoutAdvertContentBinding imageView18,
      ImageView imageView19, ConstraintLayout layoutBottom, ImageView line1, ImageView line2,
      MultiStateView multiStateView, RecyclerView recyclerView, TextView textView102,
      TextView textView103, TextView textView104, TextView textView105, TextView textView106,
      TextView textView107, TextView textView108, TextView textView109, TextView textView110,
      TextView textView111, TextView tvPlayDate, TextView tvPlayTime, TextView tvPrice,
      TextView tvPriceTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.constraintLayout3 = constraintLayout3;
    this.contentToolbar = contentToolbar;
    // setContainedBinding links the included toolbar binding to this one as its container, so it
    // has to run after the field is assigned.
    setContainedBinding(this.contentToolbar);
    this.imageView18 = imageView18;
    // The same registration for the second include, again after its field is set.
    setContainedBinding(this.imageView18);
    this.imageView19 = imageView19;
    this.layoutBottom = layoutBottom;
    this.line1 = line1;
    this.line2 = line2;
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView111 = textView111;
    this.tvPlayDate = tvPlayDate;
    this.tvPlayTime = tvPlayTime;
    this.tvPrice = tvPrice;
    this.tvPriceTips = tvPriceTips;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ScreenAdvertDetailViewModel viewModel);

  @Nullable
  public ScreenAdvertDetailViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityScreenAdvertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into an optional parent: with attachToRoot true the new tree is added to root,
    // otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScreenAdvertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScreenAdvertDetailBinding>inflateInternal(inflater, R.layout.activity_screen_advert_detail, root, attachToRoot, component);
  }

  public static ActivityScreenAdvertDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScreenAdvertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the returned root is attached to no parent.
    return ViewDataBinding.<ActivityScreenAdvertDetailBinding>inflateInternal(inflater, R.layout.activity_screen_advert_detail, null, false, component);
  }

  public static ActivityScreenAdvertDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScreenAdvertDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_screen_advert_detail; the layout id
    // tells the library which binding class to create.
    return (ActivityScreenAdvertDetailBinding)bind(component, view, R.layout.activity_screen_advert_detail);
  }
}
