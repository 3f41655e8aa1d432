/*
 * Binds the disable-screen layout to a DisableScreenListener. When a listener is set, a button tap
 * calls disable() and each edit of the text field calls afterChange(); the included back toolbar
 * also receives its title. Both callbacks are attached once, on the full rebind that construction
 * triggers, and they read mListener only when an event fires, so the listener can be swapped
 * without reattaching them. The dirty bits in mDirtyFlags, set under the object lock, decide what
 * executeBindings redoes, and every pass ends by rebinding the included toolbar.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDisableScreenBindingImpl extends ActivityDisableScreenBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener, com.valnoto.inifinitescreenphone.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots. The included content_toolbar_back, nested in slot 1, maps
        // to slot 4, and textView56 is found by id and placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_back"},
            new int[] {4},
            new int[] {com.valnoto.inifinitescreenphone.R.layout.content_toolbar_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.textView56, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener disableCallback;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterTextChangedCallback;

    public ActivityDisableScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDisableScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the button and slot 2 the edit text. The 1 is the single observed local field:
        // the toolbar include, handled as local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[3]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[4]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.appbar.setTag(null);
        this.btn.setTag(null);
        this.edt.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // listeners
        disableCallback = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        afterTextChangedCallback = new com.valnoto.inifinitescreenphone.generated.callback.AfterTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x8 on its own selects all the work in executeBindings, so
                // assigning it loses nothing.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id that setListener sends to notifyPropertyChanged, and 4 leads to
        // setViewModel. Any other id returns false and changes nothing.
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.screen.state.disable.DisableScreenListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.screen.state.disable.DisableScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.valnoto.inifinitescreenphone.screen.state.disable.DisableScreenListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2; the callbacks read the new listener when
            // their events fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.screen.state.disable.DisableScreenViewModel ViewModel) {
        // Only stores the value: no dirty bit or rebind follows, and executeBindings reads no
        // view-model field.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included toolbar binding.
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
    /**
     * Field id 0 sets bit 0x1 and returns true, so a rebind follows; any other field id returns
     * false.
     */
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar, int fieldId) {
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
            // Taking a snapshot and clearing it under the lock means setters that run during this
            // pass mark bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentToolbarTitleActivityDisableScreen = null;
        com.valnoto.inifinitescreenphone.screen.state.disable.DisableScreenListener listener = mListener;

        // Only a full rebind attaches the click callback, sets the title and installs the text
        // watcher, since none of these depends on a variable. After setListener alone, dirtyFlags
        // is 0x2, so this block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.btn, this.disableCallback);
            contentToolbarTitleActivityDisableScreen = getRoot().getResources().getString(com.valnoto.inifinitescreenphone.R.string.title_activity_disable_screen);
            contentToolbar.setTitle(contentToolbarTitleActivityDisableScreen);
            // Only the after-change hook is non-null, so the watcher forwards just that event,
            // with no inverse-binding listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edt,
                (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, afterTextChangedCallback,
                (androidx.databinding.InverseBindingListener)null);
        }
        // Rebinds the included toolbar after its title has been set.
        executeBindingsOn(contentToolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // There is only one click source, so sourceId is not checked; with no listener set, the
        // tap is ignored.
        com.valnoto.inifinitescreenphone.screen.state.disable.DisableScreenListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.disable();
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Runs after each edit of the text field. The Editable is not passed on, so the listener
        // has to read the field itself if it needs the text.
        com.valnoto.inifinitescreenphone.screen.state.disable.DisableScreenListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.afterChange();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentToolbar
        flag 1 (0x2L): listener
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
