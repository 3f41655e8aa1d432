/*
 * Describes the content_toolbar_back layout: a toolbar, a title text view and a bindable title
 * string whose setter a subclass supplies. ActivityUserDetailEditBindingImpl includes this layout,
 * sets the title on its first bind and runs this binding's pending work from its own
 * executeBindings. The static inflate and bind methods create or attach it by layout id.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public abstract class ContentToolbarBackBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mTitle;

  protected ContentToolbarBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses store the title and schedule a rebind so that tvTitle shows it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Inflate overloads without a component use the default one and all reach inflateInternal with
   * R.layout.content_toolbar_back.
   */
  @NonNull
  public static ContentToolbarBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentToolbarBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentToolbarBackBinding>inflateInternal(inflater, R.layout.content_toolbar_back, root, attachToRoot, component);
  }

  @NonNull
  public static ContentToolbarBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentToolbarBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentToolbarBackBinding>inflateInternal(inflater, R.layout.content_toolbar_back, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated, using the default component.
   */
  public static ContentToolbarBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentToolbarBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentToolbarBackBinding)bind(component, view, R.layout.content_toolbar_back);
  }
}
