/*
 * Declares the binding type for the item_fapiao_history layout: it exposes the layout's card and
 * five text views as public final fields, holds the bound Fapiao item and leaves setItem to a
 * subclass. Static inflate and bind factories either inflate the layout into a new binding or wrap
 * an existing view of it. Each forwards to an overload that takes a binding component, using
 * DataBindingUtil's default component when none is given.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public abstract class ItemFapiaoHistoryBinding extends ViewDataBinding {
    /**
     * Public so that callers can reach the layout's views directly; each is fixed once the
     * subclass passes it to the constructor.
     */
    @NonNull
    public final androidx.cardview.widget.CardView card;
    @NonNull
    public final android.widget.TextView textView100;
    @NonNull
    public final android.widget.TextView textView101;
    @NonNull
    public final android.widget.TextView tvEmail;
    @NonNull
    public final android.widget.TextView tvShuihao;
    @NonNull
    public final android.widget.TextView tvTime;
    /**
     * This layout has no listener variable, so the item is the only bindable value, and getItem
     * returns whatever setItem last stored.
     */
    @Bindable
    protected com.valnoto.inifinitescreenphone.user.fapiao.data.Fapiao mItem;
    protected ItemFapiaoHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView card, android.widget.TextView textView100
        , android.widget.TextView textView101, android.widget.TextView tvEmail
        , android.widget.TextView tvShuihao, android.widget.TextView tvTime
        ) {
        // The view references are stored after super returns and never change, so a subclass must
        // supply them in this parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.textView100 = textView100;
        this.textView101 = textView101;
        this.tvEmail = tvEmail;
        this.tvShuihao = tvShuihao;
        this.tvTime = tvTime;
    }
    public abstract void setItem(@Nullable com.valnoto.inifinitescreenphone.user.fapiao.data.Fapiao Item);

    @Nullable
    public com.valnoto.inifinitescreenphone.user.fapiao.data.Fapiao getItem() {
        return mItem;
    }
    @NonNull
    public static com.valnoto.inifinitescreenphone.databinding.ItemFapiaoHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component. When attachToRoot is true, the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.valnoto.inifinitescreenphone.databinding.ItemFapiaoHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.valnoto.inifinitescreenphone.databinding.ItemFapiaoHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_fapiao_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.valnoto.inifinitescreenphone.databinding.ItemFapiaoHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.valnoto.inifinitescreenphone.databinding.ItemFapiaoHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With parent null and attachToRoot false, the view is returned detached, for the caller
        // to add later.
        return (com.valnoto.inifinitescreenphone.databinding.ItemFapiaoHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_fapiao_history, null, false, bindingComponent);
    }
    public static com.valnoto.inifinitescreenphone.databinding.ItemFapiaoHistoryBinding bind(@NonNull android.view.View view) {
        // Expects a view inflated from item_fapiao_history, and the result is cast to this binding
        // type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.valnoto.inifinitescreenphone.databinding.ItemFapiaoHistoryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (com.valnoto.inifinitescreenphone.databinding.ItemFapiaoHistoryBinding)bind(bindingComponent, view, R.layout.item_fapiao_history);
    }
}
