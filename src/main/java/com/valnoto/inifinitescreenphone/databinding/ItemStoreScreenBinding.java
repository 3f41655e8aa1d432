/*
 * Declares the item_store_screen row binding: seven view references, a Screen item and four other
 * inputs, plus static factories that inflate or bind that layout. The getters return the protected
 * fields. The setters are abstract, so storing a value and scheduling a rebind is left to the
 * implementing class.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.store.data.Screen;
import com.valnoto.yxprojectlib.navigator.BaseItemNavigator;

public abstract class ItemStoreScreenBinding extends ViewDataBinding {

    /**
     * The views are final and passed in by the constructor, so they stay fixed for the life of the
     * binding.
     */
    @NonNull
    public final ImageView imageView13;
    @NonNull
    public final TextView textView128;
    @NonNull
    public final TextView textView48;
    @NonNull
    public final TextView textView49;
    @NonNull
    public final TextView textView50;
    @NonNull
    public final TextView textView55;
    @NonNull
    public final TextView tvName;
    /**
     * Each input starts at its Java default until its setter runs: null for item, listener and
     * number, 0 for position and false for status.
     */
    @Bindable
    protected Screen mItem;
    @Bindable
    protected BaseItemNavigator mListener;
    @Bindable
    protected String mNumber;
    @Bindable
    protected int mPosition;
    @Bindable
    protected boolean mStatus;

    /**
     * _localFieldCount is the number of inputs the implementation observes for internal changes;
     * it is passed straight to ViewDataBinding.
     */
    protected ItemStoreScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView13
        , TextView textView128
        , TextView textView48
        , TextView textView49
        , TextView textView50
        , TextView textView55
        , TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView13 = imageView13;
        this.textView128 = textView128;
        this.textView48 = textView48;
        this.textView49 = textView49;
        this.textView50 = textView50;
        this.textView55 = textView55;
        this.tvName = tvName;
    }

    public BaseItemNavigator getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable BaseItemNavigator Listener);

    /**
     * Returns false until setStatus has stored a value.
     */
    public boolean getStatus() {
        return mStatus;
    }

    public abstract void setStatus(boolean Status);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setPosition(int Position);

    public String getNumber() {
        return mNumber;
    }

    public abstract void setNumber(@Nullable String Number);

    public Screen getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable Screen Item);

    @NonNull
    public static ItemStoreScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on item_store_screen being bound to this class; when attachToRoot is
        // true, the inflated root is added to root.
        return (ItemStoreScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_store_screen, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStoreScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller attaches the returned root.
        return (ItemStoreScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_store_screen, null, false, bindingComponent);
    }
    @NonNull
    public static ItemStoreScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreScreenBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of an item_store_screen layout.
        return (ItemStoreScreenBinding)bind(bindingComponent, view, R.layout.item_store_screen);
    }
}
