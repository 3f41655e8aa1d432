/*
 * Binds the image-confirmation screen to a CropNavigator: it sets the title of the included
 * toolbar and routes taps on the confirm and reselect buttons to the navigator's confirm() and
 * reselect(). Setters and invalidateAll set bits in mDirtyFlags while holding the object lock,
 * then request a rebind. executeBindings later takes and clears those bits, applies only the work
 * they select, and then rebinds the included toolbar. The click callbacks read mListener when a
 * tap happens, so a navigator set after the first bind still receives taps.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityConfirmImageBindingImpl extends ActivityConfirmImageBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots. The included content_toolbar, nested inside slot 1 (the
        // app bar), lands in slot 4. The views listed below are found by id and placed in slots 5
        // to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar"},
            new int[] {4},
            new int[] {com.valnoto.inifinitescreenphone.R.layout.content_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.cropView, 5);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.textView7, 6);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.constraintLayout2, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final com.valnoto.yxprojectlib.widget.ColorButton confirmButton;
    @NonNull
    private final android.widget.Button reselectButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener confirmCallback;
    @Nullable
    private final android.view.View.OnClickListener reselectCallback;

    public ActivityConfirmImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the eight-element array that the private
        // constructor indexes. For example, slot 0 holds the CoordinatorLayout and slot 2 the
        // confirm button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included toolbar binding, which
        // onFieldChange handles as local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBinding) bindings[4]
            , (com.valnoto.yxprojectlib.widget.cropiwa.CropIwaView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.appbar.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.confirmButton = (com.valnoto.yxprojectlib.widget.ColorButton) bindings[2];
        this.confirmButton.setTag(null);
        this.reselectButton = (android.widget.Button) bindings[3];
        this.reselectButton.setTag(null);
        setRootTag(root);
        // listeners
        confirmCallback = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        reselectCallback = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings pass sets the title and attaches
        // both click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-rebind bit 0x4 on its own makes
                // executeBindings do all of its work, so no other pending bit needs keeping.
                mDirtyFlags = 0x4L;
        }
        contentToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, since executeBindings rebinds it.
        if (contentToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the same id that setListener passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing, and a value of the wrong type fails the cast.
        if (11 == variableId) {
            setListener((com.valnoto.yxprojectlib.activity.crop.CropNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.valnoto.yxprojectlib.activity.crop.CropNavigator Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2, so a new navigator causes a rebind that
            // redraws nothing; the click callbacks pick up the new value when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar binding uses the same lifecycle.
        contentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true, which asks for a rebind. Any other field id
     * returns false.
     */
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBinding ContentToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass marks bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentToolbarTitleConfirmImage = null;
        com.valnoto.yxprojectlib.activity.crop.CropNavigator listener = mListener;

        // The title text and the click callbacks are fixed after construction, so they are applied
        // only on a full rebind. For example, after setListener alone dirtyFlags is 0x2, and 0x2 &
        // 0x4 is 0, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            contentToolbarTitleConfirmImage = getRoot().getResources().getString(com.valnoto.inifinitescreenphone.R.string.title_confirm_image);
            contentToolbar.setTitle(contentToolbarTitleConfirmImage);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.confirmButton, confirmCallback);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.reselectButton, reselectCallback);
        }
        // Runs the included toolbar's pending bindings after its title has been set above.
        executeBindingsOn(contentToolbar);
    }
    // sourceId 1: confirm button, 2: reselect button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads the navigator at tap time; if none is set, the tap is ignored.
                com.valnoto.yxprojectlib.activity.crop.CropNavigator listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.confirm();
                }
                break;
            }
            case 2: {
                com.valnoto.yxprojectlib.activity.crop.CropNavigator listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.reselect();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentToolbar
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
