/*
 * Fills one selectable industry row from an InvitationType: the industry name goes into
 * textView129, and the item's selected flag chooses check_blue or check_not for the image. Setters
 * set bits in mDirtyFlags and request a rebind; executeBindings reads the item only when its bit
 * or the full-rebind bit is set. A tap anywhere on the row goes to _internalCallbackOnClick, which
 * forwards the current item to the navigator's dataDetail. The item is not observed, so a change
 * inside it shows only after setItem is called again or everything is invalidated.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnoto.inifinitescreenphone.R;

public class ItemStoreIndustryLimitBindingImpl extends ItemStoreIndustryLimitBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views; the three views in slots 0 to 2 are all found by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback75;

    public ItemStoreIndustryLimitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStoreIndustryLimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: neither input is watched for internal changes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView129.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 is the item, 0x2 the navigator and 0x4 a full rebind.
                mDirtyFlags = 0x4L;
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
        if (27 == variableId) {
            setItem((com.valnoto.inifinitescreenphone.data.InvitationType) variable);
        }
        else if (3 == variableId) {
            setNavigator((com.valnoto.yxprojectlib.navigator.BaseItemNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.valnoto.inifinitescreenphone.data.InvitationType Item) {
        // There is no updateRegistration call here, so fields changed inside this InvitationType
        // do not trigger a rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setNavigator(@Nullable com.valnoto.yxprojectlib.navigator.BaseItemNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // No view mask tests 0x2, since the navigator is read only when the row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is no slot to handle, so every change returns false.
        switch (localFieldId) {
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
        com.valnoto.inifinitescreenphone.data.InvitationType item = mItem;
        Drawable itemSelectedCheckDrawable = null;
        java.lang.String itemIndustryName = null;
        boolean itemSelected = false;
        com.valnoto.yxprojectlib.navigator.BaseItemNavigator navigator = mNavigator;

        // 0x5 means a new item or a full rebind. A null item keeps the name null and selected
        // false, so the row shows check_not with no text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.industryName
                    itemIndustryName = item.getIndustryName();
                    // read item.selected
                    itemSelected = item.getSelected();
                }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= itemSelected ? 0x10L : 0x8L;
            }


                // read item.selected ? @drawable/check_blue : @drawable/check_not
                itemSelectedCheckDrawable = itemSelected ? getDrawableFromResource(mboundView2, R.drawable.check_blue) : getDrawableFromResource(mboundView2, R.drawable.check_not);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The whole row root is the tap target.
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.mboundView0, mCallback75);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Image and text are written under the same mask, so both always follow the same item.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, itemSelectedCheckDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView129, itemIndustryName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.valnoto.inifinitescreenphone.data.InvitationType item = mItem;
        // navigator
        com.valnoto.yxprojectlib.navigator.BaseItemNavigator navigator = mNavigator;
        // navigator != null
        boolean navigatorJavaLangObjectNull = false;



        // mItem and mNavigator are copied at tap time, so a navigator set after binding takes
        // effect without a rebind. sourceId is not checked because there is only one source, and a
        // null item is still passed on.
        navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {


            navigator.dataDetail(item);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;


}
