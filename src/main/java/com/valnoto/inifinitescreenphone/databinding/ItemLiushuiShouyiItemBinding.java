package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.user.liushui.data.LiushuiDetail;

/**
 * Base for item_liushui_shouyi_item, bound to one LiushuiDetail. The concrete setter that updates
 * the views lives in a subclass.
 */
public abstract class ItemLiushuiShouyiItemBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final TextView textView112;
    @NonNull
    public final TextView textView114;
    @NonNull
    public final TextView textView124;
    @NonNull
    public final TextView textView125;
    @NonNull
    public final TextView tvFenchengbili;
    @NonNull
    public final TextView tvShouyiTips;
    /**
     * The detail currently bound. getItem returns whatever was last set, including null.
     */
    @Bindable
    protected LiushuiDetail mItem;

    protected ItemLiushuiShouyiItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline3
        , TextView textView112
        , TextView textView114
        , TextView textView124
        , TextView textView125
        , TextView tvFenchengbili
        , TextView tvShouyiTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline3 = guideline3;
        this.textView112 = textView112;
        this.textView114 = textView114;
        this.textView124 = textView124;
        this.textView125 = textView125;
        this.tvFenchengbili = tvFenchengbili;
        this.tvShouyiTips = tvShouyiTips;
    }
    /**
     * Implementations are expected to store the detail and schedule a rebind; nothing here updates
     * views by itself.
     */
    public abstract void setItem(@Nullable LiushuiDetail Item);
    @Nullable
    public LiushuiDetail getItem() {
        return mItem;
    }

    /** Inflates the View and binds it to a new ItemLiushuiShouyiItemBinding instance. */
    public static ItemLiushuiShouyiItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates the View and binds it to a new ItemLiushuiShouyiItemBinding instance with a given Component. */
    @Deprecated
    public static ItemLiushuiShouyiItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the row is inflated without attaching to a parent.
        return (ItemLiushuiShouyiItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_liushui_shouyi_item, null, false, bindingComponent);
    }
    /** Inflates the View and binds it to a new ItemLiushuiShouyiItemBinding instance. */
    public static ItemLiushuiShouyiItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** Inflates the View and binds it to a new ItemLiushuiShouyiItemBinding instance with a given Component. */
    @Deprecated
    public static ItemLiushuiShouyiItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemLiushuiShouyiItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_liushui_shouyi_item, root, attachToRoot, bindingComponent);
    }
    /** Binds the View that has been inflated to new ItemLiushuiShouyiItemBinding instance. */
    public static ItemLiushuiShouyiItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** Binds the View that has been inflated to new ItemLiushuiShouyiItemBinding instance with a given component. */
    @Deprecated
    public static ItemLiushuiShouyiItemBinding bind(View view, Object bindingComponent) {
        // The cast requires the view to come from R.layout.item_liushui_shouyi_item; the layout id
        // must stay matched to this class.
        return (ItemLiushuiShouyiItemBinding)bind(bindingComponent, view, R.layout.item_liushui_shouyi_item);
    }
}
