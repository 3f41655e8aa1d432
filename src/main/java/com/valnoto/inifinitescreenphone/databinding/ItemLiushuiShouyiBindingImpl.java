/*
 * Binds one LiushuiShow to a card. The title goes to tvTitle, an order-number line formatted
 * through R.string.order_number goes to textView115, and the item's detail list goes to the
 * RecyclerView through RecyclerViewBindings.setDatas. setItem and invalidateAll raise bits 0x1 and
 * 0x2 in mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits under the
 * lock and rewrites all three views whenever either bit was set.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.user.liushui.data.LiushuiDetail;
import com.valnoto.inifinitescreenphone.user.liushui.data.LiushuiShow;
import com.valnoto.yxprojectlib.bindings.RecyclerViewBindings;

import java.util.ArrayList;

public class ItemLiushuiShouyiBindingImpl extends ItemLiushuiShouyiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only line is found by id, at slot 4. Slots 1 to 3 are the bound views, and slot 0 is the
        // CardView root.
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public ItemLiushuiShouyiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots, 0 to 4, matching the highest index the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLiushuiShouyiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the tag mapBindings used to locate this view; the RecyclerView and both text
        // views below are cleared the same way.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.textView115.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and schedules the first pass, which runs even
        // while the item is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 27 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (27 == variableId) {
            setItem((LiushuiShow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable LiushuiShow Item) {
        // The item is stored before its bit is raised, so the pass triggered by that bit reads the
        // new value.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setItem that lands mid-pass raises
            // 0x1 again and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        ArrayList<LiushuiDetail> itemDetailList = null;
        LiushuiShow item = mItem;
        java.lang.String itemOrderNumber = null;
        java.lang.String orderNumberText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the title, order number and list all stay null. setDatas then
                // receives null, and the order-number text is still formatted from the resource.
                if (item != null) {
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                    // read item.getOrderNumber()
                    itemOrderNumber = item.getOrderNumber();
                    // read item.getDetailList()
                    itemDetailList = item.getDetailList();
                }


                // read @{@string/order_number(item.orderNumber)}
                orderNumberText = textView115.getResources().getString(R.string.order_number, itemOrderNumber);
        }
        // Example: a snapshot of 0x1 from setItem or 0x2 from invalidateAll both pass this 0x3
        // test, so either change rewrites the list and both texts together.
        if ((dirtyFlags & 0x3L) != 0) {

            RecyclerViewBindings.setDatas(this.recyclerView, itemDetailList);
            TextViewBindingAdapter.setText(this.textView115, orderNumberText);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
