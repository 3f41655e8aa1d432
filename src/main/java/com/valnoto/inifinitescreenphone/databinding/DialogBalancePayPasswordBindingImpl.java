/*
 * Ties the dialog_balance_pay_password views to a binding that carries no expressions. All four
 * named views are found by id only, so the constructor just maps them, clears the container's tag
 * and tags the root with this binding. invalidateAll and setListener only change state, and
 * executeBindings only resets the dirty flags, so this binding writes nothing into the views.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valnoto.inifinitescreenphone.R;

/**
 * Binds dialog_balance_pay_password, written by hand in the data-binding compiler's form; its
 * buttons are wired by the screen that shows it.
 */
public class DialogBalancePayPasswordBindingImpl extends DialogBalancePayPasswordBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 hold views found by id. They keep their tags and get no expressions.
        sViewsWithIds.put(R.id.passwordView, 1);
        sViewsWithIds.put(R.id.btnForget, 2);
        sViewsWithIds.put(R.id.btnCancel, 3);
        sViewsWithIds.put(R.id.btnNextStep, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogBalancePayPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: the root LinearLayout is at 0 and the four id-only views are at 1
        // to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogBalancePayPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes btnCancel, btnForget, btnNextStep and passwordView in that
        // order, which are slots 3, 2, 4 and 1.
        super(bindingComponent, root, 0
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[4]
            , (com.valnoto.inifinitescreenphone.util.FillBlankView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes hasPendingBindings true until the next executeBindings clears
                // the flags.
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
        // Only the listener variable is accepted, and other ids return false.
        if (com.valnoto.inifinitescreenphone.BR.listener == variableId) {
            setListener((com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayListener Listener) {
        // Stores the listener for getListener. It sets no dirty flag and requests no rebind.
        this.mListener = Listener;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
