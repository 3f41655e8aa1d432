/*
 * Implements the empty-state binding: it maps three views and sends colorButton5 clicks to
 * MyStoreListener.edit(true). It tracks two dirty bits, 0x1 for the listener and 0x2 for a full
 * refresh. The click is wired only when bit 0x2 is set, which the constructor does through
 * invalidateAll. The callback reads mListener at click time, so setting a listener schedules a
 * pass that rewires nothing.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnoto.inifinitescreenphone.R;

public class FragmentMyStoreStateNoStoreBindingImpl extends FragmentMyStoreStateNoStoreBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No nested includes. Only imageView14 is located by id, and it goes in slot 2.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView14, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback37;

    public FragmentMyStoreStateNoStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root ConstraintLayout, 1 for colorButton5 located by its tag, 2
        // for imageView14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyStoreStateNoStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0: nothing is observed, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.colorButton5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings acts on, and it attaches the click
                // listener.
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
        // Only id 11, the id that setListener also reports through notifyPropertyChanged, is
        // accepted. Any other id returns false.
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.screen.my.MyStoreListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.valnoto.inifinitescreenphone.screen.my.MyStoreListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 schedules a pass, but no mask in executeBindings tests it, so nothing is
            // rewired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock so bits set during this pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valnoto.inifinitescreenphone.screen.my.MyStoreListener Listener = mListener;
        if ((dirtyFlags & 0x2L) != 0) {

            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.colorButton5, mCallback37);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.valnoto.inifinitescreenphone.screen.my.MyStoreListener listener = mListener;
        // null != listener
        boolean listenerJavaLangObjectNull = false;



        // With no listener set, the click is ignored. A set listener receives edit(true), while
        // the store screen's text callback passes false.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.edit(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
