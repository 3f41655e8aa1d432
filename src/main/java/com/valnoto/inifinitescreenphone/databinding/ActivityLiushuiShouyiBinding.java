/*
 * Declares the typed view references and the nullable LiushuiDetailViewModel variable for the
 * activity_liushui_shouyi layout, plus static factories that either inflate that layout or bind an
 * already inflated view. Each factory ends in ViewDataBinding.inflateInternal or bind with that
 * layout id and casts the result to this type; the overloads without a component supply
 * DataBindingUtil's default component. ActivityLiushuiShouyiBindingImpl fills the fields through
 * the protected constructor and implements setViewModel.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLiushuiShouyiBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    /**
     * Binding object of the included back-toolbar layout, not a plain view.
     */
    @NonNull
    public final com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding contentToolbar;
    @NonNull
    public final com.valnoto.yxprojectlib.widget.MultiStateView multiStateView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    // variables
    @Bindable
    @Nullable
    protected com.valnoto.inifinitescreenphone.user.liushui.detail.LiushuiDetailViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass registers; the four views arrive
     * already cast from the mapped array.
     */
    protected ActivityLiushuiShouyiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding contentToolbar
        , com.valnoto.yxprojectlib.widget.MultiStateView multiStateView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.contentToolbar = contentToolbar;
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.contentToolbar);
        this.multiStateView = multiStateView;
        this.recyclerView = recyclerView;
    }
    /**
     * Implemented by the subclass; getViewModel returns null until a model has been set.
     */
    public abstract void setViewModel(@Nullable com.valnoto.inifinitescreenphone.user.liushui.detail.LiushuiDetailViewModel ViewModel);
    @Nullable
    public com.valnoto.inifinitescreenphone.user.liushui.detail.LiushuiDetailViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * root is the intended parent and may be null; attachToRoot decides whether the inflated tree
     * is added to it.
     */
    @NonNull
    public static ActivityLiushuiShouyiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the overload above but with an explicit binding component.
     */
    @Deprecated @NonNull
    public static ActivityLiushuiShouyiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityLiushuiShouyiBinding) ViewDataBinding.inflateInternal(inflater, com.valnoto.inifinitescreenphone.R.layout.activity_liushui_shouyi, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    @NonNull
    public static ActivityLiushuiShouyiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static ActivityLiushuiShouyiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityLiushuiShouyiBinding) ViewDataBinding.inflateInternal(inflater, com.valnoto.inifinitescreenphone.R.layout.activity_liushui_shouyi, null, false, component);
    }
    /**
     * Binds a view tree already inflated from activity_liushui_shouyi instead of inflating again.
     */
    @NonNull
    public static ActivityLiushuiShouyiBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the overload above but with an explicit component.
     */
    @Deprecated @NonNull
    public static ActivityLiushuiShouyiBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLiushuiShouyiBinding)bind(component, view, com.valnoto.inifinitescreenphone.R.layout.activity_liushui_shouyi);
    }
   
}
