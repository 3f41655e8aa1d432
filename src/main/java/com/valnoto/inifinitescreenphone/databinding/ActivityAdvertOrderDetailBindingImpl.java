/*
 * Binds an order-detail screen's views to an AdvertOrderDetailViewModel and forwards five button
 * clicks to an AdvertOrderDetailListener. Setters, observable-change hooks and invalidateAll only
 * OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * in one synchronized step, then uses bit masks to decide which values to read and which views to
 * update. The order's state flags drive container visibility and the status icon, and its fields
 * fill the text views. The included toolbar and advert-content bindings are invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.data.Advert;
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order;
import com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.AdvertOrderDetailListener;
import com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.AdvertOrderDetailViewModel;
import com.valnoto.inifinitescreenphone.util.TextHelper;
import com.valnoto.yxprojectlib.bindings.MultiStateViewBindings;
import com.valnoto.yxprojectlib.bindings.RecyclerViewBindings;
import com.valnoto.yxprojectlib.bindings.ViewBindings;

/**
 * Also acts as the click listener target: each OnClickListener built in the constructor carries a
 * source id that comes back to _internalCallbackOnClick.
 */
public class ActivityAdvertOrderDetailBindingImpl extends ActivityAdvertOrderDetailBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts, so mapBindings can place their child bindings in the
     * shared 36-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 25 to 35, so views that are found by id rather than by
     * binding tag still land in a fixed slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the size of the bindings array that this map and the constructor index into,
        // covering slots 0 to 35.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // The layout at slot 1 (the app bar) includes content_toolbar_back, and its binding is
        // stored at slot 23, which becomes contentToolbar.
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_back"},
            new int[] {23},
            new int[] {com.valnoto.inifinitescreenphone.R.layout.content_toolbar_back});
        // The layout at slot 3 (mboundView3) includes layout_advert_content, and its binding is
        // stored at slot 24, which becomes imageView8.
        sIncludes.setIncludes(3, 
            new String[] {"layout_advert_content"},
            new int[] {24},
            new int[] {com.valnoto.inifinitescreenphone.R.layout.layout_advert_content});
        // Slots 25 to 35 are views that are found by id; the constructor hands several of them to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.refreshLayout, 25);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.scrollView, 26);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.tvOrderPriceStart, 27);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.viewBottom, 28);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.constraintLayout6, 29);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.tvStatusTitle, 30);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.line, 31);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.tvDealTips, 32);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.textView27, 33);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.tvCountTimeStart, 34);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.textView36, 35);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot-13 text view whose visibility follows the order's out-time state, together with
     * containerOutTime.
     */
    @Nullable
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Each click callback's field number is its source id plus 115: id 1 is btnPlayState, 2
     * btnSettlementDetail, 3 colorButton4, 4 colorButton2 and 5 btnPay, as wired in
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point; it maps the root view tree into the 36 slots and then delegates to the
     * private constructor.
     */
    public ActivityAdvertOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array from mapBindings and pulls each typed view out of its fixed index.
     */
    private ActivityAdvertOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local field slots, which matches cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[19]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[10]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[11]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[17]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[23]
            , (com.valnoto.inifinitescreenphone.databinding.LayoutAdvertContentBinding) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[31]
            , (com.valnoto.yxprojectlib.widget.MultiStateView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (com.valnoto.inifinitescreenphone.util.CountDownTextView) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[28]
            );
        // Clearing the tags removes the binding markers that mapBindings relied on, so the views'
        // tags are free for other uses.
        this.appbar.setTag(null);
        this.btnPay.setTag(null);
        this.btnPlayState.setTag(null);
        this.btnSettlementDetail.setTag(null);
        this.colorButton2.setTag(null);
        this.colorButton4.setTag(null);
        this.containerDeal.setTag(null);
        this.containerOutTime.setTag(null);
        this.containerRefuse.setTag(null);
        this.containerWaitPay.setTag(null);
        this.ivOrderStatus.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        this.textView28.setTag(null);
        this.tvAdvertName.setTag(null);
        this.tvCountTime.setTag(null);
        this.tvOrderCreateTime.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvOrderPrice.setTag(null);
        this.tvRefuseReason.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the root view
        // later.
        setRootTag(root);
        // listeners
        mCallback116 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        // Source id 5 is the pay button; the ids need not follow field order, because
        // _internalCallbackOnClick switches on the id alone.
        mCallback120 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 5);
        mCallback117 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        mCallback118 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 3);
        mCallback119 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind, which is the only pass that runs the 0x2000-only block
        // that wires click listeners and the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; bit 0x2000 is part of every mask in executeBindings,
                // so it alone forces every own-view block to run.
                mDirtyFlags = 0x2000L;
        }
        // Included bindings keep their own dirty state, so they have to be invalidated separately.
        contentToolbar.invalidateAll();
        imageView8.invalidateAll();
        // Only schedules work; views change when executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding or either included binding has any dirty bit set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentToolbar.hasPendingBindings()) {
            return true;
        }
        if (imageView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 11 and 4 route to setListener and setViewModel; any other id leaves state
        // untouched and returns false so the caller knows it was not accepted.
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.AdvertOrderDetailListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.AdvertOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.AdvertOrderDetailListener Listener) {
        // mListener is read again on every click, so a new listener takes effect without any view
        // update.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 appears in no mask in executeBindings, so changing the listener rebinds no
            // views.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding under id 11, the same id setVariable accepts for the
        // listener.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.AdvertOrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every view mask except the 0x2000-only one, so a new view model
            // re-reads its list, state and order and refreshes all their views.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings, so they observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        contentToolbar.setLifecycleOwner(lifecycleOwner);
        imageView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 advert list, 1 state, 3 order
        // holder and 4 the current Order. Slots 2 and 5 hold the included bindings. Returning true
        // tells the base class that the change matters and should trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdvertList((androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.advert.data.Advert>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) object, fieldId);
            case 3 :
                return onChangeViewModelOrder((androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderGet((com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order) object, fieldId);
            case 5 :
                return onChangeImageView8((com.valnoto.inifinitescreenphone.databinding.LayoutAdvertContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdvertList(androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.advert.data.Advert> ViewModelAdvertList, int fieldId) {
        // Only a whole-object notification is handled; it sets bit 0x1, which the 0x2081 mask
        // turns into a fresh RecyclerView data set.
        if (fieldId == com.valnoto.inifinitescreenphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // Bit 0x2 feeds mask 0x2082, which pushes the new int into the MultiStateView.
        if (fieldId == com.valnoto.inifinitescreenphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar, int fieldId) {
        // Bit 0x4 appears in no executeBindings mask; the toolbar binding is still run at the end
        // of every pass through executeBindingsOn.
        if (fieldId == com.valnoto.inifinitescreenphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrder(androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order> ViewModelOrder, int fieldId) {
        // BR._all on the holder sets 0x8, which is part of every order mask, so a replaced Order
        // refreshes all order-driven views.
        if (fieldId == com.valnoto.inifinitescreenphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderGet(com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order ViewModelOrderGet, int fieldId) {
        // Same idea for change events raised by the Order object itself. It also maps id 63 to
        // 0x1000, the only extra bit in the wait-pay mask 0x3098.
        if (fieldId == com.valnoto.inifinitescreenphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageView8(com.valnoto.inifinitescreenphone.databinding.LayoutAdvertContentBinding ImageView8, int fieldId) {
        // Bit 0x20 is in no mask either; the advert-content binding updates through
        // executeBindingsOn and setMd5.
        if (fieldId == com.valnoto.inifinitescreenphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so changes that arrive during binding
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one listener and one view model even if the setters
        // run at the same time.
        AdvertOrderDetailListener listener = mListener;
        AdvertOrderDetailViewModel viewModel = mViewModel;
        // Visibility ints start at 0, which equals View.VISIBLE, but each one is written to a view
        // only under the same mask that computed it.
        int containerWaitPayVisibility = 0;
        boolean successDone = false;
        int containerDealVisibility = 0;
        int outTimeVisibility = 0;
        boolean checking = false;
        int viewModelStateGet = 0;
        String orderCreateTimeText = null;
        String refuseReasonText = null;
        ObservableArrayList<Advert> viewModelAdvertList = null;
        String viewModelOrderAdName = null;
        String selectAdvertTipsText = null;
        ObservableField<Order> viewModelOrder = null;
        String viewModelOrderAdMd5 = null;
        int containerRefuseVisibility = 0;
        long viewModelOrderCountDownMillis = 0;
        boolean checkRefuse = false;
        String orderPriceText = null;
        Order viewModelOrderGet = null;
        String orderNumberText = null;
        boolean outTime = false;
        boolean viewModelOrderChecking = false;
        boolean checkingOrSuccessDone = false;
        boolean statusIconVisible = false;
        int ivOrderStatusVisibility = 0;
        Drawable ivOrderStatusDrawable = null;

        // 0x3f9b is the union of every bit that needs a read from the view model; a change to only
        // the listener or an included binding skips all reads.
        if ((dirtyFlags & 0x3f9bL) != 0) {


                // Reads the list only when it, the view model or everything changed. A null view
                // model leaves the list null and binds null to the RecyclerView.
                if ((dirtyFlags & 0x2081L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.advertList
                            viewModelAdvertList = viewModel.getAdvertList();
                        }
                    // Re-points slot 0 at whatever list is current, so changes to a replacement
                    // list reach onFieldChange.
                    updateRegistration(0, viewModelAdvertList);
                }
                // The state read is guarded like the list read; with no view model the
                // MultiStateView receives 0.
                if ((dirtyFlags & 0x2082L) != 0) {
                        ObservableInt viewModelState = null;
                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }
                    // Observing slot 1 makes later set() calls on the ObservableInt flow back
                    // through bit 0x2.
                    updateRegistration(1, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
                }
                // 0x3f98 gathers every order-related bit, so any order or order-property change
                // reads the current Order once here.
                if ((dirtyFlags & 0x3f98L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.order
                            viewModelOrder = viewModel.getOrder();
                        }
                    // Watches the holder for replacement of the whole Order.
                    updateRegistration(3, viewModelOrder);


                        if (viewModelOrder != null) {
                            // read viewModel.order.get()
                            viewModelOrderGet = viewModelOrder.get();
                        }
                    // Also watches the Order instance, so property events it raises map through
                    // onChangeViewModelOrderGet.
                    updateRegistration(4, viewModelOrderGet);


                    // Wait-pay visibility depends on the 0x1000 property bit plus whole-order
                    // changes; a null order counts as not waiting, so the container is GONE.
                    if ((dirtyFlags & 0x3098L) != 0) {
                            boolean waitPay = false;

                            if (viewModelOrderGet != null) {
                                // read viewModel.order.get().isWaitPay()
                                waitPay = viewModelOrderGet.isWaitPay();
                            }
                            if((dirtyFlags & 0x3098L) != 0) {
                                if(waitPay) {
                                        dirtyFlags |= 0x80000L;
                                }
                                else {
                                        dirtyFlags |= 0x40000L;
                                }
                            }


                            // read viewModel.order.get().isWaitPay() ? View.VISIBLE : View.GONE
                            containerWaitPayVisibility = ((waitPay) ? (View.VISIBLE) : (View.GONE));
                    }
                    // Deal container is visible exactly when isSuccessDone() is true, with
                    // property bit 0x800 driving refreshes.
                    if ((dirtyFlags & 0x2898L) != 0) {


                        if (viewModelOrderGet != null) {
                            // read viewModel.order.get().isSuccessDone()
                            successDone = viewModelOrderGet.isSuccessDone();
                        }
                        if((dirtyFlags & 0x2898L) != 0) {
                            if(successDone) {
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000L;
                            }
                        }


                        // read viewModel.order.get().isSuccessDone() ? View.VISIBLE : View.GONE
                        containerDealVisibility = ((successDone) ? (View.VISIBLE) : (View.GONE));
                    }
                    // Text and countdown refresh only on a whole-order, view-model or full
                    // invalidation (0x2098), not on single property events.
                    if ((dirtyFlags & 0x2098L) != 0) {
                        String createTime = null;
                        long prepareMoneyLong = 0;
                        String refuseReason = null;
                        String orderNumber = null;
                        int duration = 0;

                        // With a null order every field keeps its default (null strings, 0
                        // numbers), and those defaults are still formatted and bound below.
                        if (viewModelOrderGet != null) {
                            createTime = viewModelOrderGet.getCreateTime();
                            prepareMoneyLong = viewModelOrderGet.getPrepareMoneyLong();
                            refuseReason = viewModelOrderGet.getRefuseReason();
                            viewModelOrderCountDownMillis = viewModelOrderGet.getCountDownMillis();
                            viewModelOrderAdMd5 = viewModelOrderGet.getAdMd5();
                            orderNumber = viewModelOrderGet.getOrderNumber();
                            viewModelOrderAdName = viewModelOrderGet.getAdName();
                            duration = viewModelOrderGet.getDuration();
                        }


                        // Each label is a format resource filled with one order field, using the
                        // target view's own Resources.
                        orderCreateTimeText = tvOrderCreateTime.getResources().getString(R.string.order_create_time, createTime);
                        // The raw long from getPrepareMoneyLong goes through
                        // TextHelper.fenToYuanString before being wrapped by the R.string.rmb
                        // format.
                        String priceYuan = TextHelper.fenToYuanString(prepareMoneyLong);
                        refuseReasonText = tvRefuseReason.getResources().getString(R.string.order_refuse_reason, refuseReason);
                        orderNumberText = tvOrderNumber.getResources().getString(R.string.order_number, orderNumber);
                        int videoAdvertCount = TextHelper.videoAdvertCount(duration);
                        orderPriceText = tvOrderPrice.getResources().getString(R.string.rmb, priceYuan);
                        // The tips string takes the duration and a count computed from that same
                        // duration by TextHelper.videoAdvertCount.
                        selectAdvertTipsText = textView28.getResources().getString(R.string.select_advert_tips, duration, videoAdvertCount);
                    }
                    // Out-time visibility follows isOutTime() and drives both containerOutTime and
                    // mboundView13.
                    if ((dirtyFlags & 0x2198L) != 0) {


                        if (viewModelOrderGet != null) {
                            // read viewModel.order.get().isOutTime()
                            outTime = viewModelOrderGet.isOutTime();
                        }
                        if((dirtyFlags & 0x2198L) != 0) {
                            if(outTime) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                        if((dirtyFlags & 0x400000L) != 0) {
                            if(outTime) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }


                        // read viewModel.order.get().isOutTime() ? View.VISIBLE : View.GONE
                        outTimeVisibility = ((outTime) ? (View.VISIBLE) : (View.GONE));
                    }
                    // Refuse container visibility follows isCheckRefuse() through property bit
                    // 0x200.
                    if ((dirtyFlags & 0x2298L) != 0) {


                        if (viewModelOrderGet != null) {
                            // read viewModel.order.get().isCheckRefuse()
                            checkRefuse = viewModelOrderGet.isCheckRefuse();
                        }
                        if((dirtyFlags & 0x10000000L) != 0) {
                            if(checkRefuse) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }
                        if((dirtyFlags & 0x2298L) != 0) {
                            if(checkRefuse) {
                                    dirtyFlags |= 0x800000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000L;
                            }
                        }


                        // read viewModel.order.get().isCheckRefuse() ? View.VISIBLE : View.GONE
                        containerRefuseVisibility = ((checkRefuse) ? (View.VISIBLE) : (View.GONE));
                    }
                    // isChecking() is read whenever any state property changes, because both the
                    // icon drawable (0x2798) and the icon visibility (0x2d98) depend on it.
                    if ((dirtyFlags & 0x2f98L) != 0) {


                        if (viewModelOrderGet != null) {
                            // read viewModel.order.get().isChecking()
                            checking = viewModelOrderGet.isChecking();
                        }
                        // Bit 0x10000000 records "not checking", which later steps use to fall
                        // back to the refuse or out-time choice for the drawable.
                        if((dirtyFlags & 0x2798L) != 0) {
                            if(checking) {
                                    dirtyFlags |= 0x20000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                            }
                        }
                        // High bits like this one exist only in the local dirtyFlags copy and
                        // record branch results within this one pass.
                        if((dirtyFlags & 0x2d98L) != 0) {
                            if(checking) {
                                    dirtyFlags |= 0x80000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000L;
                            }
                        }
                    }
            }
        }
        // Bit 0x4000000 records "not checking" for the visibility chain, so isSuccessDone() is
        // read again below only when checking is false.
        if ((dirtyFlags & 0x2d98L) != 0) {

                viewModelOrderChecking = checking;
                if((dirtyFlags & 0x2d98L) != 0) {
                    if(viewModelOrderChecking) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
        }
        // In the not-checking case, the holder, the Order and isCheckRefuse() are read again and
        // re-registered, so the refuse branch has current values. Bit 0x400000 then marks "not
        // refused" for the next step.
        if ((dirtyFlags & 0x10000000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.order
                    viewModelOrder = viewModel.getOrder();
                }
                updateRegistration(3, viewModelOrder);
                if (viewModelOrder != null) {
                    // read viewModel.order.get()
                    viewModelOrderGet = viewModelOrder.get();
                }
                updateRegistration(4, viewModelOrderGet);
                if (viewModelOrderGet != null) {
                    // read viewModel.order.get().isCheckRefuse()
                    checkRefuse = viewModelOrderGet.isCheckRefuse();
                }
                if((dirtyFlags & 0x10000000L) != 0) {
                    if(checkRefuse) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x2298L) != 0) {
                    if(checkRefuse) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
        }
        // Reads successDone only when checking was false, since a checking order shows the icon
        // regardless.
        if ((dirtyFlags & 0x4000000L) != 0) {


                if (viewModelOrderGet != null) {
                    // read viewModel.order.get().isSuccessDone()
                    successDone = viewModelOrderGet.isSuccessDone();
                }
                if((dirtyFlags & 0x2898L) != 0) {
                    if(successDone) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
        }
        // Reached only when the order is neither checking nor refused; it picks ic_order_out_time
        // if out of time, otherwise ic_order_success_done.
        if ((dirtyFlags & 0x400000L) != 0) {


                if (viewModelOrderGet != null) {
                    // read viewModel.order.get().isOutTime()
                    outTime = viewModelOrderGet.isOutTime();
                }
                if((dirtyFlags & 0x2198L) != 0) {
                    if(outTime) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x400000L) != 0) {
                    if(outTime) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read viewModel.order.get().isOutTime() ? R.drawable.ic_order_out_time : R.drawable.ic_order_success_done
                ivOrderStatusDrawable = ((outTime) ? (getDrawableFromResource(ivOrderStatus, R.drawable.ic_order_out_time)) : (getDrawableFromResource(ivOrderStatus, R.drawable.ic_order_success_done)));
        }
        // Overrides with the refuse icon when not checking and refused. A non-refused order keeps
        // the out-time or success drawable chosen just above.
        if ((dirtyFlags & 0x10000000L) != 0) {
                if (checkRefuse) {
                    ivOrderStatusDrawable = getDrawableFromResource(ivOrderStatus, R.drawable.ic_order_refuse);
                }
        }
        else {
                // Outside the not-checking branch the drawable is cleared here; if checking, the
                // next block supplies the wait icon.
                ivOrderStatusDrawable = null;
        }
        // Visibility chain step one: checking short-circuits to true, otherwise the result is
        // successDone.
        if ((dirtyFlags & 0x2d98L) != 0) {

                // checking or successDone
                checkingOrSuccessDone = ((viewModelOrderChecking) ? (true) : (successDone));
                if((dirtyFlags & 0x2d98L) != 0) {
                    if(checkingOrSuccessDone) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
        }
        // Final drawable priority is checking → wait, refused → refuse, out of time → out-time,
        // else success-done. For example, checking=false, checkRefuse=false and outTime=true end
        // with ic_order_out_time.
        if ((dirtyFlags & 0x2798L) != 0) {
                if (checking) {
                    ivOrderStatusDrawable = getDrawableFromResource(ivOrderStatus, R.drawable.ic_order_wait);
                }
        }
        else {
                ivOrderStatusDrawable = null;
        }
        // isOutTime() is read here only when neither checking nor successDone held, the one case
        // where it decides the icon's visibility.
        if ((dirtyFlags & 0x1000000L) != 0) {


                if (viewModelOrderGet != null) {
                    // read viewModel.order.get().isOutTime()
                    outTime = viewModelOrderGet.isOutTime();
                }
                if((dirtyFlags & 0x2198L) != 0) {
                    if(outTime) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x400000L) != 0) {
                    if(outTime) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
        }
        // The icon is visible when checking, successDone or outTime is true. For example, with all
        // three false, statusIconVisible is false and the icon is GONE even when the order is
        // refused.
        if ((dirtyFlags & 0x2d98L) != 0) {

                // checking, successDone or outTime show the status icon
                statusIconVisible = ((checkingOrSuccessDone) ? (true) : (outTime));
                if((dirtyFlags & 0x2d98L) != 0) {
                    if(statusIconVisible) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Converted to an int here so the view write below stays a plain setVisibility.
                ivOrderStatusVisibility = ((statusIconVisible) ? (View.VISIBLE) : (View.GONE));
        }

        // Runs only on full invalidation, so the five click listeners and the toolbar title are
        // set once, not on every data change.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            ViewBindings.onClick(this.btnPay, mCallback120);
            ViewBindings.onClick(this.btnPlayState, mCallback116);
            ViewBindings.onClick(this.btnSettlementDetail, mCallback117);
            ViewBindings.onClick(this.colorButton2, mCallback119);
            ViewBindings.onClick(this.colorButton4, mCallback118);
            // The title goes to the included toolbar binding through its own setter and is applied
            // when that binding executes.
            this.contentToolbar.setTitle(getRoot().getResources().getString(R.string.title_activity_advert_order_detail));
        }
        // Each view write below uses the same mask that computed its value, so a view changes only
        // when one of its inputs changed.
        if ((dirtyFlags & 0x2898L) != 0) {
            // api target 1

            this.containerDeal.setVisibility(containerDealVisibility);
        }
        if ((dirtyFlags & 0x2198L) != 0) {
            // api target 1

            this.containerOutTime.setVisibility(outTimeVisibility);
            // Shares outTimeVisibility with containerOutTime, so the two always show or hide
            // together.
            this.mboundView13.setVisibility(outTimeVisibility);
        }
        if ((dirtyFlags & 0x2298L) != 0) {
            // api target 1

            this.containerRefuse.setVisibility(containerRefuseVisibility);
        }
        // Bit 0x1000 appears only in this mask and the order-read mask, so that property event
        // touches just the wait-pay container.
        if ((dirtyFlags & 0x3098L) != 0) {
            // api target 1

            this.containerWaitPay.setVisibility(containerWaitPayVisibility);
        }
        // setMd5 hands the advert's md5 to the included advert-content binding; the countdown view
        // gets getCountDownMillis as its end time.
        if ((dirtyFlags & 0x2098L) != 0) {
            // api target 1

            this.imageView8.setMd5(viewModelOrderAdMd5);
            TextViewBindingAdapter.setText(this.textView28, selectAdvertTipsText);
            TextViewBindingAdapter.setText(this.tvAdvertName, viewModelOrderAdName);
            this.tvCountTime.setEndTimeMillis(viewModelOrderCountDownMillis);
            TextViewBindingAdapter.setText(this.tvOrderCreateTime, orderCreateTimeText);
            TextViewBindingAdapter.setText(this.tvOrderNumber, orderNumberText);
            TextViewBindingAdapter.setText(this.tvOrderPrice, orderPriceText);
            TextViewBindingAdapter.setText(this.tvRefuseReason, refuseReasonText);
        }
        // Applied under 0x2798, the same mask as the wait-icon override, so a drawable is written
        // only when this pass computed it.
        if ((dirtyFlags & 0x2798L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.ivOrderStatus, ivOrderStatusDrawable);
        }
        if ((dirtyFlags & 0x2d98L) != 0) {
            // api target 1

            this.ivOrderStatus.setVisibility(ivOrderStatusVisibility);
        }
        // With a null view model or state, 0 is passed to the MultiStateView binding.
        if ((dirtyFlags & 0x2082L) != 0) {
            // api target 1

            MultiStateViewBindings.multiState(this.multiStateView, viewModelStateGet);
        }
        // Binds the current list or null to the RecyclerView through the shared
        // RecyclerViewBindings adapter.
        if ((dirtyFlags & 0x2081L) != 0) {
            // api target 1

            RecyclerViewBindings.setDatas(this.recyclerView, viewModelAdvertList);
        }
        // Runs the included bindings last, so their pending changes, such as the title and md5 set
        // above, apply in this same pass.
        executeBindingsOn(contentToolbar);
        executeBindingsOn(imageView8);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener built in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.AdvertOrderDetailListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // mListener was copied into a local first, so a concurrent setListener cannot swap
                // it between the null check and the call; a null listener makes the click a no-op.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // Source id 1 is btnPlayState.
                    listener.advertStatus();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.AdvertOrderDetailListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // Source id 5 is btnPay.
                    listener.toPay();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.AdvertOrderDetailListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // Source id 2 is btnSettlementDetail.
                    listener.advertCalcDetail();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.AdvertOrderDetailListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // Source id 3 is colorButton4; colorButton2 (id 4) calls the same method, so
                    // both buttons have the same effect.
                    listener.reCreateOrder();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.AdvertOrderDetailListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // Source id 4 is colorButton2, which shares reCreateOrder with colorButton4.
                    listener.reCreateOrder();
                }
                break;
            }
        }
    }
}
