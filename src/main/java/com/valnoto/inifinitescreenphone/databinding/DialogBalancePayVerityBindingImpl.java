/*
 * Binds a payment-verification dialog layout to an AdvertPreviewPayListener and forwards its two
 * button clicks to that listener. The constructor fills a five-slot bindings array from the root
 * view, stores the views in the base class and creates one click callback per button. Changes go
 * through mDirtyFlags: setListener sets bit 0x1 and invalidateAll sets bit 0x2, and each call
 * schedules a rebind. executeBindings attaches the click handlers only when bit 0x2 is set. Each
 * click reads mListener at the moment it fires, so a listener set later still receives clicks
 * without the handlers being attached again.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.generated.callback.OnClickListener;

public class DialogBalancePayVerityBindingImpl extends DialogBalancePayVerityBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, so mapBindings places edtCode in slot 3 and
     * lineCode in slot 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edtCode, 3);
        sViewsWithIds.put(R.id.lineCode, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    /**
     * The 5 is the size of the bindings array: slot 0 is the root ConstraintLayout, 1 btnGetCode,
     * 2 btnNextStep, 3 edtCode and 4 lineCode.
     */
    public DialogBalancePayVerityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogBalancePayVerityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[2]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Tags on the bound views are cleared once the views sit in the bindings array.
        this.btnGetCode.setTag(null);
        this.btnNextStep.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 2);
        mCallback88 = new OnClickListener(this, 1);
        // Replaces the initial all-ones mask with 0x2, so the first executeBindings attaches both
        // click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending listener bit is dropped;
                // executeBindings never acts on that bit alone.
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
        // Variable id 11 is the listener. Any other id returns false, which tells the caller the
        // variable was not taken.
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 alone leads to no view change, because clicks read mListener when they
            // happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means a change made during binding sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayListener listener = mListener;
        // For example, setListener alone leaves 0x1, and 0x1 & 0x2 is 0, so the handlers are not
        // attached again.
        if ((dirtyFlags & 0x2L) != 0) {
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.btnGetCode, mCallback88);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.btnNextStep, mCallback89);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With a null listener either click is ignored.
        switch(sourceId) {
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.balancePayConfirm();
                }
                break;
            }
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // getCode also receives the clicked button view.
                    listener.getCode(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
