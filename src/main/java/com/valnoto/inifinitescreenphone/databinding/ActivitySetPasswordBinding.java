/*
 * Typed view holder for the activity_set_password layout, built on the AndroidX data binding
 * library. Every static inflate and bind overload ends in either ViewDataBinding.inflateInternal
 * or the base bind, both with R.layout.activity_set_password. ActivitySetPasswordBindingImpl
 * passes the mapped views into the protected constructor and implements setListener. A caller
 * first inflates or binds, then calls setListener so the register button can reach a
 * SetPasswordListener. The included toolbar binding is registered as a child, so its pending work
 * runs together with this binding's.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.account.set.SetPasswordListener;
import com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText;
import com.valnoto.yxprojectlib.widget.ColorButton;

public abstract class ActivitySetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ColorButton btnRegister;

  @NonNull
  public final ContentToolbarBackBinding contentToolbar;

  @NonNull
  public final ConstraintLayout cslCode;

  @NonNull
  public final ForbidEmojiEditText edtPsd;

  @NonNull
  public final ForbidEmojiEditText edtPsd2;

  @NonNull
  public final ImageView linePsd;

  @NonNull
  public final ImageView linePsd2;

  @Bindable
  protected SetPasswordListener mListener;

  protected ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ColorButton btnRegister, ContentToolbarBackBinding contentToolbar,
      ConstraintLayout cslCode, ForbidEmojiEditText edtPsd, ForbidEmojiEditText edtPsd2,
      ImageView linePsd, ImageView linePsd2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnRegister = btnRegister;
    this.contentToolbar = contentToolbar;
    // Makes this binding the container of the included toolbar binding, so the toolbar's rebind
    // requests are routed through this binding instead of being scheduled on their own.
    setContainedBinding(this.contentToolbar);
    this.cslCode = cslCode;
    this.edtPsd = edtPsd;
    this.edtPsd2 = edtPsd2;
    this.linePsd = linePsd;
    this.linePsd2 = linePsd2;
  }

  /**
   * Left abstract so the implementation can store the listener, mark it dirty and request a
   * rebind; this class only declares the field.
   */
  public abstract void setListener(@Nullable SetPasswordListener listener);

  @Nullable
  public SetPasswordListener getListener() {
    // Returns whatever was last passed to setListener, which is null until a listener is set.
    return mListener;
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. When attachToRoot is true, the inflated tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parent-aware inflation ends here, with the layout id fixed to activity_set_password.
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the tree is not attached anywhere and no parent layout params
    // are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, null, false, component);
  }

  /**
   * The view passed in should be the root of an inflated activity_set_password layout. The default
   * component is used.
   */
  public static ActivitySetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is untyped, so the result is cast to this type.
    return (ActivitySetPasswordBinding)bind(component, view, R.layout.activity_set_password);
  }
}
