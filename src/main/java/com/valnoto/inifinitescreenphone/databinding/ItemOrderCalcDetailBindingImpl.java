/*
 * Shows one CalcDetail entry in a card by formatting five of its fields into five TextViews.
 * Changes are tracked in the mDirtyFlags bitmask: setItem sets bit 0x1, invalidateAll sets bit
 * 0x2, and both ask for a rebind. executeBindings then takes and clears the bits under the
 * object's lock and reads the item once. It formats prices, duration and bill date through
 * TextHelper and string resources, and writes every text when either bit was set. The constructor
 * must capture the views before it calls invalidateAll, because that first pass writes into them.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.util.TextHelper;

public class ItemOrderCalcDetailBindingImpl extends ItemOrderCalcDetailBinding {

    /**
     * This layout has no included layouts and no id-only views, so both lookup tables passed to
     * mapBindings stay null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root card is kept here because the base class only exposes the five TextViews.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemOrderCalcDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views: index 0 is the root card and indexes 1 to 5 are the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderCalcDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are watched by this binding.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags are cleared once each view has been captured, so the markers used for the lookup do
        // not stay on the views.
        this.mboundView0.setTag(null);
        this.textView12.setTag(null);
        this.textView120.setTag(null);
        this.textView121.setTag(null);
        this.textView122.setTag(null);
        this.textView123.setTag(null);
        // setRootTag attaches this binding to the root view so later lookups on that view return
        // it.
        setRootTag(root);
        // Runs last so the first pass finds every view field set; with no item yet, the texts are
        // filled from default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value with just 0x2, which still
                // meets the 0x3 mask in executeBindings.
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
        // 27 is the id for the item variable, the same one passed to notifyPropertyChanged; any
        // other id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException.
        if (27 == variableId) {
            setItem((com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.calc.data.CalcDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.calc.data.CalcDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting the bit under the lock pairs with the read-and-clear in executeBindings, so
            // a change made during a pass leaves a bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means hasPendingBindings
            // reports false during the pass unless a new change arrives.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local read keeps every value in this pass from the same item even if setItem runs
        // meanwhile.
        com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.calc.data.CalcDetail item = mItem;
        java.lang.String playSeconds = null;
        java.lang.String itemGetShopName = null;
        java.lang.String JavaLangStringItemGetBillDate = null;
        long itemPayMoney = 0;
        java.lang.String playSecondsJavaLangStringItemPlayDurationGetString = null;
        java.lang.String RmbJavaLangStringStringItemGetPayMoney = null;
        java.lang.String TextUtilTimeGetYMDTimeItemGetBillDate = null;
        java.lang.String SinglePriceJavaLangStringItemSettleUnitPriceGetString = null;
        java.lang.String TextUtilFenToYuanStringItemGetSettleUnitPrice = null;
        java.lang.String TextUtilFenToYuanStringItemGetPayMoney = null;
        long longItemGetSettleUnitPrice = 0;
        java.lang.String Jiesuan_dayJavaLangStringString = null;
        int itemPlayDuration = 0;

        // 0x3 covers both the item bit 0x1 and the refresh bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults flow on: shop name and bill date stay null while
                // both amounts and the duration stay 0, so for example playSeconds becomes "0" and
                // the amounts are whatever fenToYuanString returns for 0.
                if (item != null) {
                    // read item.shopName
                    itemGetShopName = item.getShopName();
                    // read item.settleUnitPriceLong
                    longItemGetSettleUnitPrice = item.getSettleUnitPriceLong();
                    // read item.playDuration
                    itemPlayDuration = item.getPlayDuration();
                    // read item.billDate
                    JavaLangStringItemGetBillDate = item.getBillDate();
                    // read item.payMoneyLong
                    itemPayMoney = item.getPayMoneyLong();
                }


                // read TextUtil.fenToYuanString(item.getSettleUnitPriceLong())
                TextUtilFenToYuanStringItemGetSettleUnitPrice = TextHelper.fenToYuanString(longItemGetSettleUnitPrice);
                // read String.valueOf(item.playDuration)
                playSeconds = String.valueOf(itemPlayDuration);
                // read TextUtil.getYMDTime(item.getBillDate())
                TextUtilTimeGetYMDTimeItemGetBillDate = TextHelper.getYMDTime(JavaLangStringItemGetBillDate);
                // read TextUtil.fenToYuanString(item.getPayMoneyLong())
                TextUtilFenToYuanStringItemGetPayMoney = TextHelper.fenToYuanString(itemPayMoney);
                // Each formatted value is filled into a string resource through
                // Resources.getString with a format argument; only the shop name is shown without
                // one.
                SinglePriceJavaLangStringItemSettleUnitPriceGetString = textView121.getResources().getString(R.string.single_single_price, TextUtilFenToYuanStringItemGetSettleUnitPrice);
                playSecondsJavaLangStringItemPlayDurationGetString = textView12.getResources().getString(R.string.advert_play_seconds, playSeconds);
            Jiesuan_dayJavaLangStringString = textView120.getResources().getString(R.string.jiesuan_day, TextUtilTimeGetYMDTimeItemGetBillDate);
                RmbJavaLangStringStringItemGetPayMoney = textView123.getResources().getString(R.string.rmb, TextUtilFenToYuanStringItemGetPayMoney);
        }
        // Same mask as the block above, so views are written only in passes where their values
        // were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.textView12, playSecondsJavaLangStringItemPlayDurationGetString);
            TextViewBindingAdapter.setText(this.textView120, Jiesuan_dayJavaLangStringString);
            TextViewBindingAdapter.setText(this.textView121, SinglePriceJavaLangStringItemSettleUnitPriceGetString);
            // The shop name goes in as read, so a null item or null name passes null to setText.
            TextViewBindingAdapter.setText(this.textView122, itemGetShopName);
            TextViewBindingAdapter.setText(this.textView123, RmbJavaLangStringStringItemGetPayMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
