/*
 * Keeps the store detail views in step with a StoreDetailViewModel and forwards the add button's
 * clicks to a StoreDetailListener. Setting a variable, or a change reported by one of the view
 * model's observables, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits, reads only the values whose bits are set, re-registers observers on
 * whatever objects it read, and pushes the results into the views and the included toolbar. Six
 * observable slots are tracked: the state int, the store field, the toolbar binding, the
 * cartCanAdd boolean, the screens list and the Store object itself. The 0x4000 bit set by
 * invalidateAll is in every mask that guards a view update, so a full invalidation refreshes every
 * bound view.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStoreDetailBindingImpl extends ActivityStoreDetailBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 23 matches the slot count given to mapBindings; the entry records that the view in
        // slot 1, the app bar, holds an include of content_toolbar_back whose binding goes into
        // slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_back"},
            new int[] {14},
            new int[] {com.valnoto.inifinitescreenphone.R.layout.content_toolbar_back});
        // Views that have an id but no binding expression, mapped to slots 15 to 22 so mapBindings
        // can place them; these are the slots the constructor does not give a null tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.constraintLayout3, 15);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.constraintLayout7, 16);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.tvCountTips, 17);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.tvHotTips, 18);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.textView24, 19);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.tvRunningTimeTips, 20);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.imageView12, 21);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.textView54, 22);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * One bit per source of change: 0x1 state, 0x2 store field, 0x4 toolbar, 0x8 cartCanAdd, 0x10
     * screens, 0x20 the Store object as a whole, 0x40 listener, 0x80 view model, 0x100 to 0x2000
     * single Store properties, 0x4000 everything. The all-ones start value is replaced when the
     * constructor calls invalidateAll. Read and written only under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.view.View.OnClickListener mCallback;

    public ActivityStoreDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and fills a 23-slot array with views and the
        // included binding, using the include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityStoreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots onFieldChange handles, 0 to 5; each cast takes
        // the object from the slot mapBindings gave it.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (com.ms.banner.Banner) bindings[3]
            , (com.valnoto.yxprojectlib.widget.MultiStateView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            );
        // Clearing the tags of views that carry binding expressions drops the tags mapBindings
        // used to locate them.
        this.appbar.setTag(null);
        this.btnAdd.setTag(null);
        this.ivTop.setTag(null);
        // Slot 0 is the root CoordinatorLayout, which the base class has no field for, so it is
        // kept here.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        this.textView23.setTag(null);
        this.textView51.setTag(null);
        this.textView52.setTag(null);
        this.textView53.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which sets every view's initial value and attaches
        // mCallback to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x4000 already selects every view update, so other
                // pending bits would add nothing.
                mDirtyFlags = 0x4000L;
        }
        // The included toolbar keeps its own dirty flags, so it needs its own full invalidation.
        contentToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the listener bit 0x40 that no view update
            // depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts too, because executeBindings runs it as part of this
        // pass.
        if (contentToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 and 4 are the ids this binding uses for listener and viewModel, matching the
        // notifyPropertyChanged calls in their setters; any other id returns false so the caller
        // knows the variable is not part of this layout.
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.store.detail.StoreDetailListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.store.detail.StoreDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.valnoto.inifinitescreenphone.store.detail.StoreDetailListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 is in none of the masks executeBindings tests, so a new listener changes no
            // view; the click handler reads mListener at click time instead.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.store.detail.StoreDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every mask that reads from the view model, so a new view model re-reads
            // state, store, cartCanAdd and screens and moves the observers onto its objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so the included toolbar's bindings use the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        contentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; each handler turns a change
        // into that slot's dirty bit, and a true return tells the base class to schedule a rebind.
        // An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelStore((androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.store.data.Store>) object, fieldId);
            case 2 :
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCartCanAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelScreens((androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.store.data.Screen>) object, fieldId);
            case 5 :
                return onChangeViewModelStoreGet((com.valnoto.inifinitescreenphone.store.data.Store) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // fieldId 0 means the observable's whole value changed; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStore(androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.store.data.Store> ViewModelStore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCartCanAdd(androidx.databinding.ObservableBoolean ViewModelCartCanAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelScreens(androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.store.data.Screen> ViewModelScreens, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStoreGet(com.valnoto.inifinitescreenphone.store.data.Store ViewModelStoreGet, int fieldId) {
        // fieldId 0 means the Store object changed as a whole and sets 0x20, which is in every
        // Store-based mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                return true;
            }
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                return true;
            }
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                return true;
            }
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                return true;
            }
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy-and-clear under the lock: a change arriving while views are being updated sets
        // fresh bits and gets its own pass rather than being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null, 0 or false default unless its mask matches, so a missing view
        // model or store clears the dependent views; for example hot stays 0 and shows the low
        // label.
        com.valnoto.inifinitescreenphone.store.detail.StoreDetailListener listener = mListener;
        com.valnoto.inifinitescreenphone.store.detail.StoreDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelState = null;
        int viewModelStateGetValue = 0;
        androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.store.data.Store> viewModelStore = null;
        com.valnoto.inifinitescreenphone.store.data.Store viewModelStoreGet = null;
        java.lang.String viewModelStoreGetStartHourString = null;
        java.lang.String viewModelStoreGetEndHourString = null;
        java.lang.String viewModelStoreGetAddress = null;
        java.lang.String viewModelStoreGetName = null;
        java.util.List viewModelStoreGetMd5List = null;
        java.lang.String textView53CalcDay = null;
        int viewModelStoreGetHot = 0;
        int viewModelStoreGetScreenNumberActive = 0;
        long viewModelStoreGetPrice = 0;
        boolean isHighHot = false;
        boolean isMediumHot = false;
        java.lang.String tvCountScreenNumber = null;
        java.lang.String tvPriceSinglePrice = null;
        java.lang.String tvHotMediumOrLowText = null;
        android.graphics.drawable.Drawable tvHotMediumOrLowDrawable = null;
        java.lang.String tvHotText = null;
        android.graphics.drawable.Drawable tvHotDrawable = null;
        androidx.databinding.ObservableBoolean viewModelCartCanAdd = null;
        boolean viewModelCartCanAddGet = false;
        java.lang.String txtBtnAdd = null;
        android.graphics.drawable.Drawable drawableBtnAdd = null;
        androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.store.data.Screen> viewModelScreens = null;

        // 0x7fbb covers every source bit except 0x4 (toolbar) and 0x40 (listener), neither of
        // which needs a value read here.
        if ((dirtyFlags & 0x7fbbL) != 0) {


            if ((dirtyFlags & 0x4081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Registering even a null value drops the observer on the previous view
                    // model's state; later changes to the new one come back through slot 0.
                    updateRegistration(0, viewModelState);
                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGetValue = viewModelState.get();
                }
            }
            // 0x7fa2 is the union of all Store-based masks, so the store field is re-read whenever
            // any of them is dirty.
            if ((dirtyFlags & 0x7fa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.store
                        viewModelStore = viewModel.getStore();
                    }
                    updateRegistration(1, viewModelStore);
                if (viewModelStore != null) {
                    // read viewModel.store.get()
                    viewModelStoreGet = viewModelStore.get();
                }
                    // The Store object itself is observed in slot 5, so a property change inside
                    // it reaches onChangeViewModelStoreGet without the field being replaced.
                    updateRegistration(5, viewModelStoreGet);


                if ((dirtyFlags & 0x48a2L) != 0) {

                        if (viewModelStoreGet != null) {
                            // read viewModel.store.get().startHourString
                            viewModelStoreGetStartHourString = viewModelStoreGet.getStartHourString();
                        }
                }
                // With no store the net pre-price string is built from 0L; the result fills the
                // calc_day_price format shown in textView53.
                if ((dirtyFlags & 0x60a2L) != 0) {
                    // read TextHelper.fenToYuanString(viewModel.store.get().netPrePrice)
                    java.lang.String viewModelStoreGetNetPrePriceYuan = com.valnoto.inifinitescreenphone.util.TextHelper.fenToYuanString(((viewModelStoreGet) != null) ? (viewModelStoreGet.getNetPrePrice()) : (0L));
                    // read @string/calc_day_price
                    textView53CalcDay = textView53.getResources().getString(com.valnoto.inifinitescreenphone.R.string.calc_day_price, viewModelStoreGetNetPrePriceYuan);
                }
                if ((dirtyFlags & 0x44a2L) != 0) {

                        if (viewModelStoreGet != null) {
                            // read viewModel.store.get().address
                            viewModelStoreGetAddress = viewModelStoreGet.getAddress();
                        }
                }
                // Hot, active screen count and price share mask 0x40a2, which holds no
                // single-property bit, so only a whole-store, store-field, view model or full
                // change refreshes them.
                if ((dirtyFlags & 0x40a2L) != 0) {

                        if (viewModelStoreGet != null) {
                            // read viewModel.store.get().hot
                            viewModelStoreGetHot = viewModelStoreGet.getHot();
                            // read viewModel.store.get().screenNumberActive
                            viewModelStoreGetScreenNumberActive = viewModelStoreGet.getScreenNumberActive();
                            // read viewModel.store.get().price
                            viewModelStoreGetPrice = viewModelStoreGet.getPrice();
                        }
                    // read (viewModel.store.get().hot) == (3)
                    isHighHot = (viewModelStoreGetHot) == (3);
                    // read @string/screen_number
                    tvCountScreenNumber = tvCount.getResources().getString(com.valnoto.inifinitescreenphone.R.string.screen_number, viewModelStoreGetScreenNumberActive);
                    // read TextHelper.fenToYuanString(viewModel.store.get().price)
                    java.lang.String viewModelStoreGetPriceYuan = com.valnoto.inifinitescreenphone.util.TextHelper.fenToYuanString(viewModelStoreGetPrice);

                    if((dirtyFlags & 0x40a2L) != 0) {
                        // Sets branch bits above 0x4000 that live only in this local copy: hot 3
                        // sets 0x40000 and 0x400000, any other hot sets 0x20000 and 0x200000, and
                        // those two open the medium/low block below.
                        if(isHighHot) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    // read @string/single_price
                    tvPriceSinglePrice = tvPrice.getResources().getString(com.valnoto.inifinitescreenphone.R.string.single_price, viewModelStoreGetPriceYuan);
                }
                if ((dirtyFlags & 0x50a2L) != 0) {

                        if (viewModelStoreGet != null) {
                            // read viewModel.store.get().endHourString
                            viewModelStoreGetEndHourString = viewModelStoreGet.getEndHourString();
                        }
                }
                if ((dirtyFlags & 0x42a2L) != 0) {

                        if (viewModelStoreGet != null) {
                            // read viewModel.store.get().name
                            viewModelStoreGetName = viewModelStoreGet.getName();
                        }
                }
                if ((dirtyFlags & 0x41a2L) != 0) {

                        if (viewModelStoreGet != null) {
                            // read viewModel.store.get().md5List
                            viewModelStoreGetMd5List = viewModelStoreGet.getMd5List();
                        }
                }
            }
            // cartCanAdd drives both the button text and its start drawable, both chosen from the
            // same boolean read here.
            if ((dirtyFlags & 0x4088L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartCanAdd
                        viewModelCartCanAdd = viewModel.getCartCanAdd();
                    }
                    updateRegistration(3, viewModelCartCanAdd);
                if (viewModelCartCanAdd != null) {
                    // read viewModel.cartCanAdd.get()
                    viewModelCartCanAddGet = viewModelCartCanAdd.get();
                }


                if((dirtyFlags & 0x4088L) != 0) {
                    if(viewModelCartCanAddGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read viewModel.cartCanAdd.get() ? @string/add_this_store : @string/remove_this_store
                txtBtnAdd = ((viewModelCartCanAddGet) ? (btnAdd.getResources().getString(com.valnoto.inifinitescreenphone.R.string.add_this_store)) : (btnAdd.getResources().getString(com.valnoto.inifinitescreenphone.R.string.remove_this_store)));
                // read viewModel.cartCanAdd.get() ? @drawable/ic_store_detail_add : @drawable/ic_store_detail_mu
                drawableBtnAdd = getDrawableFromResource(btnAdd, ((viewModelCartCanAddGet) ? (com.valnoto.inifinitescreenphone.R.drawable.ic_store_detail_add) : (com.valnoto.inifinitescreenphone.R.drawable.ic_store_detail_mu)));
            }
            // Only the list reference is read; it is observed in slot 4 and handed as read to
            // RecyclerViewBindings.setDatas.
            if ((dirtyFlags & 0x4090L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screens
                        viewModelScreens = viewModel.getScreens();
                    }
                    updateRegistration(4, viewModelScreens);
            }
        }

        // Entered only when the high branch was not taken. Example: hot 2 gives isHighHot false,
        // sets 0x20000 and 0x200000, then isMediumHot true selects bg_hot_filter_medium and the
        // medium string; hot 1, or 0 with no store, selects the low ones.
        if ((dirtyFlags & 0x220000L) != 0) {

                // read (viewModel.store.get().hot) == (2)
                isMediumHot = (viewModelStoreGetHot) == (2);
            if((dirtyFlags & 0x200000L) != 0) {
                if(isMediumHot) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x20000L) != 0) {
                if(isMediumHot) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

            if ((dirtyFlags & 0x200000L) != 0) {
                    // read (viewModel.store.get().hot) == (2) ? @drawable/bg_hot_filter_medium : @drawable/bg_hot_filter_low
                    tvHotMediumOrLowDrawable = getDrawableFromResource(textView23, ((isMediumHot) ? (com.valnoto.inifinitescreenphone.R.drawable.bg_hot_filter_medium) : (com.valnoto.inifinitescreenphone.R.drawable.bg_hot_filter_low)));
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                    // read (viewModel.store.get().hot) == (2) ? @string/medium : @string/low
                    tvHotMediumOrLowText = ((isMediumHot) ? (textView23.getResources().getString(com.valnoto.inifinitescreenphone.R.string.medium)) : (textView23.getResources().getString(com.valnoto.inifinitescreenphone.R.string.low)));
            }
        }

        // Final choice for the hot label: hot 3 takes the high string and drawable straight from
        // resources, any other value takes the medium/low pair computed above.
        if ((dirtyFlags & 0x40a2L) != 0) {

                // read (viewModel.store.get().hot) == (3) ? @string/high : medium or low text
                tvHotText = ((isHighHot) ? (textView23.getResources().getString(com.valnoto.inifinitescreenphone.R.string.high)) : (tvHotMediumOrLowText));
                // read (viewModel.store.get().hot) == (3) ? @drawable/bg_hot_filter_high : medium or low drawable
                tvHotDrawable = ((isHighHot) ? (getDrawableFromResource(textView23, com.valnoto.inifinitescreenphone.R.drawable.bg_hot_filter_high)) : (tvHotMediumOrLowDrawable));
        }
        // true shows add_this_store with ic_store_detail_add; false shows remove_this_store with
        // ic_store_detail_mu.
        if ((dirtyFlags & 0x4088L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.btnAdd, drawableBtnAdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAdd, txtBtnAdd);
        }
        // 0x4000 comes only from invalidateAll, so the click hookup and the toolbar title are
        // applied on the first bind and after a full invalidation, not on ordinary changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.btnAdd, mCallback);
            this.contentToolbar.setTitle(getRoot().getResources().getString(com.valnoto.inifinitescreenphone.R.string.title_activity_store_detail));
        }
        if ((dirtyFlags & 0x41a2L) != 0) {

            // Receives null when there is no store.
            com.valnoto.inifinitescreenphone.util.BannerBindings.bannerData(this.ivTop, viewModelStoreGetMd5List);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            // Receives 0 when the view model or its state is null.
            com.valnoto.yxprojectlib.bindings.MultiStateViewBindings.multiState(this.multiStateView, viewModelStateGetValue);
        }
        if ((dirtyFlags & 0x4090L) != 0) {

            com.valnoto.yxprojectlib.bindings.RecyclerViewBindings.setDatas(this.recyclerView, viewModelScreens);
        }
        if ((dirtyFlags & 0x40a2L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView23, tvHotDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, tvHotText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, tvCountScreenNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceSinglePrice);
        }
        if ((dirtyFlags & 0x48a2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView51, viewModelStoreGetStartHourString);
        }
        if ((dirtyFlags & 0x50a2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView52, viewModelStoreGetEndHourString);
        }
        if ((dirtyFlags & 0x60a2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView53, textView53CalcDay);
        }
        if ((dirtyFlags & 0x44a2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelStoreGetAddress);
        }
        if ((dirtyFlags & 0x42a2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelStoreGetName);
        }
        // Runs the included toolbar's pending bindings in this same pass, so the title set above
        // takes effect now.
        executeBindingsOn(contentToolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.valnoto.inifinitescreenphone.store.detail.StoreDetailListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Clicks made while no listener is set do nothing; sourceId is not checked because
        // mCallback, with id 1, is the only callback this binding creates.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.addToCart();
        }
    }
}
