/*
 * Shows one Screen's state in the detail dialog and sends clicks on its four icons to a
 * ScreenItemDialogListener. Three dirty bits control rebinding: 0x1 when the item changes, 0x2
 * when the listener changes and 0x4 on full invalidation. executeBindings reads the item's disable
 * and error flags when bit 0x1 or 0x4 is set. It then shows exactly one of tvEnable and tvDisable
 * and picks the tvError image. Click handlers are attached only on full invalidation. Each click
 * reads mItem and mListener when it fires and calls enable, disable, edit, error or cancelError on
 * the listener.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.generated.callback.OnClickListener;

public class DialogContentScreenDetailBindingImpl extends DialogContentScreenDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id: the root and all four icons reach the bindings array through
        // mapBindings' slot numbering.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public DialogContentScreenDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogContentScreenDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 2 is tvDisable, 4 tvEdit, 3 tvEnable and 1
        // tvError. Swapping them would wire clicks and visibility to the wrong icons.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDisable.setTag(null);
        this.tvEdit.setTag(null);
        this.tvEnable.setTag(null);
        this.tvError.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new OnClickListener(this, 3);
        mCallback55 = new OnClickListener(this, 4);
        mCallback52 = new OnClickListener(this, 1);
        mCallback53 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which matches the 0x5 mask as well, so the first bind also
                // computes visibility from the item.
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
        // Variable id 27 is the item and 11 is the listener. Any other id returns false.
        if (27 == variableId) {
            setItem((com.valnoto.inifinitescreenphone.store.data.Screen) variable);
        }
        else if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.screen.state.screen.ScreenItemDialogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.valnoto.inifinitescreenphone.store.data.Screen Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 triggers recomputing visibility and the error icon on the next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.valnoto.inifinitescreenphone.screen.state.screen.ScreenItemDialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view reads the listener while binding, so this bit leads to no view change;
            // clicks read mListener directly.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when mItem is null: both flags are false, so tvDisable shows,
        // tvEnable is gone and tvError gets ic_error_put.
        boolean itemDisable = false;
        com.valnoto.inifinitescreenphone.store.data.Screen item = mItem;
        int tvEnableViewVISIBLETvDisableViewGONE = 0;
        com.valnoto.inifinitescreenphone.screen.state.screen.ScreenItemDialogListener listener = mListener;
        int tvDisableViewVISIBLETvEnableViewGONE = 0;
        boolean itemError = false;
        android.graphics.drawable.Drawable tvErrorAndroidLiteDrawableIcErrorPutTvErrorAndroidLiteDrawableIcErrorInfo = null;

        // 0x5 is item or full invalidation. For example, setItem leaves 0x1, and 0x1 & 0x5 is
        // nonzero, so the views are recomputed. setListener alone leaves 0x2, and 0x2 & 0x5 is 0,
        // so they are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.disable
                    itemDisable = item.isDisable();
                    // read item.error
                    itemError = item.isError();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDisable) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemError) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read itemDisable ? View.VISIBLE : View.GONE
                tvEnableViewVISIBLETvDisableViewGONE = ((itemDisable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemDisable ? View.GONE : View.VISIBLE
                tvDisableViewVISIBLETvEnableViewGONE = ((itemDisable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read itemError ? @drawable/ic_error_info : @drawable/ic_error_put
            tvErrorAndroidLiteDrawableIcErrorPutTvErrorAndroidLiteDrawableIcErrorInfo = getDrawableFromResource(tvError, ((itemError) ? (R.drawable.ic_error_info) : (R.drawable.ic_error_put)));
        }
        // The handlers are attached once, because they fetch the item and listener at click time
        // rather than capturing them here.
        if ((dirtyFlags & 0x4L) != 0) {

            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.tvDisable, mCallback53);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.tvEdit, mCallback55);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.tvEnable, mCallback54);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.tvError, mCallback52);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The two visibilities are always opposite. For example, disable = true makes
            // tvDisable GONE and tvEnable VISIBLE, and error = true gives tvError ic_error_info.
            this.tvDisable.setVisibility(tvDisableViewVISIBLETvEnableViewGONE);
            this.tvEnable.setVisibility(tvEnableViewVISIBLETvDisableViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tvError, tvErrorAndroidLiteDrawableIcErrorPutTvErrorAndroidLiteDrawableIcErrorInfo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.valnoto.inifinitescreenphone.store.data.Screen item = mItem;
        // listener
        com.valnoto.inifinitescreenphone.screen.state.screen.ScreenItemDialogListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // item?.error == true
        boolean temItemErrorTrue = false;
        // item? -> item.error
        boolean itemErrorBoolean = false;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // For ids 2, 3 and 4 a null listener means the click is ignored, while a null item is
        // still passed on to the listener.
        switch(sourceId) {
            case 3: {
                // item
                item = mItem;
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.enable(item);
                }
                break;
            }
            case 4: {
                // item
                item = mItem;
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.edit(item);
                }
                break;
            }
            case 2: {
                // item
                item = mItem;
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.disable(item);
                }
                break;
            }
            case 1: {
                // item
                item = mItem;
                // listener
                listener = mListener;
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // The error icon does nothing when there is no item, even if a listener is set.
                if (itemJavaLangObjectNull) {



                    if (item!= null) {
                        // read item.error
                        itemErrorBoolean = item.isError();
                    }
                    // read item?.error == true
                    temItemErrorTrue = (itemErrorBoolean) == (true);
                    // The error icon toggles the state: for example, error = true calls
                    // cancelError and error = false calls error. Either way the item is passed,
                    // and the new state shows only after a later setItem or invalidateAll.
                    if(temItemErrorTrue) {
                        // listener != null
                        listenerJavaLangObjectNull = (listener) != (null);
                        if (listenerJavaLangObjectNull) {


                            listener.cancelError(item);
                        }
                    } else {
                        // listener != null
                        listenerJavaLangObjectNull = (listener) != (null);
                        if (listenerJavaLangObjectNull) {


                            listener.error(item);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
