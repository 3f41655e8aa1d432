/*
 * Binds a Store and a hasStore flag onto the my-store screen and sends two click targets to a
 * MyStoreListener. Setters and observed changes on the store set bits in mDirtyFlags and request a
 * rebind. executeBindings then copies and clears those bits and recomputes only the text,
 * drawables, visibilities and adapters whose mask matches. Bit 0x1000 marks a full refresh and is
 * part of every store, visibility and listener mask, so invalidateAll rewrites all of those views
 * and wires the click listeners. The included empty-state binding shares the lifecycle owner, the
 * listener and the rebind pass, and its pending work counts as this binding's.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnoto.inifinitescreenphone.R;

/**
 * Implements the click Listener so both callback objects forward to _internalCallbackOnClick,
 * tagged with source ids 1 and 2.
 */
public class FragmentMyStoreBindingImpl extends FragmentMyStoreBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 slots, one per mapped view. Slot 1, the FrameLayout, hosts the included empty-state
        // layout, whose binding is stored in slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_my_store_state_no_store"},
            new int[] {16},
            new int[] {com.valnoto.inifinitescreenphone.R.layout.fragment_my_store_state_no_store});
        // Views located by resource id rather than by binding tag, placed in slots 17 to 28.
        // executeBindings never writes any of these slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView65, 17);
        sViewsWithIds.put(R.id.textView67, 18);
        sViewsWithIds.put(R.id.textView68, 19);
        sViewsWithIds.put(R.id.textView69, 20);
        sViewsWithIds.put(R.id.textView70, 21);
        sViewsWithIds.put(R.id.textView71, 22);
        sViewsWithIds.put(R.id.textView72, 23);
        sViewsWithIds.put(R.id.tvLimitTitle, 24);
        sViewsWithIds.put(R.id.textView79, 25);
        sViewsWithIds.put(R.id.appbar, 26);
        sViewsWithIds.put(R.id.toolbar, 27);
        sViewsWithIds.put(R.id.tvTitle, 28);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 15 text view with no public field. It is the click target that ends in edit(false).
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    // listeners
    private final View.OnClickListener mCallback112;
    private final View.OnClickListener mCallback113;

    public FragmentMyStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 29-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentMyStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 matches the two observed slots that onFieldChange handles: 0 for the
        // included empty binding and 1 for the store.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[26]
            , (com.ms.banner.Banner) bindings[3]
            , (com.valnoto.inifinitescreenphone.databinding.FragmentMyStoreStateNoStoreBinding) bindings[16]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.banner.setTag(null);
        this.imageView22.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.multiStateView.setTag(null);
        this.rcyFlow.setTag(null);
        this.scrollView.setTag(null);
        this.textView62.setTag(null);
        this.textView64.setTag(null);
        this.textView66.setTag(null);
        this.textView73.setTag(null);
        this.textView74.setTag(null);
        this.textView75.setTag(null);
        this.textView76.setTag(null);
        this.textView77.setTag(null);
        this.textView78.setTag(null);
        // Ties this binding to the root view so a later binding lookup on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback112 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks exist, because the first pass sees bit 0x1000 and attaches
        // them to imageView22 and mboundView15.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x1000 alone is enough because it is part of every
                // store, visibility and listener mask in executeBindings.
                mDirtyFlags = 0x1000L;
        }
        // Also marks the included binding dirty. Its own pass runs through executeBindingsOn at
        // the end of executeBindings.
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit here is set, or if the included binding still has a
            // pass to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored.
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.screen.my.MyStoreListener) variable);
        }
        else if (56 == variableId) {
            setStore((com.valnoto.inifinitescreenphone.store.data.Store) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.screen.my.MyStoreViewModel) variable);
        }
        else if (52 == variableId) {
            setHasStore((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.valnoto.inifinitescreenphone.screen.my.MyStoreListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 only re-forwards the listener to the empty-state binding. The two click
            // callbacks here already read mListener directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setStore(@Nullable com.valnoto.inifinitescreenphone.store.data.Store Store) {
        // Observes the new store in slot 1 so its property changes reach onChangeStore; the slot
        // then follows the new object instead of the old one.
        updateRegistration(1, Store);
        this.mStore = Store;
        synchronized(this) {
            // Bit 0x2 is in every store mask, so a new store, or null, recomputes every
            // store-derived view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.screen.my.MyStoreViewModel ViewModel) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, and
        // executeBindings reads no view model.
        this.mViewModel = ViewModel;
    }
    public void setHasStore(boolean HasStore) {
        this.mHasStore = HasStore;
        synchronized(this) {
            // Bit 0x10 drives the visibility swap between the scroll view and the empty-state
            // root.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the base class to schedule a rebind. Slots other than 0 and 1 return
        // false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((com.valnoto.inifinitescreenphone.databinding.FragmentMyStoreStateNoStoreBinding) object, fieldId);
            case 1 :
                return onChangeStore((com.valnoto.inifinitescreenphone.store.data.Store) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(com.valnoto.inifinitescreenphone.databinding.FragmentMyStoreStateNoStoreBinding Empty, int fieldId) {
        // Only a whole-object change (field id 0) of the included binding marks bit 0x1; any other
        // field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStore(com.valnoto.inifinitescreenphone.store.data.Store Store, int fieldId) {
        // Field id 0 marks the same bit as assigning a new store, so all store views refresh. Each
        // other id gets its own bit. For example, id 33 sets 0x40, which only mask 0x1042
        // contains, so only the name in textView64 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 10) {
            // 0x20 matches mask 0x1022, which reloads the banner from the md5 list.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 53) {
            // 0x80 matches mask 0x1082, the address text in textView62.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 66) {
            // 0x100 matches mask 0x1102, the indestry text in textView73.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 54) {
            // Ids 54 and 14 set 0x200 and 0x400. Both are in mask 0x1602, so either one reformats
            // the start and end hours together.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 60) {
            // 0x800 matches mask 0x1802, the day preview price line in textView78.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // No bit is set for other store ids, so phone, price, limit ids, hot and proportion
        // refresh only on a new store, a whole-object change or a full refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phone = null;
        // Fields are copied to locals once, so the whole pass works from one consistent set of
        // values.
        com.valnoto.inifinitescreenphone.screen.my.MyStoreListener listener = mListener;
        long price = 0;
        com.valnoto.inifinitescreenphone.store.data.Store store = mStore;
        boolean hasStore = mHasStore;
        // These defaults stay in effect when store is null: price 0, hot 0 and null strings, which
        // give zero-price text and the low hot level.
        int hot = 0;
        java.util.ArrayList<java.lang.Integer> limitIdList = null;
        java.util.List<java.lang.String> mdl = null;
        java.lang.String industry = null;
        java.lang.String putDateText = null;
        java.lang.String startHour = null;
        java.lang.String endHour = null;
        float proportion = 0;
        java.lang.String proportionText = null;
        java.lang.String priceText = null;
        long dayPreviewPrice = 0;
        java.lang.String dayPriceText = null;
        boolean storeHot2 = false;
        boolean storeHot3 = false;
        java.lang.String hotTextMediumLow = null;
        android.graphics.drawable.Drawable hotBackgroundMediumLow = null;
        java.lang.String hotText = null;
        android.graphics.drawable.Drawable hotBackground = null;
        java.lang.String storeName = null;
        java.lang.String singlePrice = null;
        java.lang.String address = null;
        java.lang.String day = null;
        int showStoreVisibility = 0;
        int showEmptyVisibility = 0;

        // 0x1fe2 is the union of all store bits plus 0x1000. When it is clear, the store locals
        // keep their defaults, but no view that uses them is written either.
        if ((dirtyFlags & 0x1fe2L) != 0) {

                if ((dirtyFlags & 0x1002L) != 0) {

                        if (store != null) {
                            // read store.phone
                            phone = store.getPhone();
                            // read store.price
                            price = store.getPrice();
                            // read store.limitIdList
                            limitIdList = store.getLimitIdList();
                            // read store.hot
                            hot = store.getHot();
                            // read store.proportion
                            proportion = store.getProportion();
                        }

                        // read TextHelper.fenToYuanString(price)
                        priceText = com.valnoto.inifinitescreenphone.util.TextHelper.fenToYuanString(price);
                        // read store.hot == 3
                        storeHot3 = (hot) == (3);
                    // Chooses the hot branch. Hot 3 sets 0x40000 and 0x400000, which keeps the
                    // medium and low lookups below from running. Any other value sets 0x20000 and
                    // 0x200000, which request them.
                    if((dirtyFlags & 0x1002L) != 0) {
                        if(storeHot3) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000L;
                        }
                    }

                        // read String.valueOf(store.proportion)
                        proportionText = java.lang.String.valueOf(proportion);
                        // read textView76.getResources().getString(R.string.single_price, TextHelper.fenToYuanString(price))
                        singlePrice = textView76.getResources().getString(com.valnoto.inifinitescreenphone.R.string.single_price, priceText);
                }

                if ((dirtyFlags & 0x1042L) != 0) {

                        if (store != null) {
                            // read store.name
                            storeName = store.getName();
                        }
                }

                // Both hour strings are read together, so a change to either one reformats
                // advert_put_date with the current start and end.
                if ((dirtyFlags & 0x1602L) != 0) {

                        if (store != null) {
                            // read store.endHourString
                            endHour = store.getEndHourString();
                            // read store.startHourString
                            startHour = store.getStartHourString();
                        }

                        // read textView74.getResources().getString(R.string.advert_put_date, store.startHourString, store.endHourString)
                        putDateText = textView74.getResources().getString(com.valnoto.inifinitescreenphone.R.string.advert_put_date, startHour, endHour);
                }

                if ((dirtyFlags & 0x1082L) != 0) {

                        if (store != null) {
                            // read store.address
                            address = store.getAddress();
                        }
                }

                // The day preview price goes through fenToYuanString and is then formatted into
                // calc_day_price. A null store formats the value 0.
                if ((dirtyFlags & 0x1802L) != 0) {

                        if (store != null) {
                            // read store.dayPreviewPrice
                            dayPreviewPrice = store.getDayPreviewPrice();
                        }

                        // read TextHelper.fenToYuanString(store.dayPreviewPrice)
                        dayPriceText = com.valnoto.inifinitescreenphone.util.TextHelper.fenToYuanString(dayPreviewPrice);
                        // read textView78.getResources().getString(R.string.calc_day_price, TextHelper.fenToYuanString(store.dayPreviewPrice))
                        day = textView78.getResources().getString(com.valnoto.inifinitescreenphone.R.string.calc_day_price, dayPriceText);
                }

                // mdl stays null when store is null, and it is passed to the banner as is.
                if ((dirtyFlags & 0x1022L) != 0) {

                        if (store != null) {
                            // read store.md5List
                            mdl = store.getMd5List();
                        }
                }

                if ((dirtyFlags & 0x1102L) != 0) {

                        if (store != null) {
                            // read store.indestry
                            industry = store.getIndestry();
                        }
                }
        }
        // hasStore true gives the scroll view VISIBLE and the empty root GONE; false swaps them,
        // so exactly one of the two is shown.
        if ((dirtyFlags & 0x1010L) != 0) {
                if((dirtyFlags & 0x1010L) != 0) {
                    if(hasStore) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read hasStore ? View.VISIBLE : View.GONE
                    showStoreVisibility = (hasStore) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read hasStore ? View.GONE : View.VISIBLE
                    showEmptyVisibility = (hasStore) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Reached only when hot is not 3. Hot 2 gives the medium string and drawable; any other
        // value, such as 1 or the default 0, gives low for both.
        if ((dirtyFlags & 0x220000L) != 0) {

                    // read store.hot == 2
                    storeHot2 = (hot) == (2);
                if((dirtyFlags & 0x200000L) != 0) {
                    if(storeHot2) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x20000L) != 0) {
                    if(storeHot2) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                if ((dirtyFlags & 0x200000L) != 0) {
                    // read textView75.getResources().getString(store.hot == 2 ? R.string.medium : R.string.low)
                    hotTextMediumLow = textView75.getResources().getString((storeHot2) ? (com.valnoto.inifinitescreenphone.R.string.medium) : (com.valnoto.inifinitescreenphone.R.string.low));
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    // read store.hot == 2 ? @drawable/bg_hot_filter_medium : @drawable/bg_hot_filter_low
                    hotBackgroundMediumLow = ((storeHot2) ? (getDrawableFromResource(textView75, com.valnoto.inifinitescreenphone.R.drawable.bg_hot_filter_medium)) : (getDrawableFromResource(textView75, com.valnoto.inifinitescreenphone.R.drawable.bg_hot_filter_low)));
                }
        }

        // Final hot level. Hot 3 loads the high drawable and string; otherwise the medium or low
        // values computed above are used. For example, hot 2 shows medium on the medium
        // background.
        if ((dirtyFlags & 0x1002L) != 0) {

                // read store.hot == 3 ? @drawable/bg_hot_filter_high : (store.hot == 2 ? @drawable/bg_hot_filter_medium : @drawable/bg_hot_filter_low)
                hotBackground = ((storeHot3) ? (getDrawableFromResource(textView75, com.valnoto.inifinitescreenphone.R.drawable.bg_hot_filter_high)) : (hotBackgroundMediumLow));
                // read store.hot == 3 ? @string/high : (store.hot == 2 ? @string/medium : @string/low)
                hotText = ((storeHot3) ? (textView75.getResources().getString(com.valnoto.inifinitescreenphone.R.string.high)) : (hotTextMediumLow));
        }

            if ((dirtyFlags & 0x1022L) != 0) {

                // Runs on an md5 list change, a new store or a full refresh.
                com.valnoto.inifinitescreenphone.util.BannerBindings.bannerData(this.banner, mdl);
            }
            if ((dirtyFlags & 0x1010L) != 0) {

                this.empty.getRoot().setVisibility(showEmptyVisibility);
                this.scrollView.setVisibility(showStoreVisibility);
            }
            if ((dirtyFlags & 0x1004L) != 0) {

                // Forwards the listener so the empty-state button reports to the same
                // MyStoreListener.
                this.empty.setListener(listener);
            }
            if ((dirtyFlags & 0x1000L) != 0) {

                // Click wiring runs only on a full refresh. The callbacks look up mListener on
                // every click, so a new listener needs no rewiring.
                com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.imageView22, mCallback112);
                com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.mboundView15, mCallback113);
            }
            if ((dirtyFlags & 0x1002L) != 0) {

                // All six views here use values read under mask 0x1002, so they refresh together.
                com.valnoto.yxprojectlib.bindings.RecyclerViewBindings.setDatas(this.rcyFlow, limitIdList);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView66, phone);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView75, hotBackground);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView75, hotText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView76, singlePrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView77, proportionText);
            }
            if ((dirtyFlags & 0x1082L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView62, address);
            }
            if ((dirtyFlags & 0x1042L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView64, storeName);
            }
            if ((dirtyFlags & 0x1102L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView73, industry);
            }
            if ((dirtyFlags & 0x1602L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView74, putDateText);
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView78, day);
            }
        // Runs the included binding's pass after this one, so the listener forwarded above reaches
        // its views in the same pass.
        executeBindingsOn(empty);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.valnoto.inifinitescreenphone.screen.my.MyStoreListener listener = mListener;
        // null != listener
        boolean listenerJavaLangObjectNull = false;



        // mListener is read when the click happens; if no listener is set, both clicks do nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        // Source id 1 comes from the imageView22 callback and calls qrCode. Id 2 comes from the
        // mboundView15 callback and calls edit(false).
        switch(sourceId) {
            case 1: {
                if (listenerJavaLangObjectNull) {


                    listener.qrCode();
                }
                break;
            }
            case 2: {
                if (listenerJavaLangObjectNull) {


                    listener.edit(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
