/*
 * Renders one filter entry: the item's industry name as text, plus a background and text colour
 * chosen by whether this row's position equals the selected position. setItem, setPosition and
 * setSelectPosition set bits 0x1, 0x2 and 0x4, and invalidateAll sets 0x8. executeBindings
 * recomputes only what changed: the text under mask 0x9 (item or full invalidate) and the style
 * under 0xe (either position or full invalidate). Changes to mDirtyFlags are guarded by
 * synchronized(this).
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public class ItemFilterBindingImpl extends ItemFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the root ConstraintLayout and the TextView; there are no extra id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView20.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 27, 35 and 16 go to setItem, setPosition and setSelectPosition. The Integer casts
        // are unboxed, so passing null for 35 or 16 throws NullPointerException. Any other id
        // returns false.
        if (27 == variableId) {
            setItem((com.valnoto.inifinitescreenphone.data.InvitationType) variable);
        }
        else if (35 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setSelectPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.valnoto.inifinitescreenphone.data.InvitationType Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Sets only the position bit, so the style is recomputed and the industry text is left
        // alone.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setSelectPosition(int SelectPosition) {
        // Setting the selected position on every row restyles each row without rewriting its text.
        this.mSelectPosition = SelectPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIndustryName = null;
        android.graphics.drawable.Drawable textView20Background = null;
        com.valnoto.inifinitescreenphone.data.InvitationType item = mItem;
        // The position fields are read outside the lock, after the flags were taken, so the values
        // match the latest setters.
        int selectPosition = mSelectPosition;
        int position = mPosition;
        int textView20TextColor = 0;
        boolean selectPositionNotPosition = false;

        // 0x9 is the item bit 0x1 together with the invalidate bit 0x8; a null item leaves
        // itemIndustryName null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.industryName
                    itemIndustryName = item.getIndustryName();
                }
        }
        // 0xe combines 0x2, 0x4 and 0x8. For example, selectPosition 3 and position 3 are equal,
        // which gives bg_filter_item_selected and colorMainRedDark; position 4 gives the normal
        // drawable and colorGrayNormal. Before either setter runs, both are 0, so the row shows as
        // selected.
        if ((dirtyFlags & 0xeL) != 0) {
            // read (selectPosition) != (position)
            selectPositionNotPosition = ((selectPosition) != (position));
            // Records the branch in the local copy only: 0x20|0x80 when the positions differ and
            // 0x10|0x40 when they match.
            if((dirtyFlags & 0xeL) != 0) {
                if(selectPositionNotPosition) {
                        dirtyFlags |= 0x20L | 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x40L;
                }
            }

            // read (selectPosition) != (position) ? R.drawable.bg_filter_item_normal : R.drawable.bg_filter_item_selected
            textView20Background = getDrawableFromResource(textView20, selectPositionNotPosition ? R.drawable.bg_filter_item_normal : R.drawable.bg_filter_item_selected);
            // read (selectPosition) != (position) ? R.color.colorGrayNormal : R.color.colorMainRedDark
            textView20TextColor = getColorFromResource(textView20, selectPositionNotPosition ? R.color.colorGrayNormal : R.color.colorMainRedDark);
        }

        // The background and colour are written together under the same mask they were computed
        // under.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView20, textView20Background);
            this.textView20.setTextColor(textView20TextColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, itemIndustryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
