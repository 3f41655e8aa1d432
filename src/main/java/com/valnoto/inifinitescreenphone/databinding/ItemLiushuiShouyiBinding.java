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
import androidx.recyclerview.widget.RecyclerView;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.user.liushui.data.LiushuiShow;

/**
 * Base for item_liushui_shouyi: a title, an order number and a RecyclerView of LiushuiDetail rows
 * for one LiushuiShow.
 */
public abstract class ItemLiushuiShouyiBinding extends ViewDataBinding {
    @NonNull
    public final ImageView line;
    /**
     * Receives the item's detail list on every rebind of the item.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textView115;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected LiushuiShow mItem;

    protected ItemLiushuiShouyiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView line
        , RecyclerView recyclerView
        , TextView textView115
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.recyclerView = recyclerView;
        this.textView115 = textView115;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations store the item, mark it dirty and schedule a rebind.
     */
    public abstract void setItem(@Nullable LiushuiShow Item);
    @Nullable
    public LiushuiShow getItem() {
        return mItem;
    }

    /** Inflates the View and binds it to a new ItemLiushuiShouyiBinding instance. */
    public static ItemLiushuiShouyiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates the View and binds it to a new ItemLiushuiShouyiBinding instance with a given Component. */
    @Deprecated
    public static ItemLiushuiShouyiBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the card is inflated without attaching.
        return (ItemLiushuiShouyiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_liushui_shouyi, null, false, bindingComponent);
    }
    /** Inflates the View and binds it to a new ItemLiushuiShouyiBinding instance. */
    public static ItemLiushuiShouyiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates the View and binds it to a new ItemLiushuiShouyiBinding instance with a given Component. */
    @Deprecated
    public static ItemLiushuiShouyiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemLiushuiShouyiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_liushui_shouyi, root, attachToRoot, bindingComponent);
    }
    /** Binds the View that has been inflated to new ItemLiushuiShouyiBinding instance. */
    public static ItemLiushuiShouyiBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** Binds the View that has been inflated to new ItemLiushuiShouyiBinding instance with a given component. */
    @Deprecated
    public static ItemLiushuiShouyiBinding bind(View view, Object bindingComponent) {
        // The cast requires the view to have been inflated from R.layout.item_liushui_shouyi.
        return (ItemLiushuiShouyiBinding)bind(bindingComponent, view, R.layout.item_liushui_shouyi);
    }
}
