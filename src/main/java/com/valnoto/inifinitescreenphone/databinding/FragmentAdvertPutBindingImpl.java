/*
 * Concrete binding for the advert-put layout: it maps the inflated views into slots, keeps a bit
 * set of pending changes, and pushes view-model values into the views when the framework calls
 * executeBindings. Setters and observable callbacks only set dirty bits and request a rebind.
 * executeBindings takes and clears the bits under the lock, then updates just the views whose
 * inputs changed. Three click callbacks, created once and attached only on a full rebind, route
 * back through _internalCallbackOnClick to whatever listener is current.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public class FragmentAdvertPutBindingImpl extends FragmentAdvertPutBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no expression but still need a field get fixed slots 5 to 8 in the
        // bindings array; slots 0 to 4 are the root and the views whose tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutTop, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.cbxRule, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    /**
     * Bits: 0x1 city field changed, 0x2 listener set, 0x4 view model set, 0x8 full rebind;
     * invalidateAll in the constructor replaces this all-ones start value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAdvertPutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array, one slot per view index cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAdvertPutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as local field count reserves one observable slot, index 0, which
        // executeBindings uses for the view model's city field.
        super(bindingComponent, root, 1
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[2]
            , (android.widget.CheckBox) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.valnoto.inifinitescreenphone.video.MyJzvdStd) bindings[1]
            );
        this.button6.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView3.setTag(null);
        this.tvRule.setTag(null);
        this.video.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 3);
        mCallback105 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-rebind bit remains; 0x8 is inside both
                // the 0xd and 0xc masks and has its own branch, so every view is refreshed.
                mDirtyFlags = 0x8L;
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
        // 11 and 4 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller can tell the variable does not belong to this layout.
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.advert.home.ui.put.AdvertPutListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.advert.home.ui.put.AdvertPutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.valnoto.inifinitescreenphone.advert.home.ui.put.AdvertPutListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests 0x2; clicks read mListener when they fire, so a
            // new listener takes effect without rebinding any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.advert.home.ui.put.AdvertPutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the city ObservableField registered in executeBindings; its change
                // notifications arrive here.
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        // fieldId 0 means the whole field changed, which is how ObservableField.set reports a new
        // value, so it marks bit 0x1 and returns true to request a rebind.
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
        // Snapshot and reset under the lock, so a change arriving while binding runs sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAdvertUrl = null;
        com.valnoto.inifinitescreenphone.advert.home.ui.put.AdvertPutListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        com.valnoto.inifinitescreenphone.advert.home.ui.put.AdvertPutViewModel viewModel = mViewModel;
        java.lang.String viewModelCityGet = null;

        // 0xd is city, view model or full rebind. Example: a city change alone gives 0x1, so 0x1 &
        // 0xd rebinds the text, while 0x1 & 0xc is zero and the video is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCity()
                    viewModelCity = viewModel.getCity();
                }
            // Moves the slot-0 listener onto the current city field, or drops it when there is no
            // view model, so a replaced field stops triggering rebinds.
            updateRegistration(0, viewModelCity);

                if (viewModelCity != null) {
                    // read viewModelCity.get()
                    viewModelCityGet = viewModelCity.get();
                }

                // advertUrl is re-read only when the view model itself is replaced or on a full
                // rebind, never on a city change alone.
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.advertUrl()
                    viewModelAdvertUrl = viewModel.advertUrl();
                }
        }
        // The callbacks are final fields, so they only need attaching on the full-rebind bit.
        if ((dirtyFlags & 0x8L) != 0) {

            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.button6, mCallback105);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.textView3, mCallback107);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.tvRule, mCallback106);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewModelCityGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // Without a view model the url passed here stays null.
                com.valnoto.inifinitescreenphone.advert.home.ui.order.data.OrderBindings.advertVideoUrl(this.video, (java.lang.String) null, viewModelAdvertUrl, (java.lang.String) null, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.valnoto.inifinitescreenphone.advert.home.ui.put.AdvertPutListener listener = mListener;



                // mListener is copied into a local first, so the null check and the call use the
                // same reference; with no listener the click does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.rule();
                }
                break;
            }
            case 3: {

                // localize variables for thread safety
                // listener
                com.valnoto.inifinitescreenphone.advert.home.ui.put.AdvertPutListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.city();
                }
                break;
            }
            case 1: {

                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.valnoto.inifinitescreenphone.advert.home.ui.put.AdvertPutListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.start();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.city
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
