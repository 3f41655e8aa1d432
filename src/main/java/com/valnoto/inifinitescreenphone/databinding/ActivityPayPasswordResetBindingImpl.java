/*
 * Binds the pay-password reset layout. It maps the inflated tree into the base-class fields,
 * attaches two click callbacks, sets the included toolbar's title and forwards clicks to the
 * listener. All pending work lives in one dirty-flag word guarded by synchronized(this). Setters
 * and invalidateAll set bits and request a rebind, and executeBindings swaps the word to zero and
 * applies only the parts whose bits were set. Click handlers are bound only on a full rebind, and
 * they look the listener up on each click. The included toolbar binding is invalidated, checked
 * and executed together with this one.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.generated.callback.OnClickListener;

public class ActivityPayPasswordResetBindingImpl extends ActivityPayPasswordResetBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in the bindings array; the element in slot 1 (the app bar) holds an include
        // of content_toolbar_back, whose binding is placed in slot 4.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[]{"content_toolbar_back"}, new int[]{4},
                new int[]{R.layout.content_toolbar_back});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions fill slots 5 to 8; slots 0 to 3 are the views
        // whose binding tags the constructor clears.
        sViewsWithIds.put(R.id.textView132, 5);
        sViewsWithIds.put(R.id.edtPhone, 6);
        sViewsWithIds.put(R.id.edtCode, 7);
        sViewsWithIds.put(R.id.passwordView, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public ActivityPayPasswordResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array indexed as set up in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPayPasswordResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included toolbar binding is observed as local field 0, see
        // onFieldChange. Slots are passed in the base constructor's parameter order, not slot
        // order; for example, edtCode is slot 7 but the fifth view argument.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[2]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[3]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[4]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.valnoto.inifinitescreenphone.util.FillBlankView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags on the views now held in fields.
        this.appbar.setTag(null);
        this.btnGetCode.setTag(null);
        this.btnSave.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback38 = new OnClickListener(this, 1);
        mCallback39 = new OnClickListener(this, 2);
        // The field initializer left the flags all ones; invalidateAll replaces that with the
        // full-rebind bit, so the first pass wires the buttons and sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x8 alone makes executeBindings do all of
                // its work.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included toolbar too, so both rebind in the same pass.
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
        // The child's pending work counts as well, since executeBindings always runs it through
        // executeBindingsOn.
        if (contentToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: listener, 4: viewModel
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.user.pay.PayPasswordResetListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.user.pay.PayPasswordResetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.valnoto.inifinitescreenphone.user.pay.PayPasswordResetListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets only the listener bit, so the next pass skips the 0x8 block; the buttons'
            // callbacks still read the new listener on their next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.user.pay.PayPasswordResetViewModel ViewModel) {
        // Only stores the reference: it sets no flag, requests no rebind, and executeBindings
        // reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar, so its lifecycle-aware observation
        // follows this screen.
        contentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included toolbar binding registered in the base
                // constructor.
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 reports a change to all of the toolbar's properties; returning
                    // true asks for a rebind.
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
            // Reading and zeroing the flags under the lock means a setter that runs during binding
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valnoto.inifinitescreenphone.user.pay.PayPasswordResetListener listener = mListener;
        // Runs only on a full rebind. For example, after setListener alone the word is 0x2, so the
        // buttons and the title are left as they are.
        if ((dirtyFlags & 0x8L) != 0) {

            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.btnGetCode, mCallback38);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.btnSave, mCallback39);
            // The title is read from a string resource through the root view's resources.
            contentToolbar.setTitle(getRoot().getResources().getString(R.string.title_activity_pay_password_reset));
        }
        // Runs the toolbar's own pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(contentToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.valnoto.inifinitescreenphone.user.pay.PayPasswordResetListener listener = mListener;



        switch(sourceId) {
            case 1: {
                // listener.getCode(callbackArg_0)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // getCode receives the clicked view; save, below, takes no argument.
                    listener.getCode(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener.save()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: contentToolbar
        0x2L: listener
        0x8L: full rebind
    flag mapping end*/
}
