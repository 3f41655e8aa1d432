/*
 * Declares the five text views of the order calculation detail layout and its one bindable
 * variable, a CalcDetail item, for a subclass that implements setItem and fills the views. The
 * static inflate and bind overloads all resolve to R.layout.item_order_calc_detail, and they use
 * DataBindingUtil's default component when none is given.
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
import com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.calc.data.CalcDetail;

public abstract class ItemOrderCalcDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView120;
    @NonNull
    public final TextView textView121;
    @NonNull
    public final TextView textView122;
    @NonNull
    public final TextView textView123;
    /**
     * Set only through the abstract setItem; getItem returns it as last set, possibly null.
     */
    @Bindable
    protected CalcDetail mItem;

    /**
     * The subclass constructor hands these views in already cast; this constructor only stores
     * them.
     */
    protected ItemOrderCalcDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textView12, TextView textView120, TextView textView121, TextView textView122,
            TextView textView123) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView12 = textView12;
        this.textView120 = textView120;
        this.textView121 = textView121;
        this.textView122 = textView122;
        this.textView123 = textView123;
    }

    public abstract void setItem(@Nullable CalcDetail Item);

    @Nullable
    public CalcDetail getItem() {
        return mItem;
    }

    /**
     * With attachToRoot true, the inflated view is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemOrderCalcDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderCalcDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderCalcDetailBinding>inflateInternal(inflater, R.layout.item_order_calc_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderCalcDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderCalcDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no parent layout parameters.
        return ViewDataBinding.<ItemOrderCalcDetailBinding>inflateInternal(inflater, R.layout.item_order_calc_detail, null, false, component);
    }
    /**
     * Use on a view already inflated from item_order_calc_detail; the two-argument form casts the
     * result to this type.
     */
    public static ItemOrderCalcDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderCalcDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderCalcDetailBinding)bind(component, view, R.layout.item_order_calc_detail);
    }
}
