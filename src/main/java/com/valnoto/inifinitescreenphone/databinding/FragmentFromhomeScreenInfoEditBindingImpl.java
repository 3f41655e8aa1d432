/*
 * Drives the screen-info edit layout from a view model and two listeners. executeBindings reads
 * the view model's observable state and selectMD5 only when their dirty bits are set, and
 * registers to watch them so later changes come back through onFieldChange. It then pushes the
 * state into the MultiStateView, loads an image into ivSelect and shows or hides tvReUpload. Four
 * click callbacks, built once, carry source ids that _internalCallbackOnClick maps to listener
 * methods. mDirtyFlags is shared state guarded by synchronized(this): setters and field changes
 * set bits, and executeBindings takes and clears them.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnoto.inifinitescreenphone.R;

public class FragmentFromhomeScreenInfoEditBindingImpl extends FragmentFromhomeScreenInfoEditBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view ID to its slot in the bindings array; slots 0 to 4 hold views the layout
        // marks for binding, whose tags the constructor clears, and 13 is the highest slot, hence
        // 14 in mapBindings.
        sViewsWithIds.put(R.id.textView82, 6);
        sViewsWithIds.put(R.id.textView83, 7);
        sViewsWithIds.put(R.id.spinnerSize, 11);
        sViewsWithIds.put(R.id.textView84, 8);
        sViewsWithIds.put(R.id.spinnerArea, 9);
        sViewsWithIds.put(R.id.textView85, 10);
        sViewsWithIds.put(R.id.cbxRule, 12);
        sViewsWithIds.put(R.id.layoutButton, 13);
        sViewsWithIds.put(R.id.scrollView, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentFromhomeScreenInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFromhomeScreenInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, one slot each for the observed state and selectMD5;
        // the casts must follow the superclass argument order, e.g. slot 4 is colorButton and slot
        // 0 the MultiStateView root.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[12]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.valnoto.yxprojectlib.widget.MultiStateView) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[9]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags of the views resolved by tag, then setRootTag links the root view to
        // this binding.
        this.colorButton.setTag(null);
        this.ivSelect.setTag(null);
        this.multiStateView.setTag(null);
        this.tvReUpload.setTag(null);
        this.tvRule.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 3);
        // Each callback carries a source id for _internalCallbackOnClick: 3 (mCallback8) ends up
        // on tvRule, 1 on ivSelect, 4 on colorButton and 2 on tvReUpload, as executeBindings
        // attaches them.
        mCallback6 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks are assigned, since the full rebind it schedules attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x20 bit, which executeBindings treats as a full pass: every mask
                // it tests (0x33, 0x31, 0x32 and 0x20) includes this bit.
                mDirtyFlags = 0x20L;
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
        if (15 == variableId) {
            setSharelistener((com.valnoto.inifinitescreenphone.screen.share.ShareScreenListener) variable);
        }
        else if (11 == variableId) {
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

    /**
     * Only stores the listener and sets 0x4; executeBindings tests no mask containing 0x4 or 0x8,
     * because the click handler reads the listener fields when a click arrives.
     */
    public void setSharelistener(@Nullable com.valnoto.inifinitescreenphone.screen.share.ShareScreenListener Sharelistener) {
        this.mSharelistener = Sharelistener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setListener(@Nullable com.valnoto.inifinitescreenphone.screen.binding.edit.ScreenInfoEditListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Sets 0x10, which is in both the 0x31 and 0x32 masks, so a new view model rereads both
     * observables and moves the watches to its fields.
     */
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.screen.binding.edit.ScreenInfoEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the state ObservableInt and
        // 1 for the selectMD5 ObservableField; returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSelectMD5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // fieldId 0 means the whole observable changed, as ObservableInt.set reports; only then is
        // 0x1 marked so the next pass reruns the 0x31 branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectMD5(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectMD5, int fieldId) {
        // Marks 0x2 so the next pass reloads the image and recomputes tvReUpload visibility.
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
            // Copies and clears the flags under the lock, so changes that arrive while the views
            // are updated set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valnoto.inifinitescreenphone.screen.share.ShareScreenListener sharelistener = mSharelistener;
        com.valnoto.inifinitescreenphone.screen.binding.edit.ScreenInfoEditListener listener = mListener;
        com.valnoto.inifinitescreenphone.screen.binding.edit.ScreenInfoEditViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelStateField = null;
        int viewModelState = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectMD5Field = null;
        java.lang.String viewModelSelectMD5 = null;
        int tvReUploadVisibilityViewGONEViewVISIBLE = 0;
        boolean viewModelSelectMD5Empty10 = false;
        java.lang.String viewModelSelectMD5Empty1SelectMD5 = null;

        // Runs when the view model, either observable or the full-pass bit changed; a change to a
        // listener alone skips all reads.
        if ((dirtyFlags & 0x33L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.state
                    viewModelStateField = viewModel.getState();
                }
                // Called even with null, so a replaced or missing view model drops the old watch;
                // state then stays 0.
                updateRegistration(0, viewModelStateField);

                if (viewModelStateField != null) {
                    // read ViewModel.state.get()
                    viewModelState = viewModelStateField.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.selectMD5
                    viewModelSelectMD5Field = viewModel.getSelectMD5();
                }
                updateRegistration(1, viewModelSelectMD5Field);

                // With a null view model or field the string stays null, which TextUtils.isEmpty
                // counts as empty, so tvReUpload becomes GONE.
                if (viewModelSelectMD5Field != null) {
                    // read ViewModel.selectMD5.get()
                    viewModelSelectMD5 = viewModelSelectMD5Field.get();
                }

                // read !TextUtils.isEmpty(ViewModelSelectMD5)
                viewModelSelectMD5Empty10 = !android.text.TextUtils.isEmpty(viewModelSelectMD5);
                com.valnoto.inifinitescreenphone.util.TextHelper.getUrl(viewModelSelectMD5, viewModelSelectMD5);
                // read TextHelper.getUrl(ViewModelSelectMD5,ViewModelSelectMD5)
                viewModelSelectMD5Empty1SelectMD5 = com.valnoto.inifinitescreenphone.util.TextHelper.getUrl(viewModelSelectMD5, viewModelSelectMD5);
            if((dirtyFlags & 0x32L) != 0) {
                // Example: selectMD5 "a1" is not empty, so 0x40 is set and tvReUpload is VISIBLE;
                // null or "" sets 0x80 and gives GONE.
                if(viewModelSelectMD5Empty10) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read !TextUtils.isEmpty(ViewModelSelectMD5) ? View.VISIBLE : View.GONE
                tvReUploadVisibilityViewGONEViewVISIBLE = ((viewModelSelectMD5Empty10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only the full-pass bit attaches the click callbacks; they never change afterwards, so
        // later passes leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {

            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.colorButton, mCallback7);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.ivSelect, mCallback6);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.tvReUpload, mCallback5);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.tvRule, mCallback8);
        }
        // The image and visibility are pushed even when the view model is null, which passes a
        // null image source and hides tvReUpload.
        if ((dirtyFlags & 0x32L) != 0) {

            com.valnoto.yxprojectlib.bindings.GlideBindings.loadImage(this.ivSelect, viewModelSelectMD5Empty1SelectMD5, (com.bumptech.glide.request.RequestOptions) null);
            this.tvReUpload.setVisibility(tvReUploadVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With no view model or state field, state 0 is applied.
            com.valnoto.yxprojectlib.bindings.MultiStateViewBindings.multiState(this.multiStateView, viewModelState);
        }
    }
    /**
     * Called by the callback objects with the source id fixed in the constructor; the fields are
     * read into locals once, and a null listener turns the click into a no-op. Ids 1 and 2 both
     * call choiceFile, so ivSelect and tvReUpload start the same action.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.valnoto.inifinitescreenphone.screen.binding.edit.ScreenInfoEditListener listener = mListener;
        // sharelistener
        com.valnoto.inifinitescreenphone.screen.share.ShareScreenListener sharelistener = mSharelistener;

        switch(sourceId) {
            case 3: {
                // sharelistener is not null
                boolean sharelistenerJavaLangObjectNull = false;



                sharelistenerJavaLangObjectNull = (sharelistener) != (null);
                if (sharelistenerJavaLangObjectNull) {




                    sharelistener.rule();
                }
                break;
            }
            case 1: {
                // listener is not null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.choiceFile();
                }
                break;
            }
            case 4: {
                // listener is not null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.next();
                }
                break;
            }
            case 2: {
                // listener is not null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.choiceFile();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.selectMD5
        flag 2 (0x4L): sharelistener
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): !TextUtils.isEmpty(viewModel.selectMD5) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): !TextUtils.isEmpty(viewModel.selectMD5) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
