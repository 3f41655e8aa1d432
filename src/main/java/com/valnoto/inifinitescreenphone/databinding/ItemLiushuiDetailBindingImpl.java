/*
 * Shows one LiushuiShow record: its title, its order number formatted through
 * R.string.order_number, and its detail list handed to the RecyclerView by
 * RecyclerViewBindings.setDatas. setItem stores the record and sets bit 0x1, and invalidateAll
 * sets 0x2. executeBindings copies and clears the flags under the lock, then rewrites all three
 * views when either bit is set.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public class ItemLiushuiDetailBindingImpl extends ItemLiushuiDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The line view has an id but no expression, so it is put in slot 4 and cast to ImageView.
        // It is the only view whose tag is not cleared below.
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemLiushuiDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the CardView root, the two text views and the RecyclerView (slots 0 to 3),
        // and the line view in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLiushuiDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices must match the order of the superclass constructor's parameters: line,
        // recyclerView, textView115, tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.textView115.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-invalidate bit, which is covered by the 0x3
                // mask.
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
        // Only id 27 is recognised; it is cast to LiushuiShow, so an object of another type throws
        // ClassCastException.
        if (27 == variableId) {
            setItem((com.valnoto.inifinitescreenphone.user.liushui.data.LiushuiShow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.valnoto.inifinitescreenphone.user.liushui.data.LiushuiShow Item) {
        // Stores the item, sets bit 0x1 under the lock, notifies observers of id 27 and schedules
        // a rebind.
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
            // The flags are copied and reset in one locked step, so a setItem during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderNumberItemOrderNumber = null;
        java.lang.String textView115AndroidStringOrderNumber = null;
        java.lang.String itemTitle = null;
        java.util.ArrayList<com.valnoto.inifinitescreenphone.user.liushui.data.LiushuiDetail> itemDetailList = null;
        com.valnoto.inifinitescreenphone.user.liushui.data.LiushuiShow item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, the order number, title and detail list all stay null.
                if (item != null) {
                    // read item.orderNumber
                    orderNumberItemOrderNumber = item.getOrderNumber();
                    // read item.detailList
                    itemDetailList = item.getDetailList();
                    // read item.title
                    itemTitle = item.getTitle();
                }

                // read textView115.getResources()
                textView115AndroidStringOrderNumber = textView115.getResources().getString(R.string.order_number, orderNumberItemOrderNumber);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The list is passed to RecyclerViewBindings.setDatas for the RecyclerView on every
            // item change or full invalidate.
            com.valnoto.yxprojectlib.bindings.RecyclerViewBindings.setDatas(this.recyclerView, itemDetailList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView115, textView115AndroidStringOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
