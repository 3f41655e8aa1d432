/*
 * Binds one Liushui record to a card showing a title, an amount coloured by isZhichu, a balance, a
 * formatted flow number, and a detail label that is hidden when isAnotherType is true. setItem,
 * setListener and invalidateAll raise their own bits in mDirtyFlags (0x1, 0x2, 0x4) and request a
 * rebind. executeBindings takes and clears the bits under the lock, recomputes the item-driven
 * values only for 0x1 or 0x4, and attaches the card's click callback only for 0x4. The listener is
 * not read while binding; _internalCallbackOnClick reads both item and listener at tap time.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.generated.callback.OnClickListener;
import com.valnoto.inifinitescreenphone.user.liushui.data.Liushui;
import com.valnoto.inifinitescreenphone.util.TextHelper;
import com.valnoto.yxprojectlib.bindings.ViewBindings;
import com.valnoto.yxprojectlib.navigator.BaseItemNavigator;

public class ItemLiushuiPageBindingImpl extends ItemLiushuiPageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 8 hold views that take no expression and are found by id. Slots 1 to 5 are
        // the bound views, and slot 0 is the CardView root.
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.tvBalanceTitle, 7);
        sViewsWithIds.put(R.id.line, 8);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback149;

    public ItemLiushuiPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots, 0 to 8, matching the highest index the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLiushuiPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[6]
            , (ImageView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the tag that mapBindings used to locate this view; each bound view below is
        // cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBalance.setTag(null);
        this.tvDetail.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback149 = new OnClickListener(this, 1);
        // mCallback149 is created just before this call, so the first pass, driven by 0x4, has a
        // callback to hand to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which passes both the 0x5 test for the texts and the 0x4 test for
                // the click handler, so one call redoes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 routes to setItem and id 11 to setListener. Any other id returns false without
        // touching state.
        if (27 == variableId) {
            setItem((Liushui) variable);
        }
        else if (11 == variableId) {
            setListener((BaseItemNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable Liushui Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 falls inside the 0x5 mask, so texts, colour and visibility are recomputed, but
            // the click handler is not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setListener(@Nullable BaseItemNavigator Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 fails both the 0x5 and the 0x4 tests, so setting only the listener runs a pass
            // that writes no view. A tap picks the new listener up from mListener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a setter that runs during this pass raises
            // its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long javaLangStringItemMoneyLong = 0;
        boolean itemIsAnotherType = false;
        java.lang.String itemFlowNumber = null;
        int tvDetailVisibility = 0;
        long itemBalanceLong = 0;
        boolean itemZhichu = false;
        Liushui item = mItem;
        BaseItemNavigator listener = mListener;
        java.lang.String itemTitle = null;
        java.lang.String moneyText = null;
        java.lang.String balanceText = null;
        java.lang.String flowNumberText = null;
        int itemZhichuColor = 0;

        // Example: setListener alone leaves 0x2, and 0x2 & 0x5 is 0, so this block is skipped.
        // setItem leaves 0x1, and 0x1 & 0x5 is 1, so the block runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both booleans stay false and the longs stay 0. The card then
                // shows tvDetail VISIBLE and colours the price with colorShouru.
                if (item != null) {
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                    // read item.getMoneyLong()
                    javaLangStringItemMoneyLong = item.getMoneyLong();
                    // read item.isAnotherType()
                    itemIsAnotherType = item.isAnotherType();
                    // read item.isZhichu()
                    itemZhichu = item.isZhichu();
                    // read item.getBalanceLong()
                    itemBalanceLong = item.getBalanceLong();
                    // read item.getFlowNumber()
                    itemFlowNumber = item.getFlowNumber();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsAnotherType) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemZhichu) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextHelper.fenToYuanStringPlus(javaLangStringItemMoneyLong)
                moneyText = TextHelper.fenToYuanStringPlus(javaLangStringItemMoneyLong);
                // read itemIsAnotherType ? android.view.View.INVISIBLE : android.view.View.VISIBLE
                tvDetailVisibility = ((itemIsAnotherType) ? (View.INVISIBLE) : (View.VISIBLE));


                // read itemZhichu ? @color/colorZhichu : @color/colorShouru
                itemZhichuColor = ((itemZhichu) ? (getColorFromResource(tvPrice, R.color.colorZhichu)) : (getColorFromResource(tvPrice, R.color.colorShouru)));
                // read TextHelper.fenToYuanString(itemBalanceLong)
                balanceText = TextHelper.fenToYuanString(itemBalanceLong);
                // read @{@string/liushui_number(item.flowNumber)}
                flowNumberText = mboundView5.getResources().getString(R.string.liushui_number, itemFlowNumber);
        }
        // Same mask as the block above, so the views are written only when their values were
        // recomputed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, flowNumberText);
            TextViewBindingAdapter.setText(this.tvBalance, balanceText);
            this.tvDetail.setVisibility(tvDetailVisibility);
            TextViewBindingAdapter.setText(this.tvPrice, moneyText);
            this.tvPrice.setTextColor(itemZhichuColor);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Only invalidateAll sets 0x4, so the same callback object is attached once per full
        // invalidation rather than on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindings.onClick(this.mboundView0, mCallback149);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        Liushui item = mItem;
        // item.isAnotherType()
        boolean itemIsAnotherType = false;
        // listener
        BaseItemNavigator listener = mListener;
        // !item.isAnotherType()
        boolean itemIsAnotherTypeBooleanFalse = false;
        // listener != null
        boolean listenerNull = false;
        // item != null
        boolean itemNull = false;
        // item != null && !item.isAnotherType() && listener != null
        boolean itemNullItemIsAnotherTypeBooleanFalseListenerNull = false;



        // Both item and listener are read when the tap happens, not when the card was bound, so
        // the most recently set values are used.
        itemNull = (item) != (null);
        listenerNull = (listener) != (null);
        if (itemNull) {
            // item.isAnotherType()
            itemIsAnotherType = item.isAnotherType();
            // !item.isAnotherType()
            itemIsAnotherTypeBooleanFalse = !itemIsAnotherType;
        }
        // item != null && !item.isAnotherType() && listener != null
        itemNullItemIsAnotherTypeBooleanFalseListenerNull = itemNull && itemIsAnotherTypeBooleanFalse && listenerNull;


        // dataDetail fires only when three things hold: an item is set, that item is not
        // isAnotherType, and a listener is set. Example: an item with isAnotherType true has its
        // detail label INVISIBLE, and a tap on the card does nothing.
        if (itemNullItemIsAnotherTypeBooleanFalseListenerNull) {
            // listener.dataDetail(item)
            listener.dataDetail(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): item.anotherType ? android.view.View.INVISIBLE : android.view.View.VISIBLE
        flag 4 (0x10L): item.anotherType ? android.view.View.INVISIBLE : android.view.View.VISIBLE
        flag 5 (0x20L): item.zhichu ? @color/colorZhichu : @color/colorShouru
        flag 6 (0x40L): item.zhichu ? @color/colorZhichu : @color/colorShouru
    flag mapping end*/
}
