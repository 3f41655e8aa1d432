/*
 * Declares the views and bindable variables of the phone-binding screen and the static ways to get
 * a binding, either by inflating its layout or by binding an existing view. Implementations supply
 * the three abstract setters, and the getters here return whatever those setters stored. The
 * included toolbar binding is linked to this one as a contained child.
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

import com.google.android.material.appbar.AppBarLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.account.AccountViewModel;
import com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator;
import com.yx.liaoliao.account.binding.BindingPhoneNavigator;

public abstract class ActivityBindingPhoneBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final com.valnoto.yxprojectlib.widget.ColorButton btnComplete;
    @NonNull
    public final com.valnoto.yxprojectlib.widget.ColorButton btnGetCode;
    /**
     * These bindable variables back the getters below and stay null until the matching setter
     * stores a value.
     */
    @Bindable
    protected AccountViewModel mViewModel;
    @Bindable
    protected BindingPhoneNavigator mNavigator;
    @Bindable
    protected GetCodeNavigator mCodeNavigator;
    @NonNull
    public final com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding contentToolbar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cslCode;
    @NonNull
    public final android.widget.EditText edtCode;
    @NonNull
    public final android.widget.EditText edtPhone;
    @NonNull
    public final android.widget.ImageView lineCode;
    @NonNull
    public final android.widget.ImageView appCompatImageView;

    /**
     * _localFieldCount goes to the superclass as the number of observables the concrete binding
     * watches. The view arguments are stored unchanged.
     */
    protected ActivityBindingPhoneBinding(@SuppressWarnings("-zz-") Object _bindingComponent, @SuppressWarnings("-zz-") View _root, int _localFieldCount
        , @NonNull android.widget.ImageView appCompatImageView
        , @NonNull AppBarLayout appbar
        , @NonNull com.valnoto.yxprojectlib.widget.ColorButton btnComplete
        , @NonNull com.valnoto.yxprojectlib.widget.ColorButton btnGetCode
        , @NonNull com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding contentToolbar
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout cslCode
        , @NonNull android.widget.EditText edtCode
        , @NonNull android.widget.EditText edtPhone
        , @NonNull android.widget.ImageView lineCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.appbar = appbar;
        this.btnComplete = btnComplete;
        this.btnGetCode = btnGetCode;
        this.contentToolbar = contentToolbar;
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.contentToolbar);
        this.cslCode = cslCode;
        this.edtCode = edtCode;
        this.edtPhone = edtPhone;
        this.lineCode = lineCode;
    }
    public abstract void setViewModel(@Nullable AccountViewModel ViewModel);
    @Nullable
    public AccountViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setNavigator(@Nullable BindingPhoneNavigator Navigator);
    @Nullable
    public BindingPhoneNavigator getNavigator() {
        return mNavigator;
    }
    public abstract void setCodeNavigator(@Nullable GetCodeNavigator CodeNavigator);
    @Nullable
    public GetCodeNavigator getCodeNavigator() {
        return mCodeNavigator;
    }

    @NonNull
    public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. The deprecated overloads take an explicit
        // component instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityBindingPhoneBinding>inflateInternal(inflater, R.layout.activity_binding_phone, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityBindingPhoneBinding>inflateInternal(inflater, R.layout.activity_binding_phone, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityBindingPhoneBinding bind(@NonNull android.view.View view) {
        // Binds a view that already holds this layout, again with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindingPhoneBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The generic bind result for R.layout.activity_binding_phone is cast to this type.
        return (ActivityBindingPhoneBinding)bind(bindingComponent, view, R.layout.activity_binding_phone);
    }
}
