/*
 * Binds one Fapiao record onto a list-row layout, writing its status, title, amount, email, tax
 * number and time into the row's text views. The constructor collects the views found by
 * mapBindings, passes most of them to the superclass and then calls invalidateAll. setItem stores
 * the record in mItem and sets bit 0x1, while invalidateAll sets bit 0x2. executeBindings copies
 * and clears mDirtyFlags, reads mItem, and rewrites every view when either bit is set. Every
 * change to mDirtyFlags happens inside synchronized(this), so a setItem that arrives during a bind
 * is kept for the next pass.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public class ItemFapiaoHistoryBindingImpl extends ItemFapiaoHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The card has an id but no binding expression, so it is placed in slot 7 of the bindings
        // array, and the constructor casts that slot to CardView.
        sViewsWithIds.put(R.id.card, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemFapiaoHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 8-slot array: slots 0 to 6 hold the views
        // that carry binding tags, and slot 7 holds the card from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFapiaoHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields, which is why onFieldChange returns
        // false. Each array index must line up with the position of that view in the superclass
        // constructor.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only to find the views during mapBindings, so the bound views have
        // them cleared once they are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView100.setTag(null);
        this.textView101.setTag(null);
        this.tvEmail.setTag(null);
        this.tvShuihao.setTag(null);
        this.tvTime.setTag(null);
        // Links this binding to the root view so the binding can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first bind runs even if setItem is never called. With a
        // null item, the views get empty or default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-invalidate bit rather than adding it; the 0x3
                // mask in executeBindings covers this bit and the item bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set. Because mDirtyFlags starts as all ones, a new
            // instance reports pending work until its first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted, and it is cast to Fapiao and passed to setItem; passing
        // another type throws ClassCastException. Any other id returns false.
        if (27 == variableId) {
            setItem((com.valnoto.inifinitescreenphone.user.fapiao.data.Fapiao) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.valnoto.inifinitescreenphone.user.fapiao.data.Fapiao Item) {
        // The field is written first, then the dirty bit is set under the lock.
        // notifyPropertyChanged(27) tells observers of this binding, and requestRebind schedules
        // executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step, so a change made during this pass
        // sets fresh bits and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemStatus1 = false;
        java.lang.String tvShuihaoAndroidStringShuihaoTaxNum = null;
        int tvShuihaoAndroidViewVISIBLEViewGONE1Integer = 0;
        int statusValueColorFapiaoingColorFapiaoEnd = 0;
        java.lang.String textView101AndroidStringRmbTextHelperFenToYuans = null;
        java.lang.String tvEmailAndroidStringEmailEmail = null;
        java.lang.String taxNum = null;
        java.lang.String itemCreateAt = null;
        int itemStatus = 0;
        boolean tvShuihaoTaxNumIsEmpty = false;
        java.lang.String tvTimeItemCreateAtTimeStr = null;
        long itemAmount = 0;
        com.valnoto.inifinitescreenphone.user.fapiao.data.Fapiao item = mItem;
        java.lang.String title = null;
        java.lang.String textView101AndroidStringRmb = null;
        java.lang.String email = null;
        java.lang.String statusValue = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, every value keeps its default of null or 0. The tax-number row
                // is then hidden, and status 0 chooses the finished string and colour.
                if (item != null) {
                    // read item.taxNum
                    taxNum = item.getTaxNum();
                    // read item.title
                    title = item.getTitle();
                    // read item.createAt
                    itemCreateAt = item.getCreateAt();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.email
                    email = item.getEmail();
                    // read item.status
                    itemStatus = item.getStatus();
                }

                // read TextUtils.isEmpty(item.taxNum)
                tvShuihaoTaxNumIsEmpty = android.text.TextUtils.isEmpty(taxNum);
                // read tvShuihao.getResources()
                tvShuihaoAndroidStringShuihaoTaxNum = tvShuihao.getResources().getString(R.string.shuihao, taxNum);
                // read TextHelper.getTimeStr(item.createAt)
                tvTimeItemCreateAtTimeStr = com.valnoto.inifinitescreenphone.util.TextHelper.getTimeStr(itemCreateAt);
                // read TextHelper.fenToYuanString(item.amount)
                textView101AndroidStringRmbTextHelperFenToYuans = com.valnoto.inifinitescreenphone.util.TextHelper.fenToYuanString(itemAmount);
                // read tvEmail.getResources()
                tvEmailAndroidStringEmailEmail = tvEmail.getResources().getString(R.string.email, email);
                // read item.status == 1
                itemStatus1 = (itemStatus) == (1);
            // Records in the local copy only which branch of the taxNum test holds: 0x20 when
            // taxNum is empty and 0x10 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(tvShuihaoTaxNumIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Status 1 adds 0x8|0x80 and any other status adds 0x4|0x40; like the bits above, this
            // changes only the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatus1) {
                        dirtyFlags |= 0x8L | 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x40L;
                }
            }

                // read TextUtils.isEmpty(item.taxNum) ? View.GONE : View.VISIBLE
                tvShuihaoAndroidViewVISIBLEViewGONE1Integer = ((tvShuihaoTaxNumIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read textView101.getResources()
                textView101AndroidStringRmb = textView101.getResources().getString(R.string.rmb, textView101AndroidStringRmbTextHelperFenToYuans);
                // read item.status == 1 ? R.color.colorFapiaoing : R.color.colorFapiaoEnd
                statusValueColorFapiaoingColorFapiaoEnd = getColorFromResource(mboundView6, ((itemStatus1) ? (R.color.colorFapiaoing) : (R.color.colorFapiaoEnd)));
                // read item.status == 1 ? R.string.fapiaoing : R.string.fapiao_end
                statusValue = mboundView6.getResources().getString(((itemStatus1) ? (R.string.fapiaoing) : (R.string.fapiao_end)));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // All view writes share one guard because every value depends only on mItem, so an
            // item change or a full invalidate rewrites the whole row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, statusValue);
            this.mboundView6.setTextColor(statusValueColorFapiaoingColorFapiaoEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView100, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView101, textView101AndroidStringRmb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, tvEmailAndroidStringEmailEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShuihao, tvShuihaoAndroidStringShuihaoTaxNum);
            this.tvShuihao.setVisibility(tvShuihaoAndroidViewVISIBLEViewGONE1Integer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeItemCreateAtTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
