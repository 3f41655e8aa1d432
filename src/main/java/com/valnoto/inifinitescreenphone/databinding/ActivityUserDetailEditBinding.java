/*
 * Declares the binding type for activity_user_detail_edit. It holds final references to the
 * layout's views and the included toolbar binding, plus the view model and listener variables that
 * a concrete subclass sets. The static inflate and bind methods all delegate to ViewDataBinding
 * with this layout id, and the overloads without a component pass DataBindingUtil's default one.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.user.detail.edit.UserDetailEditListener;
import com.valnoto.inifinitescreenphone.user.detail.edit.UserDetailEditViewModel;
import com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText;
import com.valnoto.yxprojectlib.widget.ColorButton;

/**
 * Abstract because setViewModel and setListener, and so the actual binding work, must come from a
 * subclass.
 */
public abstract class ActivityUserDetailEditBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ColorButton button7;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final ContentToolbarBackBinding contentToolbar;

  @NonNull
  public final ForbidEmojiEditText edtCompanyName;

  @NonNull
  public final ForbidEmojiEditText edtNickname;

  @NonNull
  public final TextView edtPhone;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvInvitation;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeLevel1;

  /**
   * Written only through the subclass setters; the getters return whatever was last set, or null.
   */
  @Bindable
  protected UserDetailEditViewModel mViewModel;

  @Bindable
  protected UserDetailEditListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * come in the order the subclass pulls them from its mapped binding array.
   */
  protected ActivityUserDetailEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ColorButton button7, CardView cardView5,
      ContentToolbarBackBinding contentToolbar, ForbidEmojiEditText edtCompanyName,
      ForbidEmojiEditText edtNickname, TextView edtPhone, TextView tvCompany,
      TextView tvInvitation, TextView tvLine, TextView tvName, TextView tvPhone, TextView tvType,
      TextView tvTypeLevel1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.button7 = button7;
    this.cardView5 = cardView5;
    this.contentToolbar = contentToolbar;
    // Registers the included toolbar as a binding contained in this one.
    setContainedBinding(this.contentToolbar);
    this.edtCompanyName = edtCompanyName;
    this.edtNickname = edtNickname;
    this.edtPhone = edtPhone;
    this.tvCompany = tvCompany;
    this.tvInvitation = tvInvitation;
    this.tvLine = tvLine;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvType = tvType;
    this.tvTypeLevel1 = tvTypeLevel1;
  }

  public abstract void setViewModel(@Nullable UserDetailEditViewModel viewModel);

  @Nullable
  public UserDetailEditViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable UserDetailEditListener listener);

  @Nullable
  public UserDetailEditListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityUserDetailEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload with the default component. When attachToRoot is true the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDetailEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_user_detail_edit and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<ActivityUserDetailEditBinding>inflateInternal(inflater, R.layout.activity_user_detail_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserDetailEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDetailEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserDetailEditBinding>inflateInternal(inflater, R.layout.activity_user_detail_edit, null, false, component);
  }

  @NonNull
  public static ActivityUserDetailEditBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserDetailEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_user_detail_edit.
    return (ActivityUserDetailEditBinding)bind(component, view, R.layout.activity_user_detail_edit);
  }
}
