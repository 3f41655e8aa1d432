/*
 * Declares the item_store_limit_tag row binding, whose only view is a TextView named text, plus
 * static factories that inflate or bind that layout. It declares no bound variables, only the view
 * reference.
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

public abstract class ItemStoreLimitTagBinding extends ViewDataBinding {

    /**
     * Set once in the constructor; the implementing class passes in the layout's root here,
     * because that root is the TextView itself.
     */
    @NonNull
    public final TextView text;

    protected ItemStoreLimitTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView text
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    @NonNull
    public static ItemStoreLimitTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreLimitTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the result of inflateInternal; the cast holds because item_store_limit_tag is
        // bound to this class.
        return (ItemStoreLimitTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_store_limit_tag, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStoreLimitTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreLimitTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and does not attach, so the caller adds the returned root to a
        // parent.
        return (ItemStoreLimitTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_store_limit_tag, null, false, bindingComponent);
    }
    @NonNull
    public static ItemStoreLimitTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreLimitTagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root TextView of an item_store_limit_tag layout.
        return (ItemStoreLimitTagBinding)bind(bindingComponent, view, R.layout.item_store_limit_tag);
    }
}
