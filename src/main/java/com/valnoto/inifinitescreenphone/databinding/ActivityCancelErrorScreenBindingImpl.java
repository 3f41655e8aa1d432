/*
 * Binds the cancel-error screen layout to a view model and a listener. The two repair text views
 * show the repair module and the repair reason of the view model's observable screen. The button
 * forwards clicks to the listener's confirm, and the included back toolbar gets a fixed title.
 * Setters and observable callbacks only set bits in mDirtyFlags and schedule a rebind;
 * executeBindings later takes and clears those bits and refreshes only the views they cover. The
 * included toolbar binding keeps its own pending state, so invalidation, lifecycle owner and
 * binding passes are each passed on to it.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.yxprojectlib.bindings.ViewBindings;

public class ActivityCancelErrorScreenBindingImpl extends ActivityCancelErrorScreenBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots: index 0 is the root, 1 to 4 are views tagged in the
        // layout, 5 is the included toolbar that sits inside the view at index 1, and 6 and 7 are
        // the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_back"},
            new int[] {5},
            new int[] {R.layout.content_toolbar_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView57, 6);
        sViewsWithIds.put(R.id.textView59, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public ActivityCancelErrorScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCancelErrorScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves the observable slots used by onFieldChange: 0 for the included
        // toolbar and 1 for viewModel.screen.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[2]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // The tags only served to locate these views during mapBindings, and they are cleared once
        // the views are held in fields.
        this.appbar.setTag(null);
        this.btn.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView58.setTag(null);
        this.textView60.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the all-ones starting value with 0x10. The first pass therefore
        // installs the click handler and title, and because 0x10 is also inside the 0x1a mask, it
        // reads the view model too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x10 alone makes executeBindings
                // run every one of its blocks.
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
        // Pending work in the included toolbar also counts, since its views are refreshed only
        // from this binding's executeBindings.
        if (contentToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 goes to setListener and id 4 to setViewModel; any other id returns false,
        // so callers know the variable does not belong to this layout.
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.screen.state.cancel.CancelErrorScreenListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.screen.state.cancel.CancelErrorScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.valnoto.inifinitescreenphone.screen.state.cancel.CancelErrorScreenListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x4 is in neither mask used by executeBindings, so a new listener changes no
            // view; clicks read mListener at the moment they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.screen.state.cancel.CancelErrorScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside the 0x1a mask, so a new view model rereads the screen and both texts
            // on the next pass. It does not reinstall the click handler or the title, which need
            // 0x10.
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
                // Slot 0 is the included toolbar registered through setContainedBinding; slot 1 is
                // whatever ObservableField updateRegistration last attached.
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) object, fieldId);
            case 1 :
                return onChangeViewModelScreen((androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.store.data.Screen>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar, int fieldId) {
        // Only field id 0, which marks the whole object as changed, sets a flag; other ids return
        // false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreen(androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.store.data.Screen> ViewModelScreen, int fieldId) {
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
        // Copying and zeroing under the lock means changes that arrive during this pass set fresh
        // bits and get their own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenRepairReason = null;
        com.valnoto.inifinitescreenphone.screen.state.cancel.CancelErrorScreenListener listener = mListener;
        androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.store.data.Screen> viewModelScreen = null;
        java.lang.String viewModelScreenRepairModule = null;
        com.valnoto.inifinitescreenphone.store.data.Screen viewModelScreenGet = null;
        com.valnoto.inifinitescreenphone.screen.state.cancel.CancelErrorScreenViewModel viewModel = mViewModel;

        // 0x1a covers the view model (0x8), its screen field (0x2) and full invalidation (0x10).
        // For example, setViewModel alone leaves 0x8, and 0x8 & 0x1a is nonzero, so this block
        // runs.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.screen
                    viewModelScreen = viewModel.getScreen();
                }
            // Re-registering slot 1 moves observation to the current screen field, so a replaced
            // view model stops sending updates from its old field; a null field leaves the slot
            // unobserved.
            updateRegistration(1, viewModelScreen);


                if (viewModelScreen != null) {
                    // read viewModel.screen.get()
                    viewModelScreenGet = viewModelScreen.get();
                }

                if((dirtyFlags & 0x1aL) != 0) {
                        // With no view model, no screen field or a null screen, both strings stay
                        // null and the text views are set to null.
                        if(viewModelScreenGet != null) {
                            // read viewModel.screen.get().repairReason
                            viewModelScreenRepairReason = viewModelScreenGet.getRepairReason();
                            // read viewModel.screen.get().repairModule
                            viewModelScreenRepairModule = viewModelScreenGet.getRepairModule();
                        }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // These run only on full invalidation because the click callback and the title string
            // depend on no variable.
            ViewBindings.onClick(this.btn, mCallback32);
            this.contentToolbar.setTitle(getRoot().getResources().getString(R.string.error_detail));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView58, viewModelScreenRepairModule);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView60, viewModelScreenRepairReason);
        }
        // The toolbar's own pending bindings run after this binding's, inside the same pass.
        executeBindingsOn(contentToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.valnoto.inifinitescreenphone.screen.state.cancel.CancelErrorScreenListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener turns the click into a no-op; sourceId is not checked because only the
        // callback with id 1 leads here.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.confirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentToolbar
        flag 1 (0x2L): viewModel.screen
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
