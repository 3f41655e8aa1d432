/*
 * Connects the error-report views to an ErrorScreenListener. Two buttons and an after-text watcher
 * on edt each forward to a listener method chosen by numeric source id, and the listener is read
 * when the event fires. The views are wired once, on the pass guarded by flag 0x8; setListener
 * only sets a bit and requests a rebind. The included toolbar binding is invalidated, checked and
 * executed alongside this one and receives the same lifecycle owner.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public class ActivityErrorScreenBindingImpl extends ActivityErrorScreenBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener, com.valnoto.inifinitescreenphone.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 root, 1 appbar, 2 edt, 3 btn, 4 btnCancel, 5 the toolbar included inside
        // slot 1, then 6 top and 7 spinner, both found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_back"},
            new int[] {5},
            new int[] {R.layout.content_toolbar_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 6);
        sViewsWithIds.put(R.id.spinner, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Dispatchers for btn (source id 2) and btnCancel (source id 3); the text watcher below uses
     * id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mboundView21;
    @Nullable
    private final android.view.View.OnClickListener mboundView31;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mboundView4androidTextAttrChanged;

    public ActivityErrorScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityErrorScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the contained toolbar binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[3]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[4]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags on the views that mapBindings found by tag.
        this.appbar.setTag(null);
        this.btn.setTag(null);
        this.btnCancel.setTag(null);
        this.edt.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mboundView21 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        // Source id 3 routes to cancel in _internalCallbackOnClick; id 2 above routes to confime.
        mboundView31 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 3);
        // The after-text callback arrives through its own method, so its id 1 does not collide
        // with the click ids.
        mboundView4androidTextAttrChanged = new com.valnoto.inifinitescreenphone.generated.callback.AfterTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit executeBindings tests, so setting it alone forces the full
                // wiring pass.
                mDirtyFlags = 0x8L;
        }
        contentToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use; pending work in the toolbar binding
        // also counts.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 routes to setListener and 4 to setViewModel; any other id returns false. A value of
        // the wrong type fails at the cast.
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.screen.state.error.ErrorScreenListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.screen.state.error.ErrorScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.valnoto.inifinitescreenphone.screen.state.error.ErrorScreenListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches no branch in executeBindings; the callbacks pick up the new listener
            // when they next fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.screen.state.error.ErrorScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the included toolbar binding.
        contentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed here; any other slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 of the toolbar binding sets bit 0x1; other ids are ignored.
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
        // Takes and clears the flags in one locked step, so bits set during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valnoto.inifinitescreenphone.screen.state.error.ErrorScreenListener listener = mListener;

        // Wires btn and btnCancel, sets the title from R.string.error_put, and installs a text
        // watcher on edt with only the after-text callback; the before, on-text and
        // inverse-binding slots are null.
        if ((dirtyFlags & 0x8L) != 0) {

            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.btn, (android.view.View.OnClickListener)mboundView21);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.btnCancel, (android.view.View.OnClickListener)mboundView31);
            this.contentToolbar.setTitle(((java.lang.String)(getRoot().getResources().getString(R.string.error_put))));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mboundView4androidTextAttrChanged, (androidx.databinding.InverseBindingListener)null);
        }
        // Runs the toolbar binding's pending work after this binding's views are set.
        executeBindingsOn(contentToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.valnoto.inifinitescreenphone.screen.state.error.ErrorScreenListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // 2 (btn) calls confime and 3 (btnCancel) calls cancel; with no listener set nothing
        // happens.
        switch(sourceId) {
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // listener.confime()
                    listener.confime();
                }
                break;
            }
            case 3: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // listener.cancel()
                    listener.cancel();
                }
                break;
            }
        }
    }
    /**
     * Runs after each edit of edt and calls only afterChange(); neither the Editable nor the
     * source id is passed on.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.valnoto.inifinitescreenphone.screen.state.error.ErrorScreenListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // listener
        listener = mListener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, edits to edt trigger nothing.
        if (listenerJavaLangObjectNull) {

            // listener.afterChange()
            listener.afterChange();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentToolbar
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
