/*
 * Declares the views and inputs of the item_store_industry_limit row (one TextView, an
 * InvitationType item and a BaseItemNavigator) and static factories that inflate or bind that
 * layout. The setters are abstract: the implementing class stores each value in the protected
 * field, and the getters return it.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.data.InvitationType;
import com.valnoto.yxprojectlib.navigator.BaseItemNavigator;

public abstract class ItemStoreIndustryLimitBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView129;
    /**
     * Both inputs stay null until their setter runs, so getItem and getNavigator return null
     * before the first bind.
     */
    @Bindable
    protected InvitationType mItem;
    @Bindable
    protected BaseItemNavigator mNavigator;

    protected ItemStoreIndustryLimitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView129
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView129 = textView129;
    }

    public InvitationType getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable InvitationType Item);

    public BaseItemNavigator getNavigator() {
        return mNavigator;
    }

    public abstract void setNavigator(@Nullable BaseItemNavigator Navigator);

    @NonNull
    public static ItemStoreIndustryLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use the default component from DataBindingUtil; the
        // deprecated ones take a component object directly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreIndustryLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_store_industry_limit and returns its binding; the cast
        // holds because that layout is bound to this class.
        return (ItemStoreIndustryLimitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_store_industry_limit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStoreIndustryLimitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreIndustryLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a parent.
        return (ItemStoreIndustryLimitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_store_industry_limit, null, false, bindingComponent);
    }
    @NonNull
    public static ItemStoreIndustryLimitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreIndustryLimitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of an item_store_industry_limit layout.
        return (ItemStoreIndustryLimitBinding)bind(bindingComponent, view, R.layout.item_store_industry_limit);
    }
}
