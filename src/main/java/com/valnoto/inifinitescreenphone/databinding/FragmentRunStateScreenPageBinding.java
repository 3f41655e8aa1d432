/*
 * Declares the views and the view model slot for the run-state screen page, and supplies factories
 * that inflate or bind R.layout.fragment_run_state_screen_page. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones. setViewModel is left to the
 * subclass, and getViewModel returns whatever that setter last stored.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.screen.state.screen.RunStateScreenPageViewModel;
import com.valnoto.yxprojectlib.widget.MultiStateView;

public abstract class FragmentRunStateScreenPageBinding extends ViewDataBinding {
  public final MultiStateView multiStateView;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected RunStateScreenPageViewModel mViewModel;

  /**
   * Each view field is assigned once here from the views found during mapping and is final
   * afterwards.
   */
  protected FragmentRunStateScreenPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiStateView multiStateView, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(RunStateScreenPageViewModel viewModel);

  public RunStateScreenPageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned view itself.
   */
  public static FragmentRunStateScreenPageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRunStateScreenPageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<FragmentRunStateScreenPageBinding>inflateInternal(inflater, R.layout.fragment_run_state_screen_page, root, attachToRoot, bindingComponent);
  }

  /**
   * Passes a null parent and false, so the returned root is detached and has no parent layout
   * parameters.
   */
  public static FragmentRunStateScreenPageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRunStateScreenPageBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<FragmentRunStateScreenPageBinding>inflateInternal(inflater, R.layout.fragment_run_state_screen_page, null, false, bindingComponent);
  }

  /**
   * view is expected to be the root of fragment_run_state_screen_page.
   */
  public static FragmentRunStateScreenPageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRunStateScreenPageBinding bind(View view, Object bindingComponent) {
    return (FragmentRunStateScreenPageBinding)bind(bindingComponent, view, R.layout.fragment_run_state_screen_page);
  }
}
