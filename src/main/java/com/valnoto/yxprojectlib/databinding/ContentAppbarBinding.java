/*
 * Declares the public face of the app bar layout's binding: final fields for the bar, its toolbar
 * and its title view, protected fields that hold three variables, and static factories. The
 * setters are abstract; ContentAppbarBindingImpl stores into these protected fields and schedules
 * a rebind. The getters only return what was last stored, which is null before any set. Each
 * inflate and bind overload without a component passes the library's default component on to the
 * overload that takes one.
 */
package com.valnoto.yxprojectlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.yxprojectlib.R;

/** Base binding for content_appbar, written by hand in the data-binding compiler's form. */
public abstract class ContentAppbarBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected java.lang.Boolean mShowBack;

  @Bindable
  protected java.lang.String mTitleText;

  @Bindable
  protected java.lang.Integer mHeight;

  /**
   * The subclass hands in the view fields, taking them from the array it maps from the inflated
   * layout.
   */
  protected ContentAppbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setShowBack(@Nullable java.lang.Boolean showBack);

  @Nullable
  public java.lang.Boolean getShowBack() {
    return mShowBack;
  }

  public abstract void setTitleText(@Nullable java.lang.String titleText);

  @Nullable
  public java.lang.String getTitleText() {
    return mTitleText;
  }

  public abstract void setHeight(@Nullable java.lang.Integer height);

  @Nullable
  public java.lang.Integer getHeight() {
    return mHeight;
  }

  @NonNull
  public static ContentAppbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAppbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates content_appbar and returns its binding; with attachToRoot true the bar is added to
    // root.
    return ViewDataBinding.<ContentAppbarBinding>inflateInternal(inflater, R.layout.content_appbar, root, attachToRoot, component);
  }

  @NonNull
  public static ContentAppbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAppbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller adds the returned root itself.
    return ViewDataBinding.<ContentAppbarBinding>inflateInternal(inflater, R.layout.content_appbar, null, false, component);
  }

  public static ContentAppbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAppbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from content_appbar; the cast assumes the view came from that
    // layout.
    return (ContentAppbarBinding)bind(component, view, R.layout.content_appbar);
  }
}
