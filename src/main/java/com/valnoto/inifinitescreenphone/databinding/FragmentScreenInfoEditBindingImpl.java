/*
 * Keeps the screen-info edit form in step with a ScreenInfoEditViewModel and routes its clicks to
 * a ScreenInfoEditListener. The model's state drives the MultiStateView. Its selectMD5 supplies
 * the image URL and decides whether the re-upload button shows. Three click callbacks are made
 * once, each with its own id. They all report through _internalCallbackOnClick, which reads
 * mListener at click time. As with the other bindings, setters and observable callbacks set bits
 * in mDirtyFlags, and executeBindings rebinds only what those bits select.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public class FragmentScreenInfoEditBindingImpl extends FragmentScreenInfoEditBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 10 hold views with no binding expression. Slots 0 to 3 are multiStateView
        // (the root), ivSelect, tvReUpload and btn.
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.textView82, 5);
        sViewsWithIds.put(R.id.textView83, 6);
        sViewsWithIds.put(R.id.textView84, 7);
        sViewsWithIds.put(R.id.spinner_area, 8);
        sViewsWithIds.put(R.id.textView85, 9);
        sViewsWithIds.put(R.id.spinner_size, 10);
    }
    /**
     * Source id 2 is attached to tvReUpload and calls choiceFile().
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback154;
    /**
     * Source id 3 is attached to btn and calls next().
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback155;
    /**
     * Source id 1 is attached to ivSelect and calls choiceFile().
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback153;
    private long mDirtyFlags = -1L;

    public FragmentScreenInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots, 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentScreenInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.state and 1 for viewModel.selectMD5.
        super(bindingComponent, root, 2
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.valnoto.yxprojectlib.widget.MultiStateView) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[8]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[2]
            );
        this.btn.setTag(null);
        this.ivSelect.setTag(null);
        this.multiStateView.setTag(null);
        this.tvReUpload.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        mCallback155 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 3);
        mCallback153 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and is included in every mask in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Ids 11 and 4 match those passed to notifyPropertyChanged in setListener and
        // setViewModel. Any other id returns false.
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.screen.binding.edit.ScreenInfoEditListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.screen.binding.edit.ScreenInfoEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.valnoto.inifinitescreenphone.screen.binding.edit.ScreenInfoEditListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so changing the listener rewrites no view.
            // The callbacks pick up the new listener on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.screen.binding.edit.ScreenInfoEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new model re-reads state and selectMD5 and
            // re-registers on its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets bit 0x1 and slot 1 sets bit 0x2. Only field id 0 marks the property dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSelectMD5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectMD5(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectMD5, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change during binding sets new
            // bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valnoto.inifinitescreenphone.screen.binding.edit.ScreenInfoEditListener listener = mListener;
        androidx.databinding.ObservableInt viewModelState = null;
        com.valnoto.inifinitescreenphone.screen.binding.edit.ScreenInfoEditViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectMD5Get = null;
        java.lang.String textHelperGetUrlViewModelSelectMD5Get = null;
        int tvReUploadViewGONEViewVISIBLE = 0;
        int viewModelStateGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectMD5 = null;

        // 0x1b covers the state, selectMD5, viewModel and full-rebind bits.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Moves slot 0's listener to the current field; a null model drops the old
                    // registration.
                    updateRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectMD5
                        viewModelSelectMD5 = viewModel.getSelectMD5();
                    }
                    updateRegistration(1, viewModelSelectMD5);


                    if (viewModelSelectMD5 != null) {
                        // read viewModel.selectMD5.get()
                        viewModelSelectMD5Get = viewModelSelectMD5.get();
                    }
                    // read TextUtils.isEmpty(viewModel.selectMD5.get())
                    boolean tvReUploadViewGONETextUtilsIsEmptyViewModelSelectMD5Get = android.text.TextUtils.isEmpty(viewModelSelectMD5Get);
                    // read TextHelper.getUrl(viewModel.selectMD5.get(), viewModel.selectMD5.get())
                    com.valnoto.inifinitescreenphone.util.TextHelper.getUrl(viewModelSelectMD5Get, viewModelSelectMD5Get);
                    // read TextHelper.getUrl(viewModel.selectMD5.get(), viewModel.selectMD5.get())
                    textHelperGetUrlViewModelSelectMD5Get = com.valnoto.inifinitescreenphone.util.TextHelper.getUrl(viewModelSelectMD5Get, viewModelSelectMD5Get);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(tvReUploadViewGONETextUtilsIsEmptyViewModelSelectMD5Get) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read TextUtils.isEmpty(viewModel.selectMD5.get()) ? View.GONE : View.VISIBLE
                    tvReUploadViewGONEViewVISIBLE = ((tvReUploadViewGONETextUtilsIsEmptyViewModelSelectMD5Get) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Click callbacks are attached only on a full rebind, because the callback objects never
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.btn, mCallback155);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.ivSelect, mCallback153);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.tvReUpload, mCallback154);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The image is loaded from the URL TextHelper.getUrl derives from selectMD5, with null
            // RequestOptions. It is reloaded whenever selectMD5 or the model changes.
            com.valnoto.yxprojectlib.bindings.GlideBindings.loadImage(this.ivSelect, textHelperGetUrlViewModelSelectMD5Get, (com.bumptech.glide.request.RequestOptions) null);
            this.tvReUpload.setVisibility(tvReUploadViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // If the model or field is null, multiState receives the default 0.
            com.valnoto.yxprojectlib.bindings.MultiStateViewBindings.multiState(this.multiStateView, viewModelStateGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.valnoto.inifinitescreenphone.screen.binding.edit.ScreenInfoEditListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is the id each callback was built with: 1 is ivSelect, 2 is tvReUpload and 3 is
        // btn. With no listener set, a click does nothing.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.choiceFile();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.next();
                }
                break;
            }
            // Both ivSelect (id 1) and tvReUpload (id 2) lead to choiceFile().
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.choiceFile();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.selectMD5
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(viewModel.selectMD5.get()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(viewModel.selectMD5.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
