/*
 * Declares the view fields and bindable variables for the item_shop_scan row layout, plus static
 * inflate and bind factories that obtain a concrete binding through the data binding library. A
 * subclass implements setItem and setListener, which hold a Store and a ShopAddressListener in
 * mItem and mListener, and the getters return those fields. The views match those passed to
 * ItemShopAddressBinding's constructor, except that there is no cart image view.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * 适配器数据绑定抽象类
 */
public abstract class ItemShopScanBinding extends androidx.databinding.ViewDataBinding {
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Views are assigned once in the constructor and never replaced.
     */
    public final android.widget.ImageView ivShopImage;
    public final android.widget.TextView textView22;
    public final android.widget.TextView textView23;
    public final android.widget.TextView textView24;
    public final android.widget.TextView tvPrice;
    public final android.widget.TextView tvScreenNumber;
    public final android.widget.TextView tvScreenTips;
    public final android.widget.TextView tvShopAddress;
    public final android.widget.TextView tvShopName;

    // variables
    @Bindable
    protected com.valnoto.inifinitescreenphone.store.data.Store mItem;
    /**
     * Both variables stay null until set.
     */
    @Bindable
    protected com.valnoto.inifinitescreenphone.advert.home.put.address.ShopAddressListener mListener;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the views arrive
     * in the order the subclass maps them.
     */
    protected ItemShopScanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , android.widget.ImageView ivShopImage
        , android.widget.TextView textView22
        , android.widget.TextView textView23
        , android.widget.TextView textView24
        , android.widget.TextView tvPrice
        , android.widget.TextView tvScreenNumber
        , android.widget.TextView tvScreenTips
        , android.widget.TextView tvShopAddress
        , android.widget.TextView tvShopName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.ivShopImage = ivShopImage;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.tvPrice = tvPrice;
        this.tvScreenNumber = tvScreenNumber;
        this.tvScreenTips = tvScreenTips;
        this.tvShopAddress = tvShopAddress;
        this.tvShopName = tvShopName;
    }
    public abstract void setItem(@Nullable com.valnoto.inifinitescreenphone.store.data.Store Item);

    @Nullable
    public com.valnoto.inifinitescreenphone.store.data.Store getItem() {
        return mItem;
    }
    public abstract void setListener(@Nullable com.valnoto.inifinitescreenphone.advert.home.put.address.ShopAddressListener Listener);

    @Nullable
    public com.valnoto.inifinitescreenphone.advert.home.put.address.ShopAddressListener getListener() {
        return mListener;
    }
    /**
     * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
     * params and the view is not added to it.
     */
    @NonNull
    public static ItemShopScanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopScanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_shop_scan and returns its binding, typed by the type argument.
        return androidx.databinding.ViewDataBinding.<ItemShopScanBinding>inflateInternal(inflater, com.valnoto.inifinitescreenphone.R.layout.item_shop_scan, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShopScanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopScanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the row is neither attached nor given parent layout params.
        return androidx.databinding.ViewDataBinding.<ItemShopScanBinding>inflateInternal(inflater, com.valnoto.inifinitescreenphone.R.layout.item_shop_scan, null, false, component);
    }
    @NonNull
    public static ItemShopScanBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopScanBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for a view that is already inflated; the cast assumes the view came
        // from item_shop_scan.
        return (ItemShopScanBinding)bind(component, view, com.valnoto.inifinitescreenphone.R.layout.item_shop_scan);
    }
}
