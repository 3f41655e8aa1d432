/*
 * Holds the toolbar and tvTitle views of content_toolbar with the bindable title, and offers the
 * static ways to get one: every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.content_toolbar, and the overloads without a component
 * pass DataBindingUtil's default one.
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

/**
 * Base binding for the plain toolbar layout. It is included by other layouts, which set its
 * title through setTitle.
 */
public abstract class ContentToolbarBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Nothing in this class writes it, so getTitle returns null until a subclass's setTitle stores a
   * value.
   */
  @Bindable
  protected String mTitle;

  /**
   * The views arrive already found in the inflated layout; _localFieldCount tells the base class
   * how many observable values the subclass watches.
   */
  protected ContentToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ContentToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view to a
    // parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentToolbarBinding>inflateInternal(inflater, R.layout.content_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ContentToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated views are not attached and get no layout params from a
    // parent.
    return ViewDataBinding.<ContentToolbarBinding>inflateInternal(inflater, R.layout.content_toolbar, null, false, component);
  }

  public static ContentToolbarBinding bind(@NonNull View view) {
    // Builds a binding for a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentToolbarBinding)bind(component, view, R.layout.content_toolbar);
  }
}
