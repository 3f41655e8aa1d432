/*
 * Binds an address-placement screen's views to an AdvertPutAddressViewModel and an
 * AdvertPutAddressListener. The bound views are a multi-state view, a store list, a cart count, a
 * price preview, three filter tabs with their included filter panels, and several clickable views.
 * Each observable field of the view model and each of the three included bindings owns one bit in
 * a shared dirty-flag word. Setters and change callbacks set bits and request a rebind;
 * executeBindings later snapshots the word and updates only the views whose masks intersect it.
 * Clicks go through seven numbered callback objects into _internalCallbackOnClick, which reads the
 * current listener and view model at click time and calls one listener method.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.home.put.address.AdvertPutAddressListener;
import com.valnoto.inifinitescreenphone.advert.home.put.address.AdvertPutAddressViewModel;
import com.valnoto.inifinitescreenphone.store.data.Store;
import com.valnoto.inifinitescreenphone.util.TextHelper;
import com.valnoto.yxprojectlib.bindings.MultiStateViewBindings;
import com.valnoto.yxprojectlib.bindings.RecyclerViewBindings;
import com.valnoto.yxprojectlib.bindings.ViewBindings;

/**
 * Implements the callback Listener interface so each numbered OnClickListener object can call back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentAdvertPutAddressBindingImpl extends FragmentAdvertPutAddressBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes where the three filter layouts are included, so mapBindings can create their child
     * bindings inside the filter container.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to slots 15 to 19 of the bindings array,
     * so they are still found and handed to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the total slot count, the same count passed to mapBindings: slots 0 to 11 are
        // bound views, 12 to 14 the included layouts, 15 to 19 the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Slot 11, the filter container, hosts the hot, type and price layouts, whose bindings
        // land in slots 12, 13 and 14 in that order.
        sIncludes.setIncludes(11, 
            new String[] {"layout_filter_hot", "layout_filter_type", "layout_filter_price"},
            new int[] {12, 13, 14},
            new int[] {com.valnoto.inifinitescreenphone.R.layout.layout_filter_hot,
                com.valnoto.inifinitescreenphone.R.layout.layout_filter_type,
                com.valnoto.inifinitescreenphone.R.layout.layout_filter_price});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 15);
        sViewsWithIds.put(R.id.mapView, 16);
        sViewsWithIds.put(R.id.layoutFilter, 17);
        sViewsWithIds.put(R.id.bottomContainer, 18);
        sViewsWithIds.put(R.id.tvPreviewPriceTips, 19);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and these two bound views have no id, so they are held here rather than in
     * superclass fields; mboundView1 is the view whose click calls locationAddress, and
     * mboundView8 shows the cart count text.
     */
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback104;
    /**
     * Each callback carries a source id from 1 to 7 that _internalCallbackOnClick switches on;
     * field numbers do not match those ids, e.g. mCallback98 has id 1 and mCallback104 has id 7.
     */
    private final View.OnClickListener mCallback100;
    private final View.OnClickListener mCallback99;
    private final View.OnClickListener mCallback101;
    private final View.OnClickListener mCallback102;
    private final View.OnClickListener mCallback103;
    private final View.OnClickListener mCallback98;

    /**
     * mapBindings walks the inflated root and fills a 20-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array into fields.
     */
    public FragmentAdvertPutAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Nothing here reads the view model; views stay unbound until the request made by
     * invalidateAll leads to a pass of executeBindings.
     */
    private FragmentAdvertPutAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots this binding tracks, the local field ids 0 to 9
        // handled in onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.valnoto.inifinitescreenphone.databinding.LayoutFilterHotBinding) bindings[12]
            , (com.valnoto.inifinitescreenphone.databinding.LayoutFilterPriceBinding) bindings[14]
            , (com.valnoto.inifinitescreenphone.databinding.LayoutFilterTypeBinding) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.amap.api.maps.MapView) bindings[16]
            , (com.valnoto.yxprojectlib.widget.MultiStateView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            );
        // Binding tags that mapBindings used to locate views are cleared once each view is held in
        // a field.
        this.btnNextStep.setTag(null);
        this.containerFilterParent.setTag(null);
        this.ivCart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        this.textView15.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.tvPreviewPrice.setTag(null);
        // Links the root view back to this binding so a lookup from the root finds this instance.
        setRootTag(root);
        // listeners
        mCallback104 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 7);
        mCallback100 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 3);
        mCallback99 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        mCallback101 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 4);
        mCallback102 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 5);
        mCallback103 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 6);
        // Callback ids: 1 locationAddress, 2 hot, 3 type, 4 price, 5 cart, 6 next, 7 hideFilter;
        // executeBindings attaches them to views only when the full-invalidate bit is set.
        mCallback98 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are created, because the first executeBindings attaches
        // them to the views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, replacing the all-ones start value of mDirtyFlags; 0x1000 is in
     * every view mask of executeBindings, so the next pass recomputes every view and reattaches
     * the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included filter layouts are invalidated too, so their own bindings refresh when
        // executeBindingsOn runs them at the end of the next pass.
        containerHot.invalidateAll();
        containerType.invalidateAll();
        containerPrice.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any of the three included bindings still has work; own flags are
     * read under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (containerHot.hasPendingBindings()) {
            return true;
        }
        if (containerType.hasPendingBindings()) {
            return true;
        }
        if (containerPrice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 11 sets the listener and 4 sets the view model, the same ids each
     * setter reports through notifyPropertyChanged; any other id makes no cast and returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.advert.home.put.address.AdvertPutAddressListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.advert.home.put.address.AdvertPutAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x400. No view mask in executeBindings tests that bit,
     * because click callbacks read mListener when the click happens, so a new listener takes
     * effect on the next click.
     */
    @Override
    public void setListener(com.valnoto.inifinitescreenphone.advert.home.put.address.AdvertPutAddressListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in every view-model mask. A new view model, or null, therefore makes the next
     * pass re-read every observable, re-register on the new ones and pass the model to the three
     * included bindings.
     */
    @Override
    public void setViewModel(com.valnoto.inifinitescreenphone.advert.home.put.address.AdvertPutAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * The included bindings get the same owner, so anything lifecycle-aware that they bind follows
     * this screen's lifecycle too.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerHot.setLifecycleOwner(lifecycleOwner);
        containerType.setLifecycleOwner(lifecycleOwner);
        containerPrice.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observable slot n, as registered by updateRegistration(n, ...), to a
     * handler that sets that slot's dirty bit; slots 5, 7 and 9 are the included type, price and
     * hot bindings, the rest are view-model fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelPriceFilter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFilter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStoreList((androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.store.data.Store>) object, fieldId);
            case 4 :
                return onChangeViewModelCartCount((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeContainerType((com.valnoto.inifinitescreenphone.databinding.LayoutFilterTypeBinding) object, fieldId);
            case 6 :
                return onChangeViewModelAllPrice((androidx.databinding.ObservableLong) object, fieldId);
            case 7 :
                return onChangeContainerPrice((com.valnoto.inifinitescreenphone.databinding.LayoutFilterPriceBinding) object, fieldId);
            case 8 :
                return onChangeViewModelHotFilter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeContainerHot((com.valnoto.inifinitescreenphone.databinding.LayoutFilterHotBinding) object, fieldId);
        }
        // An unknown slot id marks nothing and returns false, so no rebind follows.
        return false;
    }
    /**
     * Each handler below follows one pattern: only a change reported with BR._all marks its bit
     * and returns true, which lets the base class schedule a rebind; any other field id is
     * ignored. Bits: state 0x1, priceFilter 0x2, typeFilter 0x4, storeList 0x8, cartCount 0x10,
     * containerType 0x20, allPrice 0x40, containerPrice 0x80, hotFilter 0x100, containerHot 0x200.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == com.valnoto.inifinitescreenphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceFilter(androidx.databinding.ObservableBoolean ViewModelPriceFilter, int fieldId) {
        if (fieldId == com.valnoto.inifinitescreenphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFilter(androidx.databinding.ObservableBoolean ViewModelTypeFilter, int fieldId) {
        if (fieldId == com.valnoto.inifinitescreenphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreList(androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.store.data.Store> ViewModelStoreList, int fieldId) {
        if (fieldId == com.valnoto.inifinitescreenphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartCount(androidx.databinding.ObservableInt ViewModelCartCount, int fieldId) {
        if (fieldId == com.valnoto.inifinitescreenphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainerType(com.valnoto.inifinitescreenphone.databinding.LayoutFilterTypeBinding ContainerType, int fieldId) {
        if (fieldId == com.valnoto.inifinitescreenphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllPrice(androidx.databinding.ObservableLong ViewModelAllPrice, int fieldId) {
        if (fieldId == com.valnoto.inifinitescreenphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainerPrice(com.valnoto.inifinitescreenphone.databinding.LayoutFilterPriceBinding ContainerPrice, int fieldId) {
        if (fieldId == com.valnoto.inifinitescreenphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHotFilter(androidx.databinding.ObservableBoolean ViewModelHotFilter, int fieldId) {
        if (fieldId == com.valnoto.inifinitescreenphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainerHot(com.valnoto.inifinitescreenphone.databinding.LayoutFilterHotBinding ContainerHot, int fieldId) {
        if (fieldId == com.valnoto.inifinitescreenphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals and everything below works on these copies. With a null
        // view model every observable reads as null, so the booleans stay false, the state is 0,
        // the cart text is "0" and the price is formatted from 0.
        AdvertPutAddressListener listener = mListener;
        AdvertPutAddressViewModel viewModel = mViewModel;
        int viewModelStateGet = 0;
        ObservableBoolean viewModelPriceFilter = null;
        boolean viewModelPriceFilterGet = false;
        int priceFilterTextColor = 0;
        Drawable priceFilterDrawable = null;
        int priceFilterVisibility = 0;
        ObservableBoolean viewModelTypeFilter = null;
        boolean viewModelTypeFilterGet = false;
        int typeFilterTextColor = 0;
        Drawable typeFilterDrawable = null;
        int typeFilterVisibility = 0;
        ObservableArrayList<Store> viewModelStoreList = null;
        String cartCountText = null;
        String previewPriceText = null;
        ObservableBoolean viewModelHotFilter = null;
        boolean viewModelHotFilterGet = false;
        Drawable hotFilterDrawable = null;
        int hotFilterVisibility = 0;
        boolean typeOrHotFilter = false;
        int filterParentVisibility = 0;

        // 0x195f is the union of the view-model field bits 0x1, 0x2, 0x4, 0x8, 0x10, 0x40 and
        // 0x100 plus 0x800 and 0x1000; if none is set, only the click and included-binding steps
        // below can do work.
        if (((dirtyFlags & 0x195fL) != 0)) {

            // Each block below pairs one field bit with 0x800 (new view model) and 0x1000 (full
            // invalidate); for example 0x1801 = 0x1000 | 0x800 | 0x1 for the state field.
            if (((dirtyFlags & 0x1801L) != 0)) {
                ObservableInt viewModelState = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registration runs even when the observable is null, so replacing the view model
                // drops the subscription to the old one.
                updateRegistration(0, viewModelState);
                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
            }

            if (((dirtyFlags & 0x1802L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.priceFilter
                    viewModelPriceFilter = viewModel.getPriceFilter();
                }
                // Slot 1 is registered here and again in the later price read; both pass the same
                // getter result, so the slot keeps pointing at the current view model's
                // priceFilter.
                updateRegistration(1, viewModelPriceFilter);
                if (viewModelPriceFilter != null) {
                    // read viewModel.priceFilter.get()
                    viewModelPriceFilterGet = viewModelPriceFilter.get();
                }
                if (viewModelPriceFilterGet) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x8000000L;
                }
                // True gives the price tab colorMainRedDark, the red up arrow and a visible price
                // panel; false gives colorGrayNormal, the gray down arrow and a GONE panel.
                priceFilterTextColor = viewModelPriceFilterGet ? getColorFromResource(textView15, R.color.colorMainRedDark) : getColorFromResource(textView15, R.color.colorGrayNormal);
                priceFilterDrawable = viewModelPriceFilterGet ? getDrawableFromResource(textView15, R.drawable.ic_keyboard_arrow_up_red_16dp) : getDrawableFromResource(textView15, R.drawable.ic_keyboard_arrow_down_gray_16dp);
                priceFilterVisibility = viewModelPriceFilterGet ? View.VISIBLE : View.GONE;
            }

            // This mask also covers hotFilter (0x100) and priceFilter (0x2), because the overlay
            // visibility combines all three filters and needs the type value whenever any of them
            // changes.
            if (((dirtyFlags & 0x1906L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.typeFilter
                    viewModelTypeFilter = viewModel.getTypeFilter();
                }
                updateRegistration(2, viewModelTypeFilter);
                if (viewModelTypeFilter != null) {
                    // read viewModel.typeFilter.get()
                    viewModelTypeFilterGet = viewModelTypeFilter.get();
                }
                // The type tab's own color, arrow and panel are only recomputed under 0x1804, so a
                // hot or price change alone reads the type value without touching the type tab.
                if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModelTypeFilterGet) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000000L;
                    }
                }
                // When the type filter is off, bit 0x200000000 asks the later block to read the
                // hot filter, which the 0x1900 block may have skipped in this pass.
                if ((dirtyFlags & 0x1906L) != 0) {
                    if (viewModelTypeFilterGet) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x1804L) != 0) {
                    // Same scheme as the price tab: colorMainRedDark with the red up arrow when
                    // open, colorGrayNormal with the gray down arrow when closed.
                    typeFilterTextColor = getColorFromResource(textView18, viewModelTypeFilterGet ? R.color.colorMainRedDark : R.color.colorGrayNormal);
                    typeFilterDrawable = getDrawableFromResource(textView18, viewModelTypeFilterGet ? R.drawable.ic_keyboard_arrow_up_red_16dp : R.drawable.ic_keyboard_arrow_down_gray_16dp);
                    typeFilterVisibility = viewModelTypeFilterGet ? View.VISIBLE : View.GONE;
                }
            }

            // The list object is passed as it is to RecyclerViewBindings.setDatas; registering it
            // means a change to the list reaches onFieldChange as slot 3 and re-runs this block.
            if (((dirtyFlags & 0x1808L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.storeList()
                    viewModelStoreList = viewModel.storeList();
                }
                updateRegistration(3, viewModelStoreList);
            }

            // A null cartCount, or a null view model, still shows "0" rather than leaving the text
            // unset.
            if (((dirtyFlags & 0x1810L) != 0)) {
                ObservableInt viewModelCartCount = null;
                if (viewModel != null) {
                    // read viewModel.cartCount
                    viewModelCartCount = viewModel.getCartCount();
                }
                updateRegistration(4, viewModelCartCount);
                // read String.valueOf(viewModel.cartCount.get())
                cartCountText = String.valueOf(viewModelCartCount != null ? viewModelCartCount.get() : 0);
            }

            if (((dirtyFlags & 0x1840L) != 0)) {
                ObservableLong viewModelAllPrice = null;
                if (viewModel != null) {
                    // read viewModel.allPrice
                    viewModelAllPrice = viewModel.getAllPrice();
                }
                // The total is read as a long, 0L when missing, converted by TextHelper.fenToYuan
                // into a double and formatted through the string calc_day_price from the price
                // view's resources.
                updateRegistration(6, viewModelAllPrice);
                // read TextHelper.fenToYuan(viewModel.allPrice.get())
                double previewPriceYuan = TextHelper.fenToYuan(viewModelAllPrice != null ? viewModelAllPrice.get() : 0L);
                previewPriceText = tvPreviewPrice.getResources().getString(R.string.calc_day_price, previewPriceYuan);
            }

            // Unlike price and type, the hot tab uses gray arrows in both states and never changes
            // its text color.
            if (((dirtyFlags & 0x1900L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.hotFilter
                    viewModelHotFilter = viewModel.getHotFilter();
                }
                updateRegistration(8, viewModelHotFilter);
                if (viewModelHotFilter != null) {
                    // read viewModel.hotFilter.get()
                    viewModelHotFilterGet = viewModelHotFilter.get();
                }
                if (viewModelHotFilterGet) {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x80000000L;
                }
                hotFilterDrawable = viewModelHotFilterGet ? getDrawableFromResource(textView17, R.drawable.ic_keyboard_arrow_up_gray_16dp) : getDrawableFromResource(textView17, R.drawable.ic_keyboard_arrow_down_gray_16dp);
                hotFilterVisibility = viewModelHotFilterGet ? View.VISIBLE : View.GONE;
            }
        }
        // the hot filter is only needed here when the type filter is closed
        if ((dirtyFlags & 0x200000000L) != 0) {
            // Needed when only priceFilter changed: the 0x1900 block then skipped, leaving the hot
            // value at its false default. Example: flags 0x2, type false, hot true; this block
            // reads true, so the overlay stays visible instead of turning GONE.
            if (viewModel != null) {
                // read viewModel.hotFilter
                viewModelHotFilter = viewModel.getHotFilter();
            }
            updateRegistration(8, viewModelHotFilter);
            if (viewModelHotFilter != null) {
                // read viewModel.hotFilter.get()
                viewModelHotFilterGet = viewModelHotFilter.get();
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                if (viewModelHotFilterGet) {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x80000000L;
                }
            }
        }
        // Acts as type OR hot. Example: type true ignores hot; type false and hot false give false
        // and set 0x800000, which makes the next block read the price filter.
        if ((dirtyFlags & 0x1906L) != 0) {
            typeOrHotFilter = viewModelTypeFilterGet ? true : viewModelHotFilterGet;
            if (typeOrHotFilter) {
                dirtyFlags |= 0x1000000L;
            } else {
                dirtyFlags |= 0x800000L;
            }
        }
        // the price filter is only needed here when neither type nor hot filter is open
        if ((dirtyFlags & 0x800000L) != 0) {
            // Needed when only type or hot changed, since the 0x1802 block then skipped and the
            // price value would still hold its false default.
            if (viewModel != null) {
                // read viewModel.priceFilter
                viewModelPriceFilter = viewModel.getPriceFilter();
            }
            updateRegistration(1, viewModelPriceFilter);
            if (viewModelPriceFilter != null) {
                // read viewModel.priceFilter.get()
                viewModelPriceFilterGet = viewModelPriceFilter.get();
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                if (viewModelPriceFilterGet) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x8000000L;
                }
            }
        }
        // the filter overlay is shown while any of the three filters is open
        if ((dirtyFlags & 0x1906L) != 0) {
            // Example: type false, hot false and price true give true, so the overlay container is
            // VISIBLE; all three false give GONE.
            boolean anyFilter = typeOrHotFilter ? true : viewModelPriceFilterGet;
            dirtyFlags |= anyFilter ? 0x4000000L : 0x2000000L;
            filterParentVisibility = anyFilter ? View.VISIBLE : View.GONE;
        }
        // Click listeners are attached only on a full invalidate, since they never depend on data;
        // each callback fetches the listener when it fires.
        if ((dirtyFlags & 0x1000L) != 0) {
            // Pairs: next-step button to next, filter container to hideFilter, cart image to cart,
            // mboundView1 to locationAddress, textView15 to price, textView17 to hot, textView18
            // to type.
            ViewBindings.onClick(this.btnNextStep, mCallback103);
            ViewBindings.onClick(this.containerFilterParent, mCallback104);
            ViewBindings.onClick(this.ivCart, mCallback102);
            ViewBindings.onClick(this.mboundView1, mCallback98);
            ViewBindings.onClick(this.textView15, mCallback101);
            ViewBindings.onClick(this.textView17, mCallback99);
            ViewBindings.onClick(this.textView18, mCallback100);
        }
        // The overlay container follows filterParentVisibility, which is always computed above
        // whenever this same mask holds.
        if ((dirtyFlags & 0x1906L) != 0) {
            this.containerFilterParent.setVisibility(filterParentVisibility);
        }
        // Shows the hot panel only while hotFilter is true and sets the arrow at the end of the
        // hot tab.
        if ((dirtyFlags & 0x1900L) != 0) {
            this.containerHot.getRoot().setVisibility(hotFilterVisibility);
            TextViewBindingAdapter.setDrawableEnd(this.textView17, hotFilterDrawable);
        }
        // The included panels receive the view model only when it is replaced or everything is
        // invalidated, not on single field changes.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.containerHot.setViewModel(viewModel);
            this.containerPrice.setViewModel(viewModel);
            this.containerType.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            this.containerPrice.getRoot().setVisibility(priceFilterVisibility);
            TextViewBindingAdapter.setDrawableEnd(this.textView15, priceFilterDrawable);
            this.textView15.setTextColor(priceFilterTextColor);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            this.containerType.getRoot().setVisibility(typeFilterVisibility);
            TextViewBindingAdapter.setDrawableEnd(this.textView18, typeFilterDrawable);
            this.textView18.setTextColor(typeFilterTextColor);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, cartCountText);
        }
        // The state is 0 when the view model or its state field is null.
        if ((dirtyFlags & 0x1801L) != 0) {
            MultiStateViewBindings.multiState(this.multiStateView, viewModelStateGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // A null list from a missing view model is passed through unchanged.
            RecyclerViewBindings.setDatas(this.recyclerView, viewModelStoreList);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(this.tvPreviewPrice, previewPriceText);
        }
        // Runs after setViewModel on the included bindings above, so their own pending work in
        // this call uses the view model just assigned.
        executeBindingsOn(containerHot);
        executeBindingsOn(containerType);
        executeBindingsOn(containerPrice);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mListener and mViewModel into locals first, so a setter running
        // concurrently cannot swap them between the null check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.valnoto.inifinitescreenphone.advert.home.put.address.AdvertPutAddressListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Cases 1, 5, 6 and 7 need only a listener; a click while no listener is set does
                // nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.locationAddress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.valnoto.inifinitescreenphone.advert.home.put.address.AdvertPutAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel.hotFilter
                androidx.databinding.ObservableBoolean viewModelHotFilter = null;
                // viewModel.hotFilter.get()
                boolean viewModelHotFilterGet = false;
                // viewModel.hotFilter != null
                boolean viewModelHotFilterJavaLangObjectNull = false;
                // listener
                com.valnoto.inifinitescreenphone.advert.home.put.address.AdvertPutAddressListener listener = mListener;



                // The hot tab forwards the current hotFilter value; the binding never changes the
                // flag itself. Both the view model and the listener must be set, and a null
                // hotFilter skips the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                listenerJavaLangObjectNull = (listener) != (null);
                if ((viewModelJavaLangObjectNull) && (listenerJavaLangObjectNull)) {




                    viewModelHotFilter = viewModel.getHotFilter();

                    viewModelHotFilterJavaLangObjectNull = (viewModelHotFilter) != (null);
                    if (viewModelHotFilterJavaLangObjectNull) {




                        viewModelHotFilterGet = viewModelHotFilter.get();


                        listener.hot(viewModelHotFilterGet);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.valnoto.inifinitescreenphone.advert.home.put.address.AdvertPutAddressListener listener = mListener;
                // viewModel
                com.valnoto.inifinitescreenphone.advert.home.put.address.AdvertPutAddressViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.typeFilter != null
                boolean viewModelTypeFilterJavaLangObjectNull = false;
                // viewModel.typeFilter
                androidx.databinding.ObservableBoolean viewModelTypeFilter = null;
                // viewModel.typeFilter.get()
                boolean viewModelTypeFilterGet = false;



                listenerJavaLangObjectNull = (listener) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same pattern for the type tab, passing the current typeFilter value to
                // listener.type.
                if ((listenerJavaLangObjectNull) && (viewModelJavaLangObjectNull)) {




                    viewModelTypeFilter = viewModel.getTypeFilter();

                    viewModelTypeFilterJavaLangObjectNull = (viewModelTypeFilter) != (null);
                    if (viewModelTypeFilterJavaLangObjectNull) {




                        viewModelTypeFilterGet = viewModelTypeFilter.get();


                        listener.type(viewModelTypeFilterGet);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.valnoto.inifinitescreenphone.advert.home.put.address.AdvertPutAddressViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModelPriceFilter
                androidx.databinding.ObservableBoolean viewModelPriceFilter = null;
                // viewModelPriceFilter.get()
                boolean viewModelPriceFilterGet = false;
                // viewModelPriceFilter != null
                boolean viewModelPriceFilterJavaLangObjectNull = false;
                // listener
                com.valnoto.inifinitescreenphone.advert.home.put.address.AdvertPutAddressListener listener = mListener;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                listenerJavaLangObjectNull = (listener) != (null);
                // Same pattern for the price tab via listener.price; the null checks are written
                // in a different order but test the same pair.
                if ((listenerJavaLangObjectNull) && (viewModelJavaLangObjectNull)) {




                    viewModelPriceFilter = viewModel.getPriceFilter();

                    viewModelPriceFilterJavaLangObjectNull = (viewModelPriceFilter) != (null);
                    if (viewModelPriceFilterJavaLangObjectNull) {




                        viewModelPriceFilterGet = viewModelPriceFilter.get();


                        listener.price(viewModelPriceFilterGet);
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                com.valnoto.inifinitescreenphone.advert.home.put.address.AdvertPutAddressListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Fired by the cart image.
                    listener.cart();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.valnoto.inifinitescreenphone.advert.home.put.address.AdvertPutAddressListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Fired by the next-step button.
                    listener.next();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener
                com.valnoto.inifinitescreenphone.advert.home.put.address.AdvertPutAddressListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Fired by tapping the filter overlay container. The overlay's visibility
                    // comes from the three filter flags, so it hides only once all three become
                    // false.
                    listener.hideFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
