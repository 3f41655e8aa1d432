/*
 * Binds the edit-screen views to an EditScreenViewModel and a ScreenInfoEditListener through a bit
 * set of dirty flags. Setters and the observed selectMD5 field OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose mask matches. Click handlers are attached once, on a full refresh, and
 * dispatch by numeric source id to whatever listener is set at click time. The included toolbar
 * binding is invalidated, checked and executed along with this one.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

public class ActivityEditScreenBindingImpl extends ActivityEditScreenBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: 0 root, 1 appbar, 2 ivSelect, 3 tvReUpload, 4 btn, 5 the included
        // toolbar placed inside slot 1, and 6 to 10 the views located by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_back"},
            new int[] {5},
            new int[] {R.layout.content_toolbar_back});
        // Views found by id rather than by binding tag, each mapped to its fixed slot in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView82, 6);
        sViewsWithIds.put(R.id.textView84, 7);
        sViewsWithIds.put(R.id.spinnerArea, 8);
        sViewsWithIds.put(R.id.textView85, 9);
        sViewsWithIds.put(R.id.spinnerSize, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Click dispatchers; the number each receives at construction is the source id that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mboundView21;
    @Nullable
    private final android.view.View.OnClickListener mboundView41;
    @Nullable
    private final android.view.View.OnClickListener mboundView42;

    public ActivityEditScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array whose indexes are the slots
        // listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEditScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for contentToolbar and slot 1 for
        // viewModel.selectMD5, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[4]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[8]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[3]
            );
        // Clears the binding tags on the views that mapBindings found by tag; the views found by
        // id, slots 6 to 10, carry no such tag.
        this.appbar.setTag(null);
        this.btn.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReUpload.setTag(null);
        setRootTag(root);
        // listeners
        mboundView21 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 3);
        // Source ids: 3 for btn, 1 for ivSelect and 2 for tvReUpload, as attached in the 0x10
        // branch of executeBindings.
        mboundView41 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        mboundView42 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x10 so the first executeBindings runs every branch, including the one-time
        // click and title setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 by itself matches both masks tested in
                // executeBindings (0x10 and 0x1a, since 0x10 & 0x1a = 0x10), so this one bit
                // forces a full refresh.
                mDirtyFlags = 0x10L;
        }
        // The toolbar's views are not covered by this binding's flags, so it is invalidated
        // separately.
        contentToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use; pending work in the toolbar
            // binding also counts as pending here.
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
        // Routes a variable by id: 11 goes to setListener and 4 to setViewModel. Any other id
        // returns false so the caller knows nothing was applied. A value of the wrong type fails
        // at the cast.
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.screen.binding.edit.ScreenInfoEditListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.screen.state.edit.EditScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.valnoto.inifinitescreenphone.screen.binding.edit.ScreenInfoEditListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 lies outside both masks tested in executeBindings, so a new listener updates
            // no view; the click callbacks read mListener when they run.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.screen.state.edit.EditScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside mask 0x1a (0x8 & 0x1a = 0x8), so a new view model reloads the
            // image and recomputes the re-upload visibility on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar binding uses the same lifecycle owner as this
        // one.
        contentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observation slot: 0 for the toolbar and 1 for selectMD5. It returns
        // true only when a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSelectMD5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the toolbar dirty. Bit 0x1 matches neither mask in
            // executeBindings, so it only makes the binding report pending work; the toolbar
            // itself rebinds through executeBindingsOn.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSelectMD5(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectMD5, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 lies inside mask 0x1a, so a new selectMD5 value reloads the
                        // image and the visibility on the next pass.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a change arriving while views are being
        // bound sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelSelectMD5 = null;
        // Copies the fields into locals once so the whole pass works against one view model and
        // one listener.
        com.valnoto.inifinitescreenphone.screen.binding.edit.ScreenInfoEditListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectMD5 = null;
        com.valnoto.inifinitescreenphone.screen.state.edit.EditScreenViewModel viewModel = mViewModel;
        int viewModelSelectMD5EmptyViewVISIBLEViewGONE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelSelectMD5EmptyAndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectMD5 = null;
        java.lang.String gethttpYYJDCDN_BASE_URL1androidxDatabindingViewDataBindingSafeUnboxViewModelSelectMD5 = null;
        boolean viewModelSelectMD5Empty = false;

        // Mask 0x1a is 0x2 (selectMD5), 0x8 (viewModel) and 0x10 (full refresh); any of them
        // recomputes the image URL and visibility.
        if ((dirtyFlags & 0x1aL) != 0) {



                // With a null view model the observable stays null, and so does the string read
                // from it.
                if (viewModel != null) {
                    // read viewModel.selectMD5
                    viewModelSelectMD5 = viewModel.getSelectMD5();
                }
                // Observes the current selectMD5 field in slot 1 so its later changes return
                // through onChangeViewModelSelectMD5; this runs on every matching pass, so the
                // observation follows whichever field the current view model holds.
                updateRegistration(1, viewModelSelectMD5);


                if (viewModelSelectMD5 != null) {
                    // read viewModel.selectMD5.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectMD5 = viewModelSelectMD5.get();
                }


                // read TextUtils.isEmpty(viewModel.selectMD5.get())
                viewModelSelectMD5Empty = android.text.TextUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectMD5);
                // read TextUtils.isEmpty(viewModel.selectMD5.get()) ? viewModel.selectMD5.get() : viewModel.selectMD5.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectMD5EmptyAndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectMD5 = com.valnoto.inifinitescreenphone.util.TextHelper.getUrl(viewModelSelectMD5Empty ? androidxDatabindingViewDataBindingSafeUnboxViewModelSelectMD5 : androidxDatabindingViewDataBindingSafeUnboxViewModelSelectMD5, viewModelSelectMD5Empty ? androidxDatabindingViewDataBindingSafeUnboxViewModelSelectMD5 : androidxDatabindingViewDataBindingSafeUnboxViewModelSelectMD5);

                // The image URL comes from TextHelper.getUrl, with the selectMD5 value passed as
                // both arguments; with no view model or no value that argument is null.
                gethttpYYJDCDN_BASE_URL1androidxDatabindingViewDataBindingSafeUnboxViewModelSelectMD5 = com.valnoto.inifinitescreenphone.util.TextHelper.getUrl(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectMD5, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectMD5);
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelSelectMD5Empty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewModelSelectMD5Empty ? View.GONE : View.VISIBLE
                viewModelSelectMD5EmptyViewVISIBLEViewGONE = ((viewModelSelectMD5Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs only on a full refresh, meaning the first pass or after invalidateAll. It attaches
        // the click dispatchers through ViewBindings.onClick and sets the toolbar title from
        // R.string.edit_screen.
        if ((dirtyFlags & 0x10L) != 0) {

            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.btn, (android.view.View.OnClickListener)mboundView21);
            this.contentToolbar.setTitle(((java.lang.String)(getRoot().getResources().getString(R.string.edit_screen))));
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.ivSelect, (android.view.View.OnClickListener)mboundView41);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.tvReUpload, (android.view.View.OnClickListener)mboundView42);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Loads the image into ivSelect with null request options.
            com.valnoto.yxprojectlib.bindings.GlideBindings.loadImage(this.ivSelect, gethttpYYJDCDN_BASE_URL1androidxDatabindingViewDataBindingSafeUnboxViewModelSelectMD5, (com.bumptech.glide.request.RequestOptions) null);
            // TextUtils.isEmpty is true for both null and "", so with no view model, no field or
            // an empty value tvReUpload is GONE. For example, "" gives GONE, and any non-empty
            // value gives VISIBLE.
            this.tvReUpload.setVisibility(viewModelSelectMD5EmptyViewVISIBLEViewGONE);
        }
        // Runs the toolbar binding's own pending work last, after this binding's views have been
        // set.
        executeBindingsOn(contentToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.valnoto.inifinitescreenphone.screen.binding.edit.ScreenInfoEditListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // 3 (btn) calls next, while 1 (ivSelect) and 2 (tvReUpload) both call choiceFile. With no
        // listener set the click does nothing, and an unlisted id falls through silently.
        switch(sourceId) {
            case 3: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // listener.next()
                    listener.next();
                }
                break;
            }
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // listener.choiceFile()
                    listener.choiceFile();
                }
                break;
            }
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // listener.choiceFile()
                    listener.choiceFile();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentToolbar
        flag 1 (0x2L): viewModel.selectMD5
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
