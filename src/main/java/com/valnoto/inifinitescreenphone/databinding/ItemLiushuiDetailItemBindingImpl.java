/*
 * Binds one LiushuiDetail to a row of five text views: textView112, textView113 and textView114
 * from the base class plus two private views, while guideline3 is looked up only by id. setItem
 * and invalidateAll each raise a bit in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the instance lock, reads the item's fields, formats three of
 * them through string resources and TextHelper.fenToYuanString, and writes all five texts. The
 * constructor ends with invalidateAll, so the first pass runs even if no item is ever set.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.user.liushui.data.LiushuiDetail;
import com.valnoto.inifinitescreenphone.util.TextHelper;
import com.valnoto.yxprojectlib.widget.ColorButton;

public class ItemLiushuiDetailItemBindingImpl extends ItemLiushuiDetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only guideline3 is found by id, and it goes into slot 6 of the view array. It takes no
        // expression; mapBindings fills the other slots from the layout's bound views, with slot 0
        // as the ConstraintLayout root.
        sViewsWithIds.put(R.id.guideline3, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ColorButton mboundView5;

    public ItemLiushuiDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots, 0 to 6, matching the highest index the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLiushuiDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the view's tag free;
        // each bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ColorButton) bindings[5];
        this.mboundView5.setTag(null);
        this.textView112.setTag(null);
        this.textView113.setTag(null);
        this.textView114.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns it instead of
        // building a second one.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first
        // executeBindings, which fills every text even while the item is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already passes the 0x3 mask in
                // executeBindings, so any pending item bit adds nothing to the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 from setItem or 0x2 from invalidateAll, means executeBindings has
            // not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 belongs to this layout. Any other id leaves the binding unchanged
        // and returns false, so the caller knows it was not applied.
        if (27 == variableId) {
            setItem((LiushuiDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable LiushuiDetail Item) {
        // The field is written before the flag is raised, so a pass triggered by that flag always
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields (the super call passes a local
        // field count of 0), so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step. A setItem arriving while the
            // views are being written sets 0x1 again and requests another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long itemPayMoneyLong = 0;
        java.lang.String itemShopName = null;
        long itemSettleUnitPriceLong = 0;
        java.lang.String itemPlayDuration = null;
        LiushuiDetail item = mItem;
        java.lang.String itemSettleDateSub = null;
        java.lang.String payMoneyYuan = null;
        java.lang.String playDurationText = null;
        java.lang.String settleDateText = null;
        java.lang.String settleUnitPriceText = null;

        // Example: after the constructor and one setItem the snapshot is 0x3, and after
        // invalidateAll alone it is 0x2. Both pass this 0x3 test, so every change rebuilds all
        // five texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the longs stay 0 and the strings stay null, yet the formatting
                // below still runs on those defaults, so the row is rewritten rather than left
                // showing old texts.
                if (item != null) {
                    // read item.payMoneyLong()
                    itemPayMoneyLong = item.payMoneyLong();
                    // read item.getShopName()
                    itemShopName = item.getShopName();
                    // read item.settleUnitPriceLong()
                    itemSettleUnitPriceLong = item.settleUnitPriceLong();
                    // read item.getPlayDuration()
                    itemPlayDuration = item.getPlayDuration();
                    // read item.getSettleDateSub()
                    itemSettleDateSub = item.getSettleDateSub();
                }


                // read TextHelper.fenToYuanString(itemPayMoneyLong)
                payMoneyYuan = TextHelper.fenToYuanString(itemPayMoneyLong);
                // read TextHelper.fenToYuanString(itemSettleUnitPriceLong)
                java.lang.String settleUnitPriceYuan = TextHelper.fenToYuanString(itemSettleUnitPriceLong);


                // read @{item.getPlayDuration()}
                playDurationText = mboundView4.getResources().getString(R.string.advert_play_seconds, itemPlayDuration);
                // read @{item.getSettleDateSub()}
                settleDateText = textView112.getResources().getString(R.string.liushui_jiesuan_time, itemSettleDateSub);
                // read @{TextHelper.fenToYuanString(item.settleUnitPriceLong())}
                settleUnitPriceText = textView114.getResources().getString(R.string.liushui_price, settleUnitPriceYuan);
        }
        // Uses the same mask as the block above, so views are written exactly when their values
        // were recomputed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, playDurationText);
            TextViewBindingAdapter.setText(this.mboundView5, payMoneyYuan);
            TextViewBindingAdapter.setText(this.textView112, settleDateText);
            TextViewBindingAdapter.setText(this.textView113, itemShopName);
            TextViewBindingAdapter.setText(this.textView114, settleUnitPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
