/*
 * Wires the register layout's views to its listener and navigator through click callbacks,
 * tracking changes as bits in mDirtyFlags. The constructor fills 11 slots via mapBindings, adopts
 * the included toolbar, builds the three callbacks and calls invalidateAll, so the first
 * executeBindings pass installs the callbacks and sets the toolbar title. Setters OR bits in under
 * the object lock. Each pass takes and clears them, acts only on the full-invalidate bit 0x10,
 * then flushes the toolbar binding. Clicks reach _internalCallbackOnClick, which reads the current
 * listener or navigator at that moment.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.generated.callback.OnClickListener;
import com.valnoto.yxprojectlib.bindings.ViewBindings;

/**
 * Binds activity_register, written by hand in the data-binding compiler's form. Clicks: 1 the get
 * code button (getCodeNavigator), 2 the register button and 3 the agreement text (listener).
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements OnClickListener.Listener {

    /**
     * Records that slot 1, the app bar, holds an include of content_toolbar_back whose binding
     * lands in slot 2.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(1,
            new String[] {"content_toolbar_back"},
            new int[] {2},
            new int[] {R.layout.content_toolbar_back});
        // Maps view ids to slots 6 to 10. The root, app bar, both buttons and the agreement text
        // (slots 0, 1, 3, 4 and 5) are absent here and are located by mapBindings without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edtPhone, 6);
        sViewsWithIds.put(R.id.edtCode, 7);
        sViewsWithIds.put(R.id.edtPsd, 8);
        sViewsWithIds.put(R.id.edtPsd2, 9);
        sViewsWithIds.put(R.id.rdbRule, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Built once in the constructor and attached in the first full pass; the ids 1 to 3 select the
     * branch taken in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the included toolbar. The casts follow the slot order fixed
        // by the static maps, for example slot 6 is edtPhone and slot 7 is edtCode.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[3]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[4]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[2]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[7]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[6]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[8]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            );
        this.appbar.setTag(null);
        this.btnGetCode.setTag(null);
        this.btnRegister.setTag(null);
        // Adopts the toolbar binding as a child of this one; executeBindings later runs its
        // pending work in the same pass.
        setContainedBinding(this.contentToolbar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them, leaving only the full-invalidate bit
                // 0x10, which is the only bit executeBindings tests.
                mDirtyFlags = 0x10L;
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
        if (contentToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the matching setter; for ids this layout does not declare, it
     * returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.valnoto.inifinitescreenphone.BR.listener == variableId) {
            setListener((com.valnoto.inifinitescreenphone.account.register.RegisterListener) variable);
        }
        else if (com.valnoto.inifinitescreenphone.BR.getCodeNavigator == variableId) {
            setGetCodeNavigator((com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator) variable);
        }
        else if (com.valnoto.inifinitescreenphone.BR.viewModel == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.valnoto.inifinitescreenphone.account.register.RegisterListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 triggers a rebind pass, but executeBindings acts only on 0x10, so no view
            // changes; the new listener is picked up when the next click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.valnoto.inifinitescreenphone.BR.listener);
        super.requestRebind();
    }
    public void setGetCodeNavigator(@Nullable com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator GetCodeNavigator) {
        this.mGetCodeNavigator = GetCodeNavigator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.valnoto.inifinitescreenphone.BR.getCodeNavigator);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.account.AccountViewModel ViewModel) {
        // Stores the reference only: bit 0x8 is never set, no change is announced and no rebind is
        // requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a change to any
        // single property of the include returns false.
        if (fieldId == com.valnoto.inifinitescreenphone.BR._all) {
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
            // Takes and clears the flags under the lock, so a bit set by a setter while this pass
            // runs survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x10, so this branch installs the callbacks and title.
        // After setListener alone they are 0x2, 0x2 & 0x10 is 0, and the branch is skipped.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindings.onClick(this.btnGetCode, mCallback1);
            ViewBindings.onClick(this.btnRegister, mCallback2);
            ViewBindings.onClick(this.mboundView5, mCallback3);
            // The title comes from a string resource, read through the root view's Resources, and
            // reaches the include's text when its pass runs below.
            this.contentToolbar.setTitle(getRoot().getResources().getString(R.string.title_activity_register));
        }
        // Runs on every pass, even when the branch above was skipped, so pending include changes
        // are flushed along with this binding.
        executeBindingsOn(contentToolbar);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Copying the field to a local before the null check means a setter that clears it
                // between the check and the call cannot cause a NullPointerException.
                com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator getCodeNavigator = mGetCodeNavigator;
                if ((getCodeNavigator) != (null)) {
                    getCodeNavigator.getCode(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.valnoto.inifinitescreenphone.account.register.RegisterListener listener = mListener;
                if ((listener) != (null)) {
                    listener.registerSubmit();
                }
                break;
            }
            case 3: {
                com.valnoto.inifinitescreenphone.account.register.RegisterListener listener = mListener;
                if ((listener) != (null)) {
                    listener.rule();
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
        flag 2 (0x4L): getCodeNavigator
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
