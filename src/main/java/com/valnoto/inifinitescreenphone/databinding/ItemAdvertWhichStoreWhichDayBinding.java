/*
 * Declares the binding type for one store-day advert item: it holds the bound AdvertStoreDay and a
 * BaseItemNavigator listener and leaves their setters to a subclass. Static inflate and bind
 * factories create a binding for R.layout.item_advert_which_store_which_day or attach one to a
 * view already inflated from it. The factories without a component argument forward to the
 * deprecated overloads with DataBindingUtil's default component.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public abstract class ItemAdvertWhichStoreWhichDayBinding extends ViewDataBinding {
    /**
     * Kept here so that getItem can return it; only the subclass's setItem writes it and schedules
     * the rebind.
     */
    @Bindable
    protected com.valnoto.inifinitescreenphone.advert.data.Advert.AdvertStoreDay mItem;
    @Bindable
    protected com.valnoto.yxprojectlib.navigator.BaseItemNavigator mListener;
    protected ItemAdvertWhichStoreWhichDayBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // No view fields are passed up, because this layout's only bound view is the root, which
        // the subclass keeps itself.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.valnoto.inifinitescreenphone.advert.data.Advert.AdvertStoreDay Item);

    @Nullable
    public com.valnoto.inifinitescreenphone.advert.data.Advert.AdvertStoreDay getItem() {
        return mItem;
    }
    public abstract void setListener(@Nullable com.valnoto.yxprojectlib.navigator.BaseItemNavigator Listener);

    @Nullable
    public com.valnoto.yxprojectlib.navigator.BaseItemNavigator getListener() {
        return mListener;
    }
    @NonNull
    public static com.valnoto.inifinitescreenphone.databinding.ItemAdvertWhichStoreWhichDayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component. When attachToRoot is true, the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.valnoto.inifinitescreenphone.databinding.ItemAdvertWhichStoreWhichDayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.valnoto.inifinitescreenphone.databinding.ItemAdvertWhichStoreWhichDayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_advert_which_store_which_day, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.valnoto.inifinitescreenphone.databinding.ItemAdvertWhichStoreWhichDayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so no container layout parameters are applied and the view is
        // returned detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.valnoto.inifinitescreenphone.databinding.ItemAdvertWhichStoreWhichDayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (com.valnoto.inifinitescreenphone.databinding.ItemAdvertWhichStoreWhichDayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_advert_which_store_which_day, null, false, bindingComponent);
    }
    public static com.valnoto.inifinitescreenphone.databinding.ItemAdvertWhichStoreWhichDayBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.valnoto.inifinitescreenphone.databinding.ItemAdvertWhichStoreWhichDayBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (com.valnoto.inifinitescreenphone.databinding.ItemAdvertWhichStoreWhichDayBinding)bind(bindingComponent, view, R.layout.item_advert_which_store_which_day);
    }
}
