/*
 * Exposes the dialog_body_rule layout as a binding that holds one TextView, tvContent. The static
 * inflate and bind overloads all end in inflateInternal or bind with that layout id. The
 * non-deprecated overloads pass DataBindingUtil's default component.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public abstract class DialogBodyRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  protected DialogBodyRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * Inflates into root and attaches to it only when attachToRoot is true.
   */
  @NonNull
  public static DialogBodyRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBodyRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBodyRuleBinding>inflateInternal(inflater, R.layout.dialog_body_rule, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static DialogBodyRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBodyRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBodyRuleBinding>inflateInternal(inflater, R.layout.dialog_body_rule, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_body_rule instead of inflating a new one.
   */
  public static DialogBodyRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBodyRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBodyRuleBinding)bind(component, view, R.layout.dialog_body_rule);
  }
}
