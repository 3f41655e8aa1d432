/*
 * Declares the binding for the about-us activity layout, exposing its app bar, nested toolbar
 * binding, app icon and four text views as final fields. The static inflate overloads and bind
 * overloads all resolve to ViewDataBinding calls with R.layout.activity_about_us, filling in the
 * default component from DataBindingUtil when none is given. The concrete subclass supplies the
 * binding logic.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.valnoto.inifinitescreenphone.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ContentToolbarBackBinding contentToolbar;
    @NonNull
    public final ImageView imgAppIcon;
    @NonNull
    public final TextView tvCompanyNameCN;
    @NonNull
    public final TextView tvCompanyNameEN;
    @NonNull
    public final TextView tvCurrVersion;
    @NonNull
    public final TextView tvRule;
    protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, ContentToolbarBackBinding contentToolbar,
                                     ImageView imgAppIcon, TextView tvCompanyNameCN, TextView tvCompanyNameEN, TextView tvCurrVersion,
                                     TextView tvRule) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.contentToolbar =   contentToolbar;
        // Registers the included toolbar binding with this binding so the two are handled
        // together.
        setContainedBinding(this.contentToolbar);
        this.imgAppIcon = imgAppIcon;
        this.tvCompanyNameCN = tvCompanyNameCN;
        this.tvCompanyNameEN = tvCompanyNameEN;
        this.tvCurrVersion = tvCurrVersion;
        this.tvRule = tvRule;
    }
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
        // deprecated variant.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments decide the parent and whether the inflated view is
        // added to it.
        return (ActivityAboutUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return (ActivityAboutUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
    }
    public static ActivityAboutUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an activity_about_us layout; the result is cast
        // to this type.
        return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
    }
}
