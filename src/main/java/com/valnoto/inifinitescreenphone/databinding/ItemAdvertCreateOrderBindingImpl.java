package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.home.put.create.ItemAdvertCreateOrderListener;
import com.valnoto.inifinitescreenphone.generated.callback.OnClickListener;
import com.valnoto.inifinitescreenphone.store.data.Store;
import com.valnoto.inifinitescreenphone.util.TextHelper;
import com.valnoto.yxprojectlib.bindings.ViewBindings;

import java.util.ArrayList;

/**
 * Row binding for a store item. Dirty bits: 0x1 item, 0x2 position, 0x4 listener, 0x8 name, 0x10
 * startDate, 0x20 endDate, 0x40 rateAllPreviewPrice, 0x80 full rebind.
 */
public class ItemAdvertCreateOrderBindingImpl extends ItemAdvertCreateOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 8 to 11. Slots 0 to 7 carry bindings.
        sViewsWithIds.put(R.id.containerCenter, 8);
        sViewsWithIds.put(R.id.ivTimeLine, 9);
        sViewsWithIds.put(R.id.tvRunningDaysStart, 10);
        sViewsWithIds.put(R.id.tvRunningDaysEnd, 11);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    // listeners
    private final View.OnClickListener mCallback126;

    // State fields
    private long mDirtyFlags = -1L;

    public ItemAdvertCreateOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, 0 through 11, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAdvertCreateOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, which holds the item.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[8]
            , (ImageView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChoiceTime.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvPosition.setTag(null);
        this.tvRunningDays.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShopPreviewPrice.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask, so the first pass sets all texts and the click listener.
                mDirtyFlags = 0x80L;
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
        // 27 is the item, 35 the position and 11 the listener. Position is unboxed from Integer,
        // so it must not be passed as null.
        boolean variableSet = true;
        // item
        if (27 == variableId) {
            setItem((Store) variable);
        }
        // position
        else if (35 == variableId) {
            setPosition((Integer) variable);
        }
        // listener
        else if (11 == variableId) {
            setListener((ItemAdvertCreateOrderListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Store Item) {
        // The item is registered before it is stored, so its property changes reach onChangeItem
        // from now on and those of the previous item stop.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemAdvertCreateOrderListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((Store) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(Store Item, int fieldId) {
        // fieldId 0 means the whole item changed. 0x1 is in every item mask, so all item-derived
        // texts refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // item.name
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // item.startDate
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // item.endDate
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // item.rateAllPreviewPrice
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String StringFormatItemRateAllPreviewPriceInt = null;
        // field: mPosition
        int position = mPosition;
        String StringValuePositionPlus1 = null;
        ArrayList<String> ItemChoiceDate = null;
        String StringValueItemChoiceDateSize = null;
        String ItemEndDate = null;
        String ItemStartDate = null;
        // field: mItem
        Store item = mItem;
        String ItemName = null;

        // 0xf9 covers every item-derived bit, and excludes position and listener.
        if ((dirtyFlags & 0xf9L) != 0) {
                // A null item formats 0L. The result is inserted into R.string.rmb.
                if ((dirtyFlags & 0xc1L) != 0) {

                        // read TextHelper.fenToYuanString(item.rateAllPreviewPrice)
                        String itemRateAllPreviewPriceFenToYuanString = TextHelper.fenToYuanString((item != null) ? item.getRateAllPreviewPrice() : 0L);

                        // read @string/rmb with TextHelper.fenToYuanString(item.rateAllPreviewPrice)
                        StringFormatItemRateAllPreviewPriceInt = tvShopPreviewPrice.getResources().getString(R.string.rmb, itemRateAllPreviewPriceFenToYuanString);
                }
                if ((dirtyFlags & 0xa1L) != 0) {

                        // read item.endDate
                        ItemEndDate = (item != null) ? item.getEndDate() : null;
                }
                if ((dirtyFlags & 0x89L) != 0) {

                        // read item.name
                        ItemName = (item != null) ? item.getName() : null;
                }
                // Running days is the number of choiceDate entries. A null list gives "0".
                if ((dirtyFlags & 0x81L) != 0) {

                        // read item.choiceDate
                        ItemChoiceDate = (item != null) ? item.getChoiceDate() : null;

                        // read String.valueOf(item.choiceDate.size())
                        StringValueItemChoiceDateSize = String.valueOf((ItemChoiceDate != null) ? ItemChoiceDate.size() : 0);
                }
                if ((dirtyFlags & 0x91L) != 0) {

                        // read item.startDate
                        ItemStartDate = (item != null) ? item.getStartDate() : null;
                }
        }
        // One-based display, for example position 0 shows "1".
        if ((dirtyFlags & 0x82L) != 0) {

                // read String.valueOf(position+1)
                StringValuePositionPlus1 = String.valueOf(position + 1);
        }
        // Only tvChoiceTime is clickable through this binding, with callback id 1.
        if ((dirtyFlags & 0x80L) != 0) {
            ViewBindings.onClick(this.tvChoiceTime, mCallback126);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.tvEndTime, ItemEndDate);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.tvPosition, StringValuePositionPlus1);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.tvRunningDays, StringValueItemChoiceDateSize);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            TextViewBindingAdapter.setText(this.tvShopName, ItemName);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.tvShopPreviewPrice, StringFormatItemRateAllPreviewPriceInt);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.tvStartTime, ItemStartDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        Store item = mItem;
        // listener
        ItemAdvertCreateOrderListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);

        // The item passed on may be null when no item has been set.
        if (listenerJavaLangObjectNull) {
            listener.runningTime(item);
        }
    }
}
