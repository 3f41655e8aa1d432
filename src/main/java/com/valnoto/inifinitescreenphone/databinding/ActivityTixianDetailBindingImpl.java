/*
 * Keeps the tixian detail screen in step with a TixianDetailViewModel. The view model's state
 * ObservableInt drives the MultiStateView. The Tixian held in its ObservableField fills the text
 * views and shows or hides the NestedScrollView. Setters and change callbacks only set bits in
 * mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits under the
 * lock, reads only the values whose bits are set, and writes them to the views. The included
 * toolbar binding is invalidated, given the lifecycle owner and executed along with this one, and
 * gets its title on a full pass.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.user.tixian.data.Tixian;
import com.valnoto.inifinitescreenphone.user.tixian.detail.TixianDetailViewModel;
import com.valnoto.inifinitescreenphone.util.TextHelper;
import com.valnoto.yxprojectlib.bindings.MultiStateViewBindings;

public class ActivityTixianDetailBindingImpl extends ActivityTixianDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has 21 binding slots, indexes 0 to 20, and every cast in the constructor
        // reads one of them.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The view in slot 1 (the app bar) includes content_toolbar_back, and that included
        // binding is stored in slot 12.
        sIncludes.setIncludes(1, new String[]{"content_toolbar_back"}, new int[]{12}, new int[]{R.layout.content_toolbar_back});
        // Views that have ids but no expressions are mapped to slots 13 to 20, so they are found
        // but never written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView127, 13);
        sViewsWithIds.put(R.id.cardView7, 14);
        sViewsWithIds.put(R.id.guideline, 15);
        sViewsWithIds.put(R.id.textView92, 16);
        sViewsWithIds.put(R.id.textView93, 17);
        sViewsWithIds.put(R.id.textView94, 18);
        sViewsWithIds.put(R.id.textView95, 19);
        sViewsWithIds.put(R.id.textView96, 20);
    }

    private final CoordinatorLayout mboundView0;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final NestedScrollView mboundView3;
    private final TextView mboundView9;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-rebind bit 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityTixianDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 21-entry array by slot index,
        // which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityTixianDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, ids 0 to 3, which onFieldChange dispatches
        // on.
        super(bindingComponent, root, 4
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[14]
                , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[15]
                , (com.valnoto.yxprojectlib.widget.MultiStateView) bindings[2]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the tags that marked these views for mapBindings, leaving the tag free once
        // lookup is done.
        this.appbar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.multiStateView.setTag(null);
        this.textView80.setTag(null);
        this.textView91.setTag(null);
        this.textView97.setTag(null);
        this.textView98.setTag(null);
        this.textview1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so views are filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or written under this lock, because setters and change
        // callbacks may race with executeBindings. Assigning 0x40, not OR-ing it, still forces a
        // full pass, because 0x40 is in every mask that executeBindings checks.
        synchronized (this) {
                mDirtyFlags = 0x40L;
        }
        // The included toolbar keeps its own flags, so it must be invalidated separately or its
        // bindings would not run again.
        contentToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding too.
        if (contentToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            // The cast unboxes the Integer, so passing null for this id throws a
            // NullPointerException. Any id other than these two returns false to show that the
            // layout has no such variable.
            setId((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.user.tixian.detail.TixianDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setId(int id) {
        // Only stores mId: it sets no dirty bit and requests no rebind.
        this.mId = id;
    }

    @Override
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.user.tixian.detail.TixianDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x20 is in all three masks in executeBindings, so a new view model makes state,
            // Tixian fields and visibility all be read again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the included toolbar's bindings follow the same lifecycle.
        contentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration: 0 for state, 1 for the
        // Tixian field, 3 for the Tixian object. Returning true tells the base class that a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTixian((androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.user.tixian.data.Tixian>) object, fieldId);
            case 2 :
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTixianGet((com.valnoto.inifinitescreenphone.user.tixian.data.Tixian) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks state dirty; any other field id
        // returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTixian(androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.user.tixian.data.Tixian> ViewModelTixian, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is in none of the masks in executeBindings, so a toolbar change alone
                    // only reaches executeBindingsOn(contentToolbar).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTixianGet(com.valnoto.inifinitescreenphone.user.tixian.data.Tixian ViewModelTixianGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 is in mask 0x6a, so a property change inside the current Tixian
                    // refreshes every text view and the visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags in one locked step means any change that comes in
        // during the bind sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStateValue = 0;
        ObservableInt viewModelState = null;
        ObservableField<Tixian> viewModelTixian = null;
        Tixian viewModelTixianGet = null;
        int viewModelTixianGetIsExistsViewVISIBLEViewGONE = 0;
        String viewModelTixianGetCreatedAt = null;
        String viewModelTixianGetBankName = null;
        String viewModelTixianGetNumber = null;
        boolean viewModelTixianGetIsExists = false;
        String viewModelTixianGetBankCardNumber = null;
        long viewModelTixianGetMoneyLong = 0;
        String viewModelTixianGetOperationAt = null;
        String viewModelTixianGetBankAccountName = null;
        String timeStr = null;
        String moneyYuan = null;
        String operationAtAfter = null;
        String textview1StringRmb = null;
        String mboundView11StringTixianCompleteTime = null;
        String idStringTitleActivityTixianDetail = null;
        TixianDetailViewModel viewModel = mViewModel;

        // 0x6b is the union of the state mask 0x61 and the Tixian mask 0x6a. It skips both reads
        // when only the toolbar bit 0x4 is set.
        if ((dirtyFlags & 0x6bL) != 0) {


            // State is read again when it changed (0x1), when the view model was replaced (0x20),
            // or on a full rebind (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }
                        // Registration runs on every pass and accepts null, so the listener
                        // follows whichever ObservableInt the current view model returns. With no
                        // view model, any earlier registration is dropped.
                        updateRegistration(0, viewModelState);


                        if (viewModelState != null) {
                            // read viewModel.state.get()
                            viewModelStateValue = viewModelState.get();
                        }
            }
            // The Tixian path runs for 0x2 (the field now holds another object), 0x8 (the object
            // itself changed), 0x20 or 0x40.
            if ((dirtyFlags & 0x6aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tixian
                            viewModelTixian = viewModel.getTixian();
                        }
                        updateRegistration(1, viewModelTixian);


                        if (viewModelTixian != null) {
                            // read viewModel.tixian.get()
                            viewModelTixianGet = viewModelTixian.get();
                        }
                        // Observing the Tixian object as well as its holder lets edits to the
                        // record's own properties reach the views through slot 3.
                        updateRegistration(3, viewModelTixianGet);


                        // If there is no view model, holder or record, the strings stay null,
                        // isExists stays false and the money stays 0. The text views are then
                        // cleared and the scroll view is hidden.
                        if (viewModelTixianGet != null) {
                            // read viewModel.tixian.get().getCreatedAt()
                            viewModelTixianGetCreatedAt = viewModelTixianGet.getCreatedAt();
                            // read viewModel.tixian.get().getBankName()
                            viewModelTixianGetBankName = viewModelTixianGet.getBankName();
                            // read viewModel.tixian.get().getNumber()
                            viewModelTixianGetNumber = viewModelTixianGet.getNumber();
                            // read viewModel.tixian.get().isIsExists()
                            viewModelTixianGetIsExists = viewModelTixianGet.isIsExists();
                            // read viewModel.tixian.get().getBankCardNumber()
                            viewModelTixianGetBankCardNumber = viewModelTixianGet.getBankCardNumber();
                            // read viewModel.tixian.get().getMoneyLong()
                            viewModelTixianGetMoneyLong = viewModelTixianGet.getMoneyLong();
                            // read viewModel.tixian.get().getOperationAt()
                            viewModelTixianGetOperationAt = viewModelTixianGet.getOperationAt();
                            // read viewModel.tixian.get().getBankAccountName()
                            viewModelTixianGetBankAccountName = viewModelTixianGet.getBankAccountName();
                        }
                if((dirtyFlags & 0x6aL) != 0) {
                    if(viewModelTixianGetIsExists) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                        // read TextHelper.getTimeStr(viewModel.tixian.get().getCreatedAt())
                        timeStr = TextHelper.getTimeStr(viewModelTixianGetCreatedAt);


                        // read viewModel.tixian.get().isIsExists() ? View.VISIBLE : View.GONE
                        viewModelTixianGetIsExistsViewVISIBLEViewGONE = ((viewModelTixianGetIsExists) ? (View.VISIBLE) : (View.GONE));

                        // read TextHelper.fenToYuanString(viewModel.tixian.get().getMoneyLong())
                        moneyYuan = TextHelper.fenToYuanString(viewModelTixianGetMoneyLong);

                        // read TextHelper.getRfcTimeAfter(viewModel.tixian.get().getOperationAt(),0)
                        operationAtAfter = TextHelper.getRfcTimeAfter(viewModelTixianGetOperationAt, 0);

                        // read textview1.getResources()
                        textview1StringRmb = textview1.getResources().getString(R.string.rmb, moneyYuan);
                        // read mboundView11.getResources()
                        mboundView11StringTixianCompleteTime = mboundView11.getResources().getString(R.string.tixian_complete_time, operationAtAfter);
            }
        }

        // Only a full rebind sets the toolbar title; replacing the view model or changing the
        // Tixian leaves it as it is.
        if ((dirtyFlags & 0x40L) != 0) {

                // read getRoot().getResources()
                idStringTitleActivityTixianDetail = getRoot().getResources().getString(R.string.title_activity_tixian_detail);
                this.contentToolbar.setTitle(idStringTitleActivityTixianDetail);
        }

        if ((dirtyFlags & 0x6aL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so passes
            // that re-read the same values do not reset the views.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelTixianGetNumber);
            TextViewBindingAdapter.setText(this.mboundView11, mboundView11StringTixianCompleteTime);
            this.mboundView3.setVisibility(viewModelTixianGetIsExistsViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView9, timeStr);
            TextViewBindingAdapter.setText(this.textView80, viewModelTixianGetBankCardNumber);
            // textView80 and textView91 both show the bank card number.
            TextViewBindingAdapter.setText(this.textView91, viewModelTixianGetBankCardNumber);
            TextViewBindingAdapter.setText(this.textView97, viewModelTixianGetBankAccountName);
            TextViewBindingAdapter.setText(this.textView98, viewModelTixianGetBankName);
            TextViewBindingAdapter.setText(this.textview1, textview1StringRmb);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                // On the first pass with no view model, the state value is 0, so the
                // MultiStateView still gets a value.
                MultiStateViewBindings.multiState(this.multiStateView, viewModelStateValue);
        }
        // Runs the toolbar's pending bindings after this binding's own, including the title just
        // set, within the same pass.
        executeBindingsOn(contentToolbar);
    }
}
