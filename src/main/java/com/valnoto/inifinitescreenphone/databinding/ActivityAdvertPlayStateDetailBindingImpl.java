/*
 * Connects the play-state detail screen's views to an AdvertPlayStateDetailViewModel and an
 * AdvertPlayStateDetailListener through the androidx data binding runtime. Setters and
 * observable-change callbacks OR bits into mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock, reads only the view-model paths whose bits are set,
 * re-registers observers on what it read, and writes the values into the views. The included
 * toolbar binding is invalidated, checked and executed together with this one. A click on
 * colorButton3 passes through a numbered callback to the listener's rePut.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.home.ui.state.detail.AdvertPlayStateDetailListener;
import com.valnoto.inifinitescreenphone.advert.home.ui.state.detail.AdvertPlayStateDetailViewModel;
import com.valnoto.inifinitescreenphone.generated.callback.OnClickListener;
import com.valnoto.yxprojectlib.bindings.ViewBindings;

/**
 * Implements OnClickListener.Listener so the shared click callback built in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class ActivityAdvertPlayStateDetailBindingImpl extends ActivityAdvertPlayStateDetailBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots match the size of the bindings array. Slot 1, the AppBarLayout, holds the
        // content_toolbar_back include, whose binding is stored in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_back"},
            new int[] {8},
            new int[] {com.valnoto.inifinitescreenphone.R.layout.content_toolbar_back});
        // Views that have ids but no expressions get fixed slots 9 to 13, so mapBindings can place
        // them in the array that the private constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.scrollView, 9);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.cardView2, 10);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.tvCreateAdvertTitle, 11);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.ivLeft, 12);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.ivRight, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The AppBarLayout in slot 1 that contains the included toolbar.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Shows the tip text that executeBindings formats from the order's duration.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback150;
    // long
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 14-element array by slot number. The private
     * constructor then casts each entry to its view type.
     */
    public ActivityAdvertPlayStateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAdvertPlayStateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots. Ids 0 to 4 are the ones used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[7]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (com.valnoto.yxprojectlib.widget.MultiStateView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags on the bound views after mapping, then tags the root with this
        // binding through setRootTag.
        this.colorButton3.setTag(null);
        this.ivThumb.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new OnClickListener(this, 1);
        // Sets every bit so the first executeBindings writes all views, including the one-time
        // click and title setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings (0xd7, 0xc1, 0xd2, 0xc4 and 0x80
                // itself). Setting it alone therefore forces every read and write block to run.
                mDirtyFlags = 0x80L;
        }
        contentToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is any set bit here or any pending work in the included toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 11 selects the listener and id 4 the view model, the same ids the setters pass to
     * notifyPropertyChanged. Any other id returns false and changes nothing. A value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setListener((AdvertPlayStateDetailListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((AdvertPlayStateDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 appears in none of the executeBindings masks, so a new listener rewrites no view.
     * The click handler reads mListener at click time instead.
     */
    @Override
    public void setListener(@Nullable AdvertPlayStateDetailListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every view-model mask, so a new view model, or null, makes all list, order
     * and state blocks run again.
     */
    @Override
    public void setViewModel(@Nullable AdvertPlayStateDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on to the included toolbar binding so both observe with the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        contentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used in updateRegistration: 0 the advert list, 1 the Order object,
     * 2 the state, 3 the toolbar, 4 the order holder. An unknown slot returns false, meaning no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdvertList((androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.advert.data.Advert>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderGet((com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) object, fieldId);
            case 4 :
                return onChangeViewModelOrder((androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdvertList(androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.advert.data.Advert> ViewModelAdvertList, int fieldId) {
        // Only fieldId 0 marks the list dirty. Any other id returns false. The other onChange
        // methods below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderGet(com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order ViewModelOrderGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrder(androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order> ViewModelOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen together under the lock. A change that arrives while the
        // views are being written sets new bits and gets its own pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderGetAdName = null;
        androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.advert.data.Advert> viewModelAdvertList = null;
        com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order viewModelOrderGet = null;
        java.lang.String mboundView5AndroidStringSelectAdvertTipsJavaLangIntegerViewModelDuration = null;
        androidx.databinding.ObservableInt viewModelState = null;
        java.lang.String stringUtilGetUrlViewModelOrderGetAdMd5ViewModelOrderGetAdMd5 = null;
        int viewModelVideoAdvertCount = 0;
        // Reads the fields once so the whole pass works on one listener and view model even if a
        // setter runs during it.
        com.valnoto.inifinitescreenphone.advert.home.ui.state.detail.AdvertPlayStateDetailListener listener = mListener;
        com.valnoto.inifinitescreenphone.advert.home.ui.state.detail.AdvertPlayStateDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order> viewModelOrder = null;
        int viewModelStateValue = 0;
        int viewModelDuration = 0;
        android.content.res.Resources mboundView5Resources = null;
        java.lang.String viewModelOrderGetAdMd5 = null;

        // 0xd7 is the union of the list, order and state masks. It lets the read phase be skipped
        // when only the listener or toolbar bits changed.
        if ((dirtyFlags & 0xd7L) != 0) {


            // With a null view model the list stays null, and registering null in slot 0 drops any
            // observer on the old list.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.advertList
                        viewModelAdvertList = viewModel.getAdvertList();
                    }
                updateRegistration(0, viewModelAdvertList);
            }
            // The order holder is registered in slot 4 and its current Order in slot 1. Replacing
            // the Order and changing a property inside it both set bits within 0xd2.
            if ((dirtyFlags & 0xd2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.order
                        viewModelOrder = viewModel.getOrder();
                    }
                updateRegistration(4, viewModelOrder);


                if ((dirtyFlags & 0xd2L) != 0) {

                        if (viewModelOrder != null) {
                            // read viewModel.order.get()
                            viewModelOrderGet = viewModelOrder.get();
                        }
                    updateRegistration(1, viewModelOrderGet);


                    if ((dirtyFlags & 0xd2L) != 0) {

                            // With no Order, the name and md5 stay null and duration stays 0, so
                            // the image, name and tip are written with those defaults.
                            if (viewModelOrderGet != null) {
                                // read viewModel.order.get().adName
                                viewModelOrderGetAdName = viewModelOrderGet.getAdName();
                                // read viewModel.order.get().adMd5
                                viewModelOrderGetAdMd5 = viewModelOrderGet.getAdMd5();
                                // read viewModel.order.get().duration
                                viewModelDuration = viewModelOrderGet.getDuration();
                            }

                            if ((dirtyFlags & 0xd2L) != 0) {
                                    // read TextHelper.getUrl(viewModel.order.get().adMd5,viewModel.order.get().adMd5)
                                    com.valnoto.inifinitescreenphone.util.TextHelper.getUrl(viewModelOrderGetAdMd5, viewModelOrderGetAdMd5);
                                    // read TextHelper.getUrl(viewModel.order.get().adMd5,viewModel.order.get().adMd5)
                                    stringUtilGetUrlViewModelOrderGetAdMd5ViewModelOrderGetAdMd5 = com.valnoto.inifinitescreenphone.util.TextHelper.getUrl(viewModelOrderGetAdMd5, viewModelOrderGetAdMd5);
                            }
                            // The duration and the count from videoAdvertCount are the two
                            // arguments passed to the select_advert_tips format string.
                            if ((dirtyFlags & 0xd2L) != 0) {
                                    // read TextHelper.videoAdvertCount(viewModel.order.get().duration)
                                    viewModelVideoAdvertCount = com.valnoto.inifinitescreenphone.util.TextHelper.videoAdvertCount(viewModelDuration);

                                    if ((dirtyFlags & 0xd2L) != 0) {

                                            if (mboundView5 != null) {
                                                // read mboundView5.getResources()
                                                mboundView5Resources = mboundView5.getResources();
                                            }
                                        // read mboundView5.getResources().getString(R.string.select_advert_tips, viewModel.order.get().duration, com.valnoto.inifinitescreenphone.util.TextHelper.videoAdvertCount(viewModel.order.get().duration))
                                        mboundView5AndroidStringSelectAdvertTipsJavaLangIntegerViewModelDuration = mboundView5Resources.getString(R.string.select_advert_tips, viewModelDuration, viewModelVideoAdvertCount);
                                    }
                            }
                    }
                }
            }


            // With no view model or state, viewModelStateValue stays 0, and 0 is the value given
            // to multiState.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                updateRegistration(2, viewModelState);


                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.get()
                            viewModelStateValue = viewModelState.get();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            ViewBindings.onClick(this.colorButton3, mCallback150);
            // Only invalidateAll sets 0x80, so the click handler and the toolbar title are set
            // once per full invalidation, not on each data change.
            this.contentToolbar.setTitle(getRoot().getResources().getString(R.string.title_activity_advert_play_state_detail));
        }
        // The image URL from TextHelper.getUrl is loaded with null RequestOptions. The tip and
        // name texts are written in the same pass because they share the order bits.
        if ((dirtyFlags & 0xd2L) != 0) {
            // api target 1

            com.valnoto.yxprojectlib.bindings.GlideBindings.loadImage(this.ivThumb, stringUtilGetUrlViewModelOrderGetAdMd5ViewModelOrderGetAdMd5, (com.bumptech.glide.request.RequestOptions) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringSelectAdvertTipsJavaLangIntegerViewModelDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelOrderGetAdName);
        }
        // Passes the state integer to MultiStateViewBindings, which picks the view's state from
        // it.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            com.valnoto.yxprojectlib.bindings.MultiStateViewBindings.multiState(this.multiStateView, viewModelStateValue);
        }
        // Gives the recycler the observable list itself, or null when there is no view model.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            com.valnoto.yxprojectlib.bindings.RecyclerViewBindings.setDatas(this.recyclerView, viewModelAdvertList);
        }
        // Runs the included toolbar's pending bindings after this binding's own writes.
        executeBindingsOn(contentToolbar);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.valnoto.inifinitescreenphone.advert.home.ui.state.detail.AdvertPlayStateDetailListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Because the listener is read once into a local, a setListener running at the same moment
        // cannot null it between the check and the call. With no listener the click does nothing.
        // sourceId is not checked because only callback 1 exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.rePut();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.advertList
        flag 1 (0x2L): viewModel.order.get()
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): contentToolbar
        flag 4 (0x10L): viewModel.order
        flag 5 (0x20L): listener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
