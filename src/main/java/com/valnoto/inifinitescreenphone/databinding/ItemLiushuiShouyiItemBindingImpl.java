/*
 * Binds one LiushuiDetail to a row layout of four text views. The item's settle date, settle unit
 * price, play duration and pay money are read, passed through TextHelper or formatted into string
 * resources, and written to textView112, textView114, textView124 and textView125. setItem or
 * invalidateAll sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes all four texts. Bit 0x1 marks an item
 * change and bit 0x2 a full refresh, and either one triggers the same update.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnoto.inifinitescreenphone.R;

public class ItemLiushuiShouyiItemBindingImpl extends ItemLiushuiShouyiItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that take no bound value but still need a field are found by id. The values 5, 6
        // and 7 are their slots in the bindings array, after slot 0 for the root and slots 1 to 4
        // for the bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 5);
        sViewsWithIds.put(R.id.tvShouyiTips, 6);
        sViewsWithIds.put(R.id.tvFenchengbili, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLiushuiShouyiItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots from the root view, and the private constructor
        // then casts these into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLiushuiShouyiItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already located these views, so their layout tags are cleared here.
        this.mboundView0.setTag(null);
        this.textView112.setTag(null);
        this.textView114.setTag(null);
        this.textView124.setTag(null);
        this.textView125.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state so the first executeBindings fills every text, even before
        // setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing into them; bit 0x2 alone is enough
                // because executeBindings treats it the same as an item change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the variable id for item; any other id returns false, so the caller knows this
        // layout has no such variable.
        if (27 == variableId) {
            setItem((com.valnoto.inifinitescreenphone.user.liushui.data.LiushuiDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.valnoto.inifinitescreenphone.user.liushui.data.LiushuiDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; notifyPropertyChanged informs observers of this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setItem arriving during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPlayDuration = null;
        long itemPayMoney = 0;
        long itemSettleUnitPriceLong = 0;
        java.lang.String stringFenToYuanStringPlusItemPayMoney = null;
        java.lang.String itemSettleDateSub = null;
        com.valnoto.inifinitescreenphone.user.liushui.data.LiushuiDetail item = mItem;
        java.lang.String textViewTextView114AndroidStringLiushuiPriceStringValueOfItemSettleUnitPriceLongInt0 = null;
        java.lang.String textViewTextView112AndroidStringLiushuiJiesuanTimeItemSettleDateSub = null;
        java.lang.String stringFenToYuanStringItemSettleUnitPriceLong = null;
        java.lang.String textViewTextView124AndroidStringAdvertPlaySecondsItemPlayDuration = null;

        // Mask 0x3 covers both the item bit and the full-refresh bit. For example, setItem leaves
        // 0x1, and 0x1 & 0x3 is nonzero, so all four texts are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the locals keep their defaults. Both amounts stay 0 and are
                // still formatted by TextHelper, while null is passed as the format argument for
                // the play duration and settle date strings.
                if (item != null) {
                    // read item.pay_money()
                    itemPayMoney = item.pay_money();
                    // read item.settleUnitPriceLong()
                    itemSettleUnitPriceLong = item.settleUnitPriceLong();
                    // read item.getPlayDuration()
                    itemPlayDuration = item.getPlayDuration();
                    // read item.getSettleDateSub()
                    itemSettleDateSub = item.getSettleDateSub();
                }
                // read TextHelper.fenToYuanStringPlus(item.pay_money())
                stringFenToYuanStringPlusItemPayMoney = com.valnoto.inifinitescreenphone.util.TextHelper.fenToYuanStringPlus(itemPayMoney);
                // read TextHelper.fenToYuanString(item.settleUnitPriceLong())
                stringFenToYuanStringItemSettleUnitPriceLong = com.valnoto.inifinitescreenphone.util.TextHelper.fenToYuanString(itemSettleUnitPriceLong);
                // read @string/advert_play_seconds,item.getPlayDuration()
                textViewTextView124AndroidStringAdvertPlaySecondsItemPlayDuration = textView124.getResources().getString(R.string.advert_play_seconds, itemPlayDuration);
                // read @string/liushui_jiesuan_time,item.getSettleDateSub()
                textViewTextView112AndroidStringLiushuiJiesuanTimeItemSettleDateSub = textView112.getResources().getString(R.string.liushui_jiesuan_time, itemSettleDateSub);
                // read @string/liushui_price,TextHelper.fenToYuanString(item.settleUnitPriceLong())
                textViewTextView114AndroidStringLiushuiPriceStringValueOfItemSettleUnitPriceLongInt0 = textView114.getResources().getString(R.string.liushui_price, stringFenToYuanStringItemSettleUnitPriceLong);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView112, textViewTextView112AndroidStringLiushuiJiesuanTimeItemSettleDateSub);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView114, textViewTextView114AndroidStringLiushuiPriceStringValueOfItemSettleUnitPriceLongInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView124, textViewTextView124AndroidStringAdvertPlaySecondsItemPlayDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView125, stringFenToYuanStringPlusItemPayMoney);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count given to the super
        // constructor is 0), so there is no field change to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
