/*
 * Declares the typed view references and the view-model slot for the activity_liushui_detail
 * layout, and supplies the static factories that create the binding. Each inflate overload ends in
 * inflateInternal with that layout id. Each bind overload casts the binding found for an existing
 * view. The overloads that take no component pass DataBindingUtil.getDefaultComponent(). The
 * constructor only stores the views a subclass hands it, and setViewModel is left for that
 * subclass to implement.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

/** Base binding for activity_liushui_detail, written by hand in the data-binding compiler's form. */
public abstract class ActivityLiushuiDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  /**
   * The included toolbar is held as its own binding, so values meant for it are set on that object
   * rather than on a View.
   */
  @NonNull
  public final com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding contentToolbar;

  @NonNull
  public final com.valnoto.yxprojectlib.widget.MultiStateView multiStateView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Filled by the subclass's setViewModel; getViewModel returns it unchanged, and it is null until
   * a value is stored.
   */
  @Bindable
  protected com.valnoto.inifinitescreenphone.user.liushui.detail.LiushuiDetailViewModel mViewModel;

  protected ActivityLiushuiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding contentToolbar,
      com.valnoto.yxprojectlib.widget.MultiStateView multiStateView,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.contentToolbar = contentToolbar;
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.valnoto.inifinitescreenphone.user.liushui.detail.LiushuiDetailViewModel viewModel);

  @Nullable
  public com.valnoto.inifinitescreenphone.user.liushui.detail.LiushuiDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiushuiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiushuiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root; when it is false, root only
    // supplies layout parameters for the new root view.
    return ViewDataBinding.<ActivityLiushuiDetailBinding>inflateInternal(inflater, R.layout.activity_liushui_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiushuiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiushuiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityLiushuiDetailBinding>inflateInternal(inflater, R.layout.activity_liushui_detail, null, false, component);
  }

  public static ActivityLiushuiDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiushuiDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiushuiDetailBinding)bind(component, view, R.layout.activity_liushui_detail);
  }
}
