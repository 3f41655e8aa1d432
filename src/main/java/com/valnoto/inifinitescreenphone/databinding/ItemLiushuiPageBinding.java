package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.user.liushui.data.Liushui;
import com.valnoto.yxprojectlib.navigator.BaseItemNavigator;

/**
 * Base for item_liushui_page. Exposes the views that have ids plus the item and listener
 * variables; the setters are defined by the subclass.
 */
public abstract class ItemLiushuiPageBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final ImageView line;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvBalanceTitle;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTitle;
    /**
     * Both fields are read again at click time, so a value set after binding affects the next
     * click.
     */
    @Bindable
    protected Liushui mItem;
    @Bindable
    protected BaseItemNavigator mListener;

    protected ItemLiushuiPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline2
        , ImageView line
        , TextView tvBalance
        , TextView tvBalanceTitle
        , TextView tvDetail
        , TextView tvPrice
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline2 = guideline2;
        this.line = line;
        this.tvBalance = tvBalance;
        this.tvBalanceTitle = tvBalanceTitle;
        this.tvDetail = tvDetail;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations store the item, mark it dirty and schedule a rebind rather than updating
     * views at once.
     */
    public abstract void setItem(@Nullable Liushui Item);
    @Nullable
    public Liushui getItem() {
        return mItem;
    }

    /**
     * Changing the listener needs no view refresh, because the click handler reads this field when
     * the click happens.
     */
    public abstract void setListener(@Nullable BaseItemNavigator Listener);
    @Nullable
    public BaseItemNavigator getListener() {
        return mListener;
    }

    /** Inflates the View and binds it to a new ItemLiushuiPageBinding instance. */
    public static ItemLiushuiPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates the View and binds it to a new ItemLiushuiPageBinding instance with a given Component. */
    @Deprecated
    public static ItemLiushuiPageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the row is inflated without attaching and without
        // parent layout params.
        return (ItemLiushuiPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_liushui_page, null, false, bindingComponent);
    }
    /** Inflates the View and binds it to a new ItemLiushuiPageBinding instance. */
    public static ItemLiushuiPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates the View and binds it to a new ItemLiushuiPageBinding instance with a given Component. */
    @Deprecated
    public static ItemLiushuiPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The result is cast to this type, so R.layout.item_liushui_page must stay the layout this
        // class is bound to.
        return (ItemLiushuiPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_liushui_page, root, attachToRoot, bindingComponent);
    }
    /** Binds the View that has been inflated to new ItemLiushuiPageBinding instance. */
    public static ItemLiushuiPageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** Binds the View that has been inflated to new ItemLiushuiPageBinding instance with a given component. */
    @Deprecated
    public static ItemLiushuiPageBinding bind(View view, Object bindingComponent) {
        return (ItemLiushuiPageBinding)bind(bindingComponent, view, R.layout.item_liushui_page);
    }
}
