/*
 * Binds the choice-map layout. edt shows the view model's observable address, and an inverse
 * listener writes typed text back into it. The save button and the image view forward clicks to
 * the listener's save and locationAddress, and the included back toolbar gets a fixed title. As
 * elsewhere, setters and observable callbacks only set dirty bits and request a rebind, and
 * executeBindings then updates only the views those bits cover, including the toolbar's pass.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.yxprojectlib.bindings.ViewBindings;

public class ActivityChoiceMapBindingImpl extends ActivityChoiceMapBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slots hold the root at 0, the save button at 1, the image view at 2, edt at 3, the
        // app bar at 4 that contains the included toolbar at 5, and the id-only views at 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(4, 
            new String[] {"content_toolbar_back"},
            new int[] {5},
            new int[] {R.layout.content_toolbar_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView63, 6);
        sViewsWithIds.put(R.id.mapView, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edt's text changes after setTextWatcher has installed this listener, and
        // copies the text into viewModel.address; with no view model or no address field, the text
        // is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel.address
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
            // viewModel
            com.valnoto.inifinitescreenphone.store.map.ChoiceMapViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {

                    // Setting the field fires onChangeViewModelAddress and a rebind that calls
                    // setText with the same string. TextViewBindingAdapter.setText returns early
                    // when the contents match, which stops the loop.
                    viewModelAddress.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public ActivityChoiceMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChoiceMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot count of 2 covers the toolbar at 0 and the address field at 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[1]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[5]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[3]
            , (com.amap.api.maps.MapView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.appbar.setTag(null);
        this.btnSave.setTag(null);
        this.edt.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        // Source ids tie each click to a branch in _internalCallbackOnClick: 1 leads to save and 2
        // to locationAddress.
        mCallback134 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x10, so the first pass installs the handlers,
        // the text watcher and the title, and also reads the address.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The toolbar's pending work counts as well, since it only runs through this binding's
        // pass.
        if (contentToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 routes to setListener and id 4 to setViewModel; any other id returns false.
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.store.map.ChoiceMapListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.store.map.ChoiceMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.valnoto.inifinitescreenphone.store.map.ChoiceMapListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The 0x4 bit lies outside both masks in executeBindings, so no view changes; clicks
            // read mListener when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.store.map.ChoiceMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in the 0x1a mask, so the address is reread and edt is updated. The
            // handlers and the watcher are tied to 0x10 and stay as installed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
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
            case 1 :
                // Slot 1 holds whichever address field updateRegistration last attached.
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        // Only field id 0 sets 0x2; the return value tells the library whether a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps any change made during the pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valnoto.inifinitescreenphone.store.map.ChoiceMapListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        com.valnoto.inifinitescreenphone.store.map.ChoiceMapViewModel viewModel = mViewModel;

        // 0x1a is 0x10 | 0x8 | 0x2: full invalidation, a new view model or a changed address. For
        // instance, a set on the address field leaves 0x2, and 0x2 & 0x1a = 0x2, so this block
        // runs.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
            // Moves observation to the current address field; when that field is null, the slot
            // observes nothing and edt's text is set to null below.
            updateRegistration(1, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            ViewBindings.onClick(this.btnSave, mCallback134);
            this.contentToolbar.setTitle(getRoot().getResources().getString(R.string.title_activity_choice_map));
            // Only the after-change inverse listener is passed, so the before-change and on-change
            // hooks stay null. The watcher does not depend on any variable, so it is set only on
            // full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtandroidTextAttrChanged);
            ViewBindings.onClick(this.mboundView2, mCallback135);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null address or a null view model clears edt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edt, viewModelAddressGet);
        }
        // Runs the toolbar's pending bindings as part of this same pass.
        executeBindingsOn(contentToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.valnoto.inifinitescreenphone.store.map.ChoiceMapListener listener = mListener;
        // mListener is read once at click time, so a listener set after binding is used without a
        // rebind, and a null listener makes either click a no-op.
        switch(sourceId) {
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.locationAddress();
                }
                break;
            }
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;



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
        flag 0 (0x1L): contentToolbar
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
