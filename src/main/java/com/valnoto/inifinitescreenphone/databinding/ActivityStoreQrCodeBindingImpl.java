/*
 * Concrete binding for the store QR code screen. It maps ten view slots, sets the toolbar title
 * once, and wires four clickable views to numbered click callbacks that arrive in
 * _internalCallbackOnClick. That method reads mListener at click time and calls open, refresh,
 * close or save on it, so the listener can be set or swapped after binding without a rebind. The
 * dirty bits are 0x1 toolbar, 0x2 listener and 0x8 full bind; only 0x8 drives any work in
 * executeBindings. The view model is stored, but no view here is bound to it.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public class ActivityStoreQrCodeBindingImpl extends ActivityStoreQrCodeBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are ten slots. The app bar in slot 1 holds the content_toolbar_back include, whose
        // binding goes to slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_back"},
            new int[] {6},
            new int[] {R.layout.content_toolbar_back});
        // Views known only by id go to slots 7 to 9; slots 0 to 5 are the tagged views the
        // constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.ivDisable, 7);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.tvDisable, 8);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.ivQRCode, 9);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each callback's number is the source id passed back to _internalCallbackOnClick. The field
     * suffixes do not follow that order; for example, mCallback81 has id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    /**
     * Every bit starts set until the constructor's invalidateAll resets the flags to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityStoreQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityStoreQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field: the included toolbar, which is slot 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[4]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[2]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[5]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.appbar.setTag(null);
        this.btnClose.setTag(null);
        this.btnDisable.setTag(null);
        this.btnSave.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        // The ids decide the dispatch as wired in executeBindings: 1 open (btnDisable), 2 refresh
        // (tvRefresh), 3 close (btnClose), 4 save (btnSave).
        mCallback79 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 4);
        mCallback80 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 3);
        // Schedules the full bind that attaches the click callbacks and sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit executeBindings tests, so this value is what installs the
                // click handlers and the title.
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
        // variable ids: 11 = listener, 4 = viewModel
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.screen.qr_code.store.StoreQrCodeListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.screen.qr_code.store.StoreQrCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.valnoto.inifinitescreenphone.screen.qr_code.store.StoreQrCodeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is recorded, but executeBindings tests only 0x8, so a new listener changes
            // no view; clicks read mListener directly.
            mDirtyFlags |= 0x2L;
        }
        // 11 is the listener's variable id, as used in setVariable.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.screen.qr_code.store.StoreQrCodeViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set, no notification is sent and no rebind is
        // requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included toolbar on the same lifecycle owner.
        this.contentToolbar.setLifecycleOwner(lifecycleOwner);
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
        // Only field id 0 marks the toolbar dirty; any other id returns false.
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
            // The flags are taken and cleared under the lock, so changes made during this pass
            // queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valnoto.inifinitescreenphone.screen.qr_code.store.StoreQrCodeListener listener = mListener;
        // Runs only on a full bind; the handlers and the title stay the same across later rebinds.
        if ((dirtyFlags & 0x8L) != 0) {

            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.btnClose, mCallback80);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.btnDisable, mCallback78);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.btnSave, mCallback81);
            this.contentToolbar.setTitle(getRoot().getResources().getString(R.string.title_activity_store_qr_code));
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.tvRefresh, mCallback79);
        }
        // Lets the toolbar apply its pending bindings, such as the title just set.
        executeBindingsOn(contentToolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // listener
                com.valnoto.inifinitescreenphone.screen.qr_code.store.StoreQrCodeListener listener1 = mListener;


                // In every case, a click made before a listener is set is ignored.
                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {



                    // Source 1 is btnDisable.
                    listener1.open();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull2 = false;
                // listener
                com.valnoto.inifinitescreenphone.screen.qr_code.store.StoreQrCodeListener listener2 = mListener;


                listenerJavaLangObjectNull2 = (listener2) != (null);
                if (listenerJavaLangObjectNull2) {



                    // Source 2 is tvRefresh.
                    listener2.refresh();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.valnoto.inifinitescreenphone.screen.qr_code.store.StoreQrCodeListener listener3 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull3 = false;


                listenerJavaLangObjectNull3 = (listener3) != (null);
                if (listenerJavaLangObjectNull3) {



                    // Source 3 is btnClose.
                    listener3.close();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.valnoto.inifinitescreenphone.screen.qr_code.store.StoreQrCodeListener listener4 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull4 = false;


                listenerJavaLangObjectNull4 = (listener4) != (null);
                if (listenerJavaLangObjectNull4) {



                    // Source 4 is btnSave.
                    listener4.save();
                }
                break;
            }
        }
    }
}
