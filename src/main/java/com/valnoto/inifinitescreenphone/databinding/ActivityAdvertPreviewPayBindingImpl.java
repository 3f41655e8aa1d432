/*
 * Binds the advert preview-and-pay screen. It fills the price text, drives a multi-state view from
 * the view model's state, toggles one button on the skip flag, and routes four button clicks to
 * the listener's payment methods. Setters and observable callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later copies and clears those bits and updates just the
 * views whose masks match. The included toolbar binding follows this one for invalidation, pending
 * checks and lifecycle owner, and it is rebound at the end of every pass.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.generated.callback.OnClickListener;
import com.valnoto.yxprojectlib.bindings.ViewBindings;

public class ActivityAdvertPreviewPayBindingImpl extends ActivityAdvertPreviewPayBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots in all. The toolbar layout included inside the view in
        // slot 1 (the app bar) is bound into slot 8, which the constructor casts to
        // ContentToolbarBackBinding.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(1,
            new String[] {"content_toolbar_back"},
            new int[] {8},
            new int[] {R.layout.content_toolbar_back});
        // textView8 and textView9 have ids but no binding expressions, so they get slots 9 and 10
        // and can still be exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView8, 9);
        sViewsWithIds.put(R.id.textView9, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * These click wrappers are built once in the constructor. The number in a name is not the
     * source id it carries: mCallback17 carries 3 (wxPay) and mCallback15 carries 1 (notPay).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ActivityAdvertPreviewPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-element array indexed by slot, and the private constructor below
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAdvertPreviewPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can watch, matching cases 0 to 3 of
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[8]
            , (com.valnoto.yxprojectlib.widget.MultiStateView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Slot views carry layout tags only so mapBindings can locate them, and those tags are
        // cleared once the views are held in fields.
        this.appbar.setTag(null);
        this.button10.setTag(null);
        this.button11.setTag(null);
        this.button8.setTag(null);
        this.button9.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multiStateView.setTag(null);
        this.tvPreviewPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 3);
        mCallback15 = new OnClickListener(this, 1);
        mCallback16 = new OnClickListener(this, 2);
        mCallback18 = new OnClickListener(this, 4);
        // This runs last, replacing the field initializer's all-ones value with 0x80, so the first
        // executeBindings attaches listeners, sets the title and computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x80 alone falls inside every
                // mask that executeBindings tests (0xa0, 0xcb, 0xc2, 0xc9 and 0x80).
                mDirtyFlags = 0x80L;
        }
        // The included toolbar is invalidated too, so its own bindings rerun when
        // executeBindingsOn reaches it.
        contentToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is set here or if the included toolbar still has
            // work. The bits are read under the same lock the setters write under.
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
        // Variable id 11 routes to setListener, 43 to setSkip and 4 to setViewModel. Any other id
        // returns false. A null passed for id 43 is unboxed from Boolean and throws
        // NullPointerException.
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayListener) variable);
        }
        else if (43 == variableId) {
            setSkip((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is in none of the masks that executeBindings tests. Clicks read mListener
            // when they happen, so a new listener takes effect on the next click without any view
            // update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setSkip(boolean Skip) {
        this.mSkip = Skip;
        synchronized(this) {
            // Example: setSkip(true) sets 0x20. In executeBindings, 0x20 & 0xa0 is nonzero, so
            // button8 becomes VISIBLE. Both 0x20 & 0xcb and 0x20 & 0xc2 are zero, so the price and
            // state are left alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 lies in 0xcb, 0xc2 and 0xc9 but not in 0xa0. A new view model therefore
            // refreshes the state view and the price text and re-registers their observables, but
            // leaves button8's visibility alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // This is forwarded so the included toolbar observes lifecycle-aware data with the same
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        contentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the
        // Order, 1 the state ObservableInt, 2 the toolbar binding and 3 the ObservableField
        // holding the Order. Returning true means a bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderGet((com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) object, fieldId);
            case 3 :
                return onChangeViewModelOrder((androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderGet(com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order object, int fieldId) {
        // Only fieldId 0 marks the order dirty, with 0x1, which sits in 0xc9. Events with any
        // other field id return false and schedule nothing.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding object, int fieldId) {
        // 0x4 is in no mask below. The toolbar is rebound by executeBindingsOn on every pass
        // regardless.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrder(androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Putting a new Order into the field sets 0x8, which is in 0xc9, so only the
                    // price is recomputed and the new Order is registered.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelStateGet = 0;
        int skipViewVisibleViewInvisible = 0;
        java.lang.String rmbTvPreviewPricePreparemoneylong = null;
        // The bits are copied and cleared under the lock, so a setter or observable firing while
        // views are being updated sets bits for a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bindable fields are copied to locals so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayListener listener = mListener;
        boolean skip = mSkip;
        com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayViewModel viewModel = mViewModel;
        com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order viewModelOrderGet = null;
        androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order> viewModelOrder = null;
        androidx.databinding.ObservableInt viewModelState = null;
        long viewModelOrderGetPreparemoneylong = 0L;
        java.lang.String viewModelOrderGetPreparemoneylongToString = null;

        // 0xa0 means invalidateAll (0x80) or skip (0x20). INVISIBLE rather than GONE keeps
        // button8's space in the layout when skip is false.
        if ((dirtyFlags & 0xa0L) != 0) {
                if (skip) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // read skip ? View.VISIBLE : View.INVISIBLE
                skipViewVisibleViewInvisible = ((skip) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0xcb is the union of the two view-model paths below: 0xc2 (all, viewModel, state) and
        // 0xc9 (all, viewModel, order field, Order).
        if ((dirtyFlags & 0xcbL) != 0) {

                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }
                        // The state is registered under slot 1 on every pass, so a later set() on
                        // this ObservableInt comes back through onFieldChange as
                        // onChangeViewModelState. With no view model or state, the value stays 0.
                        updateRegistration(1, viewModelState);

                        if (viewModelState != null) {
                            // read viewModel.state.get()
                            viewModelStateGet = viewModelState.get();
                        }
                }
                if ((dirtyFlags & 0xc9L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.order
                            viewModelOrder = viewModel.getOrder();
                        }
                        // Both the field and the Order it holds are registered, in slots 3 and 0.
                        // Replacing the Order and a change signalled by the Order each lead back
                        // to this block.
                        updateRegistration(3, viewModelOrder);

                        if (viewModelOrder != null) {
                            // read viewModel.order.get()
                            viewModelOrderGet = viewModelOrder.get();
                        }
                        updateRegistration(0, viewModelOrderGet);

                        // With no view model, field or Order, prepareMoneyLong stays 0L and is
                        // still formatted through fenToYuanString and the rmb string, so the price
                        // text is rewritten rather than cleared.
                        if (viewModelOrderGet != null) {
                            // read viewModel.order.get().prepareMoneyLong
                            viewModelOrderGetPreparemoneylong = viewModelOrderGet.getPrepareMoneyLong();
                        }

                        // read TextHelper.fenToYuanString(`order`.prepareMoneyLong)
                        viewModelOrderGetPreparemoneylongToString = com.valnoto.inifinitescreenphone.util.TextHelper.fenToYuanString(viewModelOrderGetPreparemoneylong);

                        // read tvPreviewPrice.getResources().getString(R.string.rmb, TextHelper.fenToYuanString(`order`.prepareMoneyLong))
                        rmbTvPreviewPricePreparemoneylong = tvPreviewPrice.getResources().getString(R.string.rmb, viewModelOrderGetPreparemoneylongToString);
                }
        }
        // Only a full invalidation attaches the click wrappers and sets the toolbar title. button8
        // leads to notPay, button9 to aliPay, button10 to wxPay and button11 to accountPay,
        // through source ids 1, 2, 3 and 4.
        if ((dirtyFlags & 0x80L) != 0) {

            ViewBindings.onClick(this.button10, mCallback17);
            ViewBindings.onClick(this.button11, mCallback18);
            ViewBindings.onClick(this.button8, mCallback15);
            ViewBindings.onClick(this.button9, mCallback16);
            this.contentToolbar.setTitle(getRoot().getResources().getString(R.string.title_activity_advert_preview_pay));
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.button8.setVisibility(skipViewVisibleViewInvisible);
        }
        // multiState receives the state value read above, which is 0 when the view model or its
        // state is null.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.valnoto.yxprojectlib.bindings.MultiStateViewBindings.multiState(this.multiStateView, viewModelStateGet);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewPrice, rmbTvPreviewPricePreparemoneylong);
        }
        // This runs the included toolbar's pending bindings, including the title set above, after
        // this layout's own views are updated.
        executeBindingsOn(contentToolbar);
    }

    /**
     * Dispatches a click by source id. mListener is read once into a local and null-checked, so a
     * click does nothing while no listener is set. Ids outside 1 to 4 match no case and do
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.notPay();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.aliPay();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.wxPay();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.accountPay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.order.get()
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): contentToolbar
        flag 3 (0x8L): viewModel.order
        flag 4 (0x10L): listener
        flag 5 (0x20L): skip
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): all bindings (invalidateAll)
        flag 8 (0x100L): skip ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): skip ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
