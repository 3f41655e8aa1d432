/*
 * Declares the view handles and bindable variables for the sign-in layout, leaving the variable
 * setters abstract so a subclass decides how each assignment leads to a rebind. The constructor
 * receives every widget already resolved from the inflated hierarchy and keeps it in a final
 * field, so callers read views directly without a lookup. The static inflate and bind overloads
 * all end in ViewDataBinding.inflateInternal or bind with the sign-in layout resource. The shorter
 * forms supply DataBindingUtil's default component.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public abstract class ActivitySignInBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView appCompatImageView;
    @NonNull
    public final android.widget.TextView appCompatTextView2;
    @NonNull
    public final com.valnoto.yxprojectlib.widget.ColorButton btnGetCode;
    @NonNull
    public final com.valnoto.yxprojectlib.widget.ColorButton btnSignIn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cslCode;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cslPsd;
    @NonNull
    public final com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText edtCode;
    @NonNull
    public final com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText edtPhone;
    @NonNull
    public final com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText edtPsd;
    @NonNull
    public final android.widget.TextView iBtnPhone;
    @NonNull
    public final android.widget.TextView ibtnWechat;
    @NonNull
    public final android.widget.ImageView ivTop;
    @NonNull
    public final android.widget.ImageView lineCode;
    @NonNull
    public final android.widget.ImageView linePsd;
    @NonNull
    public final android.widget.CheckBox rdbRule;
    @NonNull
    public final android.widget.ImageView textView32;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final android.widget.TextView tvRule;
    @NonNull
    public final android.widget.ViewSwitcher viewSwitcher;
    /**
     * The three variables sit in protected fields so subclass setters can assign them; each getter
     * below just returns the field, which stays null until its setter runs.
     */
    @Bindable
    protected com.valnoto.inifinitescreenphone.account.sign_in.SignInNavigator mListener;
    @Bindable
    protected com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator mGetCodeNavigator;
    @Bindable
    protected com.valnoto.inifinitescreenphone.account.AccountViewModel mViewModel;

    /**
     * Widgets arrive in the same order as the fields are declared; _localFieldCount tells the
     * parent how many observable fields the subclass tracks, and is passed straight through.
     */
    protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView appCompatImageView
        , android.widget.TextView appCompatTextView2
        , com.valnoto.yxprojectlib.widget.ColorButton btnGetCode
        , com.valnoto.yxprojectlib.widget.ColorButton btnSignIn
        , androidx.constraintlayout.widget.ConstraintLayout cslCode
        , androidx.constraintlayout.widget.ConstraintLayout cslPsd
        , com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText edtCode
        , com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText edtPhone
        , com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText edtPsd
        , android.widget.TextView iBtnPhone
        , android.widget.TextView ibtnWechat
        , android.widget.ImageView ivTop
        , android.widget.ImageView lineCode
        , android.widget.ImageView linePsd
        , android.widget.CheckBox rdbRule
        , android.widget.ImageView textView32
        , android.widget.TextView textView4
        , android.widget.TextView tvRule
        , android.widget.ViewSwitcher viewSwitcher
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.appCompatTextView2 = appCompatTextView2;
        this.btnGetCode = btnGetCode;
        this.btnSignIn = btnSignIn;
        this.cslCode = cslCode;
        this.cslPsd = cslPsd;
        this.edtCode = edtCode;
        this.edtPhone = edtPhone;
        this.edtPsd = edtPsd;
        this.iBtnPhone = iBtnPhone;
        this.ibtnWechat = ibtnWechat;
        this.ivTop = ivTop;
        this.lineCode = lineCode;
        this.linePsd = linePsd;
        this.rdbRule = rdbRule;
        this.textView32 = textView32;
        this.textView4 = textView4;
        this.tvRule = tvRule;
        this.viewSwitcher = viewSwitcher;
    }

    /**
     * The subclass decides whether storing a new listener marks the binding dirty or notifies
     * observers; getListener only returns the last stored value.
     */
    public abstract void setListener(@Nullable com.valnoto.inifinitescreenphone.account.sign_in.SignInNavigator listener);
    @Nullable
    public com.valnoto.inifinitescreenphone.account.sign_in.SignInNavigator getListener() {
        return mListener;
    }
    /**
     * Same pattern as the listener: abstract setter, getter returning the stored field or null.
     */
    public abstract void setGetCodeNavigator(@Nullable com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator getCodeNavigator);
    @Nullable
    public com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator getGetCodeNavigator() {
        return mGetCodeNavigator;
    }
    /**
     * Abstract here as well, so whether assigning a view model triggers any rebind depends
     * entirely on the subclass.
     */
    public abstract void setViewModel(@Nullable com.valnoto.inifinitescreenphone.account.AccountViewModel viewModel);
    @Nullable
    public com.valnoto.inifinitescreenphone.account.AccountViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource is fixed, so every inflate overload yields the sign-in hierarchy
        // whatever the caller passes for root.
        return androidx.databinding.ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
    }
    @NonNull
    public static ActivitySignInBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignInBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the library returning the sign-in binding type for this layout id.
        return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
    }
}
