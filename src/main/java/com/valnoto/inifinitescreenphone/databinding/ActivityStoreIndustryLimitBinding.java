/*
 * Typed holder for the views of the store industry limit screen and its one bound variable, a
 * StoreIndustryLimitViewModel. The static inflate methods build the activity_store_industry_limit
 * layout through ViewDataBinding.inflateInternal, and bind attaches to a view tree that is already
 * inflated. Each form without a component argument passes DataBindingUtil's default component. The
 * subclass finds the views and passes them to the constructor, which keeps them in public final
 * fields and links the included toolbar binding to this one. Setting the view model is left to the
 * subclass, which decides how a change leads to a rebind.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.store.add.industry.StoreIndustryLimitViewModel;

public abstract class ActivityStoreIndustryLimitBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ContentToolbarBackBinding contentToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Switch switcher;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView tvListTitle;

  @NonNull
  public final TextView tvSameTitle;

  /**
   * Exposed read-only through getViewModel; only the subclass setter writes it, and it stays null
   * until the screen sets one.
   */
  @Bindable
  protected StoreIndustryLimitViewModel mViewModel;

  protected ActivityStoreIndustryLimitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ContentToolbarBackBinding contentToolbar,
      RecyclerView recyclerView, NestedScrollView scrollView, Switch switcher, TextView textView129,
      TextView tvListTitle, TextView tvSameTitle) {
    // The local field count tells the base class how many observable objects this binding can
    // watch at once.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.contentToolbar = contentToolbar;
    // Links the toolbar binding to this one, so rebind requests from the toolbar are routed
    // through this binding.
    setContainedBinding(this.contentToolbar);
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.switcher = switcher;
    this.textView129 = textView129;
    this.tvListTitle = tvListTitle;
    this.tvSameTitle = tvSameTitle;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules executeBindings.
   */
  public abstract void setViewModel(@Nullable StoreIndustryLimitViewModel viewModel);

  @Nullable
  public StoreIndustryLimitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStoreIndustryLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new tree is added to root; if false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreIndustryLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreIndustryLimitBinding>inflateInternal(inflater, R.layout.activity_store_industry_limit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreIndustryLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root view is detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreIndustryLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreIndustryLimitBinding>inflateInternal(inflater, R.layout.activity_store_industry_limit, null, false, component);
  }

  public static ActivityStoreIndustryLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityStoreIndustryLimitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_store_industry_limit layout for this cast
    // to hold.
    return (ActivityStoreIndustryLimitBinding)bind(component, view, R.layout.activity_store_industry_limit);
  }
}
