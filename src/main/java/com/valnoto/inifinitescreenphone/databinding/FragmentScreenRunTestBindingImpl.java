/*
 * Binds the run-test screen layout to a ScreenRunTestViewModel, turning its observable screenMD5,
 * screenArea, screenNumber, screenSize and store values into one image load and four formatted
 * text lines. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock, re-reads just the
 * values whose bits are set, moves its listeners onto the observables it read, then writes the
 * affected views. Every view block's mask also holds the viewModel bit and the full-refresh bit,
 * so replacing the view model or calling invalidateAll redraws everything.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.util.TextHelper;

public class FragmentScreenRunTestBindingImpl extends FragmentScreenRunTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding array slots 6 to 9 for views looked up by id, while slots 0 to
        // 5 hold the root and the views carrying bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView86, 6);
        sViewsWithIds.put(R.id.cardView6, 7);
        sViewsWithIds.put(R.id.btn, 8);
        sViewsWithIds.put(R.id.tvError, 9);
    }

    public FragmentScreenRunTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 10-element array, so the size
        // must exceed the highest slot used here, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentScreenRunTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local field slots, 0 to 6, that onFieldChange can be called with;
        // each cast relies on its slot holding the view type the layout puts there.
        super(bindingComponent, root, 7
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.valnoto.yxprojectlib.widget.MultiStateView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag on each view with a bound expression once mapBindings has found it,
        // leaving that tag free for other uses.
        this.iv.setTag(null);
        this.multiStateView.setTag(null);
        this.storeName.setTag(null);
        this.tvScreenArea.setTag(null);
        this.tvScreenNumber.setTag(null);
        this.tvScreenSize.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x200 lies in every mask executeBindings tests, so
                // other pending bits would add nothing to the next pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; there are no included layouts whose own state needs
            // checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 routes to store and 4 to viewModel; any other id changes nothing and returns false,
        // so the caller can tell this layout has no such variable.
        if (56 == variableId) {
            setStore((com.valnoto.inifinitescreenphone.store.data.Store) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.screen.binding.test.ScreenRunTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only keeps the reference; unlike setViewModel it sets no dirty bit and requests no rebind.
     */
    public void setStore(@Nullable com.valnoto.inifinitescreenphone.store.data.Store Store) {
        this.mStore = Store;
    }
    /**
     * Bit 0x80 is in every view mask, so a new view model makes the next pass re-read all five
     * values and re-register on its observables; with null, every read value stays null before
     * formatting.
     */
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.screen.binding.test.ScreenRunTestViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding's own viewModel property hear about the swap.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and the
        // object is cast by slot, so the numbers there and here must stay in step; returning true
        // makes the caller request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeStore((com.valnoto.inifinitescreenphone.store.data.Store) object, fieldId);
            case 1 :
                return onChangeViewModelScreenMD5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelScreenArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStoreGet((com.valnoto.inifinitescreenphone.store.data.Store) object, fieldId);
            case 4 :
                return onChangeViewModelScreenNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelScreenSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStore((androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.store.data.Store>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStore(com.valnoto.inifinitescreenphone.store.data.Store Store, int fieldId) {
        // fieldId 0 stands for a change to the whole object; any other Store property id is
        // ignored in this method.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenMD5(androidx.databinding.ObservableField<java.lang.String> ViewModelScreenMD5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenArea(androidx.databinding.ObservableField<java.lang.String> ViewModelScreenArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 watches the Store instance itself: a whole-object change sets 0x8 and field 33 sets
     * 0x100, and both bits fall only in the 0x3c8 mask among the view masks, so only the store
     * name text is rebuilt.
     */
    private boolean onChangeViewModelStoreGet(com.valnoto.inifinitescreenphone.store.data.Store ViewModelStoreGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelScreenNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenSize(androidx.databinding.ObservableField<java.lang.String> ViewModelScreenSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Putting a new Store into the view model's store field sets 0x40, also inside 0x3c8; the next
     * pass then moves slot 3's registration to that new Store.
     */
    private boolean onChangeViewModelStore(androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.store.data.Store> ViewModelStore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a change arriving during this pass sets
        // fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenMD5Get = null;
        com.valnoto.inifinitescreenphone.screen.binding.test.ScreenRunTestViewModel viewModel = mViewModel;
        java.lang.String viewModelStoreGetName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScreenMD5 = null;
        java.lang.String viewModelScreenAreaGet = null;
        com.valnoto.inifinitescreenphone.store.data.Store viewModelStoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScreenArea = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScreenNumber = null;
        java.lang.String viewModelScreenSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScreenSize = null;
        java.lang.String viewModelScreenNumberGet = null;
        androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.store.data.Store> viewModelStore = null;

        // 0x3fe is every bit except 0x1 (store); values are computed only when at least one of
        // those bits is set.
        if ((dirtyFlags & 0x3feL) != 0) {


            // 0x282 covers the screenMD5 field, the view model and full refresh. Example: a change
            // on screenMD5 alone gives 0x2, and 0x2 & 0x282 = 0x2, so this block and the image
            // load run while the four text blocks, whose masks give 0, are skipped.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenMD5
                        viewModelScreenMD5 = viewModel.getScreenMD5();
                    }
                    // Moves slot 1's listener to the field just read; with a null view model this
                    // passes null, which drops any earlier listener, and the value stays null.
                    updateRegistration(1, viewModelScreenMD5);


                    if (viewModelScreenMD5 != null) {
                        // read viewModel.screenMD5.get()
                        viewModelScreenMD5Get = viewModelScreenMD5.get();
                    }
                    TextHelper.getUrl(viewModelScreenMD5Get, viewModelScreenMD5Get);
                    // read TextHelper.getUrl(viewModel.screenMD5.get(), viewModel.screenMD5.get())
                    viewModelScreenMD5Get = TextHelper.getUrl(viewModelScreenMD5Get, viewModelScreenMD5Get);
            }
            // 0x284 covers the screenArea field, the view model and full refresh; the value read
            // becomes the format argument of the screen_area_is string resource.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenArea
                        viewModelScreenArea = viewModel.getScreenArea();
                    }
                    updateRegistration(2, viewModelScreenArea);


                    if (viewModelScreenArea != null) {
                        // read viewModel.screenArea.get()
                        viewModelScreenAreaGet = viewModelScreenArea.get();
                    }


                    // read @string/screen_area_is(viewModel.screenArea.get())
                    viewModelScreenAreaGet = tvScreenArea.getResources().getString(R.string.screen_area_is, viewModelScreenAreaGet);
            }
            // 0x290 covers the screenNumber field, the view model and full refresh; the value read
            // is formatted through the screen_id string resource.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenNumber
                        viewModelScreenNumber = viewModel.getScreenNumber();
                    }
                    updateRegistration(4, viewModelScreenNumber);


                    if (viewModelScreenNumber != null) {
                        // read viewModel.screenNumber.get()
                        viewModelScreenNumberGet = viewModelScreenNumber.get();
                    }


                    // read @string/screen_id(viewModel.screenNumber.get())
                    viewModelScreenNumberGet = tvScreenNumber.getResources().getString(R.string.screen_id, viewModelScreenNumberGet);
            }
            // 0x2a0 covers the screenSize field, the view model and full refresh; the value read
            // is formatted through the screen_size_is string resource.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenSize
                        viewModelScreenSize = viewModel.getScreenSize();
                    }
                    updateRegistration(5, viewModelScreenSize);


                    if (viewModelScreenSize != null) {
                        // read viewModel.screenSize.get()
                        viewModelScreenSizeGet = viewModelScreenSize.get();
                    }


                    // read @string/screen_size_is(viewModel.screenSize.get())
                    viewModelScreenSizeGet = tvScreenSize.getResources().getString(R.string.screen_size_is, viewModelScreenSizeGet);
            }
            // 0x3c8 covers the store field, the Store inside it, its name, the view model and full
            // refresh; the chain is re-read from the view model inward, and a null at any link
            // leaves the name null before formatting.
            if ((dirtyFlags & 0x3c8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.store
                        viewModelStore = viewModel.getStore();
                    }
                    updateRegistration(6, viewModelStore);


                    if (viewModelStore != null) {
                        // read viewModel.store.get()
                        viewModelStoreGet = viewModelStore.get();
                    }
                    // Registers on the Store object itself, not just the field holding it, so
                    // changes made inside the same Store are seen even while the field keeps the
                    // same reference.
                    updateRegistration(3, viewModelStoreGet);


                    if (viewModelStoreGet != null) {
                        // read viewModel.store.get().getName()
                        viewModelStoreGetName = viewModelStoreGet.getName();
                    }


                    // read @string/belong_store_name(viewModel.store.get().getName())
                    viewModelStoreGetName = storeName.getResources().getString(R.string.belong_store_name, viewModelStoreGetName);
            }
        }
        // Views are written after all reads, each under the same mask that produced its value, so
        // a view is touched only when its value was just recomputed; otherwise the null defaults
        // above would overwrite it.
        if ((dirtyFlags & 0x282L) != 0) {

            // Loads the URL returned by TextHelper.getUrl into iv through GlideBindings, with no
            // request options.
            com.valnoto.yxprojectlib.bindings.GlideBindings.loadImage(this.iv, viewModelScreenMD5Get, (com.bumptech.glide.request.RequestOptions) null);
        }
        if ((dirtyFlags & 0x3c8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, viewModelStoreGetName);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreenArea, viewModelScreenAreaGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreenNumber, viewModelScreenNumberGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScreenSize, viewModelScreenSizeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): store
        flag 1 (0x2L): viewModel.screenMD5
        flag 2 (0x4L): viewModel.screenArea
        flag 3 (0x8L): viewModel.store.get()
        flag 4 (0x10L): viewModel.screenNumber
        flag 5 (0x20L): viewModel.screenSize
        flag 6 (0x40L): viewModel.store
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.store.get().getName()
        flag 9 (0x200L): null
    flag mapping end*/
}
