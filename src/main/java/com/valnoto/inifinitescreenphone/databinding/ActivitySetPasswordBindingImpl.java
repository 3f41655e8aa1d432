/*
 * Concrete binding for the set-password screen. It casts the views found by index into the base
 * fields and sets the register button's click to a numbered callback that calls
 * SetPasswordListener.confirm. It also sets the toolbar title from a string resource. Work is
 * tracked in mDirtyFlags: setters and toolbar changes OR in bits, invalidateAll resets the flags
 * to 0x4, and executeBindings swaps them to zero under the lock and acts only on set bits. The
 * listener is read at click time, so replacing it never requires re-wiring the button.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.yxprojectlib.bindings.ViewBindings;

public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root coordinator, 1 the app bar, 2 the register button, 3 the
        // included toolbar, and 4–8 the views located only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The toolbar include sits inside the view at slot 1 (the app bar), and its binding is
        // stored in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_back"},
            new int[] {3},
            new int[] {R.layout.content_toolbar_back});
        // Views that have ids but no expressions, each with the slot mapBindings should fill for
        // it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cslCode, 4);
        sViewsWithIds.put(R.id.edtPsd, 5);
        sViewsWithIds.put(R.id.linePsd, 6);
        sViewsWithIds.put(R.id.edtPsd2, 7);
        sViewsWithIds.put(R.id.linePsd2, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback148;

    public ActivitySetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 9-element array that the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the included toolbar, which onFieldChange watches as field 0.
        // The arguments follow the constructor's parameter order, not slot order: edtPsd2 comes
        // from slot 7 and linePsd from slot 6.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[2]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[5]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.appbar.setTag(null);
        this.btnRegister.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup from the root finds it.
        setRootTag(root);
        // listeners
        mCallback148 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        // Sets the 0x4 bit so that the first executeBindings sets up the click handler and the
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because executeBindings acts only on 0x4, so any
                // earlier 0x1 or 0x2 bits would not change what runs.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated too, so its own bindings run again.
        contentToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether toolbar, listener or full invalidate, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also keeps this binding pending.
        if (contentToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the listener variable. Any other id returns false, so callers can tell the
        // variable does not belong to this layout.
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.account.set.SetPasswordListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, sets bit 0x2, notifies observers of property 11 and requests a rebind.
     * Since executeBindings checks only 0x4, that rebind changes no views; the click handler picks
     * up the new listener when the next click happens.
     */
    public void setListener(@Nullable com.valnoto.inifinitescreenphone.account.set.SetPasswordListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included toolbar, so observers in that layout
        // follow the same lifecycle.
        contentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included toolbar, is observed; any other field id returns false
        // and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar, int fieldId) {
        // fieldId 0 means all properties changed. That case sets 0x1 and returns true to ask for a
        // rebind, which then reaches the toolbar through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a bit set by a concurrent setter is
            // either seen now or kept for the next pass, never lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarTitle = null;
        com.valnoto.inifinitescreenphone.account.set.SetPasswordListener listener = mListener;

        // Runs only after a full invalidate. For example, after construction the flags are 0x4, so
        // the click handler and title are set; a later setListener leaves only 0x2, and this block
        // is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindings.onClick(this.btnRegister, mCallback148);
            toolbarTitle = getRoot().getResources().getString(R.string.title_activity_set_password);
            contentToolbar.setTitle(toolbarTitle);
        }
        // Always runs the toolbar's pending bindings, including those requested through bit 0x1.
        executeBindingsOn(contentToolbar);
    }

    /**
     * Called by the OnClickListener created with id 1. mListener is copied into a local once, so a
     * concurrent setListener(null) between the null check and the call cannot cause a
     * NullPointerException. A click with no listener does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int __localInternalId, android.view.View __argValue) {
        // localize variables for thread safety
        // listener != null
        boolean listenerConfirmAndroidViewViewJavaLangObjectNull = false;
        // listener
        com.valnoto.inifinitescreenphone.account.set.SetPasswordListener listener = mListener;

        listenerConfirmAndroidViewViewJavaLangObjectNull = (listener) != (null);
        if (listenerConfirmAndroidViewViewJavaLangObjectNull) {
            listener.confirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentToolbar
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
