/*
 * Keeps the views of an activity layout in step with a TixianViewModel, a UserCenterViewModel and
 * an int id, and writes text typed into three edit fields back into the view model. Setters and
 * observable-field callbacks only OR bits into mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later snapshots those bits, recomputes only the values whose masks match, and
 * pushes them to the views. Each observable it reads is re-registered under a fixed local id, and
 * onFieldChange maps that id back to a dirty bit, which closes the loop. The included toolbar
 * binding is invalidated, checked for pending work and given the lifecycle owner along with this
 * one, and its bindings run last in each pass.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.valnoto.inifinitescreenphone.R;

public class ActivityTixianBindingImpl extends ActivityTixianBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one included layout: the view in slot 1 holds a content_toolbar_back layout
        // whose binding lands in slot 19. 39 is the total slot count and must equal the count the
        // public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_back"},
            new int[] {19},
            new int[] {com.valnoto.inifinitescreenphone.R.layout.content_toolbar_back});
        // Maps view ids to binding slots 20 to 38. The private constructor casts each of these
        // slots to a fixed view type, so a slot number changed here must be changed there as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card1, 20);
        sViewsWithIds.put(R.id.textView1, 21);
        sViewsWithIds.put(R.id.edtAmount, 22);
        sViewsWithIds.put(R.id.line1, 23);
        sViewsWithIds.put(R.id.card2, 24);
        sViewsWithIds.put(R.id.textView2, 25);
        sViewsWithIds.put(R.id.line2, 26);
        sViewsWithIds.put(R.id.line3, 27);
        sViewsWithIds.put(R.id.btnSubmit, 28);
        sViewsWithIds.put(R.id.textView90, 29);
        sViewsWithIds.put(R.id.textview1, 30);
        sViewsWithIds.put(R.id.cardView7, 31);
        sViewsWithIds.put(R.id.guideline, 32);
        sViewsWithIds.put(R.id.tvJine, 33);
        sViewsWithIds.put(R.id.textView92, 34);
        sViewsWithIds.put(R.id.textView93, 35);
        sViewsWithIds.put(R.id.textView94, 36);
        sViewsWithIds.put(R.id.textView95, 37);
        sViewsWithIds.put(R.id.textView96, 38);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView14, 15 and 17 show the creation time, number and end-time text of the current
     * Tixian record; the number in each name is its slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Group whose visibility follows the id variable, together with image.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView18;
    /**
     * mboundView3 and mboundView8 are alternative scroll panes: executeBindings makes exactly one
     * of them VISIBLE and the other GONE, depending on the record's isExists flag.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtBankandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in edtBank, once the watcher has been attached in
        // executeBindings, and copies the current text into vm.mBank. If no view model is set, or
        // its mBank is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of vm.mBank.get()
            //         is vm.mBank.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtBank);
            // localize variables for thread safety
            // vm
            com.valnoto.inifinitescreenphone.user.tixian.TixianViewModel vm = mViewModel;
            // vm.mBank != null
            boolean vmMBankJavaLangObjectNull = false;
            // vm.mBank
            androidx.databinding.ObservableField<java.lang.String> vmMBank = null;
            // vm.mBank.set((java.lang.String) callbackArg_0)
            boolean vmMBankJavaLangObjectNullBoolean = false;



            vmMBankJavaLangObjectNull = (vm) != (null);
            if (vmMBankJavaLangObjectNull) {


                vmMBank = vm.getMBank();

                vmMBankJavaLangObjectNullBoolean = (vmMBank) != (null);
                if (vmMBankJavaLangObjectNullBoolean) {




                    // Setting the field fires onFieldChange with local id 0, which marks 0x1 and
                    // schedules a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText leaves a view alone when its text already
                    // matches, so this echo does not loop.
                    vmMBank.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the bank listener, from edtCardNumber into vm.mNumber; the write-back
     * arrives through local id 5 and bit 0x20.
     */
    private InverseBindingListener edtCardNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mNumber.get()
            //         is vm.mNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCardNumber);
            // localize variables for thread safety
            // vm.mNumber
            androidx.databinding.ObservableField<java.lang.String> vmMNumber = null;
            // vm.mNumber != null
            boolean vmMNumberJavaLangObjectNull = false;
            // vm.mNumber.set((java.lang.String) callbackArg_0)
            boolean vmMNumberJavaLangObjectNullBoolean = false;
            // vm
            com.valnoto.inifinitescreenphone.user.tixian.TixianViewModel vm = mViewModel;



            vmMNumberJavaLangObjectNull = (vm) != (null);
            if (vmMNumberJavaLangObjectNull) {


                vmMNumber = vm.getMNumber();

                vmMNumberJavaLangObjectNullBoolean = (vmMNumber) != (null);
                if (vmMNumberJavaLangObjectNullBoolean) {




                    vmMNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip from edtName into vm.mName; the write-back arrives through local id 3 and
     * bit 0x8.
     */
    private InverseBindingListener edtNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mName.get()
            //         is vm.mName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            // vm.mName != null
            boolean vmMNameJavaLangObjectNull = false;
            // vm
            com.valnoto.inifinitescreenphone.user.tixian.TixianViewModel vm = mViewModel;
            // vm.mName
            androidx.databinding.ObservableField<java.lang.String> vmMName = null;
            // vm.mName.set((java.lang.String) callbackArg_0)
            boolean vmMNameJavaLangObjectNullBoolean = false;



            vmMNameJavaLangObjectNull = (vm) != (null);
            if (vmMNameJavaLangObjectNull) {


                vmMName = vm.getMName();

                vmMNameJavaLangObjectNullBoolean = (vmMName) != (null);
                if (vmMNameJavaLangObjectNullBoolean) {




                    vmMName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks root once and fills a 39-slot array guided by
     * sIncludes and sViewsWithIds, and the private constructor then unpacks that array.
     */
    public ActivityTixianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityTixianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable ids, matching cases 0 to 8 in onFieldChange. Each
        // slot cast below must agree with the view type in the layout, or a ClassCastException is
        // thrown.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[19]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[22]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[7]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[5]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (com.valnoto.yxprojectlib.widget.MultiStateView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            );
        // Clears the layout tags that were used to locate the bound views; the root view instead
        // gets the binding tag through setRootTag.
        this.appbar.setTag(null);
        this.edtBank.setTag(null);
        this.edtCardNumber.setTag(null);
        this.edtName.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.Group) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (androidx.core.widget.NestedScrollView) bindings[8];
        this.mboundView8.setTag(null);
        this.multiStateView.setTag(null);
        this.textView47.setTag(null);
        this.textView65.setTag(null);
        this.textView80.setTag(null);
        this.textView91.setTag(null);
        this.textView97.setTag(null);
        this.textView98.setTag(null);
        setRootTag(root);
        // Field initializers ran after super(), leaving mDirtyFlags set to all ones. invalidateAll
        // replaces that value with just 0x2000, so the first executeBindings runs every block
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2000 is part of every mask tested in executeBindings,
                // so any other pending bits add nothing once it is set.
                mDirtyFlags = 0x2000L;
        }
        // The included toolbar is invalidated as well, because its bindings are run from
        // executeBindings through executeBindingsOn.
        contentToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work counts as pending if any dirty bit here is still unconsumed, or if the included
            // toolbar has pending bindings of its own.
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
        // Ids 23, 8 and 4 are the ids each setter passes to notifyPropertyChanged. An unknown id
        // stores nothing and returns false.
        boolean variableSet = true;
        if (23 == variableId) {
            setId((int) variable);
        }
        else if (8 == variableId) {
            setViewModeluser((com.valnoto.inifinitescreenphone.user.center.UserCenterViewModel) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.user.tixian.TixianViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs in its own bit (id 0x200, viewModeluser 0x400, viewModel
     * 0x800), notifies property observers and schedules a rebind; the views change only when
     * executeBindings runs.
     */
    public void setId(int Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModeluser(@Nullable com.valnoto.inifinitescreenphone.user.center.UserCenterViewModel Viewmodeluser) {
        this.mViewModeluser = Viewmodeluser;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Example: setViewModel alone leaves the dirty bits at 0x800. That matches masks 0x2801,
     * 0x2802, 0x2808, 0x2820 and 0x28c0 but not 0x2200 or 0x3504, so the edit texts, state and
     * record views refresh, while image visibility and textView47 keep their values.
     */
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.user.tixian.TixianViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included toolbar so that its bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        contentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 mBank, 1 state, 2 userDetail
        // field, 3 mName, 4 contentToolbar, 5 mNumber, 6 the Tixian value, 7 the tixian field, 8
        // the UserDetail value. Returning true makes the base class schedule a rebind; false
        // ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModeluserUserDetail((androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.UserDetail>) object, fieldId);
            case 3 :
                return onChangeViewModelMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) object, fieldId);
            case 5 :
                return onChangeViewModelMNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTixianGet((com.valnoto.inifinitescreenphone.user.tixian.data.Tixian) object, fieldId);
            case 7 :
                return onChangeViewModelTixian((androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.user.tixian.data.Tixian>) object, fieldId);
            case 8 :
                return onChangeViewModeluserUserDetailGet((com.valnoto.inifinitescreenphone.UserDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMBank(androidx.databinding.ObservableField<java.lang.String> ViewModelMBank, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value is set; any other property
        // id is ignored for this field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModeluserUserDetail(androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.UserDetail> ViewModeluserUserDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMName(androidx.databinding.ObservableField<java.lang.String> ViewModelMName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered on the Tixian value itself (slot 6), so a change notified by that object marks
     * 0x40 and refreshes every view driven by the 0x28c0 mask.
     */
    private boolean onChangeViewModelTixianGet(com.valnoto.inifinitescreenphone.user.tixian.data.Tixian ViewModelTixianGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 watches the tixian field. Replacing its value marks 0x80, and the next pass moves
     * slot 6 onto the new Tixian.
     */
    private boolean onChangeViewModelTixian(androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.user.tixian.data.Tixian> ViewModelTixian, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides whole-object id 0, property id 50 on the UserDetail value sets 0x1000. Both bits
     * fall inside the 0x3504 mask that recomputes textView47.
     */
    private boolean onChangeViewModeluserUserDetailGet(com.valnoto.inifinitescreenphone.UserDetail ViewModeluserUserDetailGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a change arriving while the views are
        // being updated sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals. Each derived value starts at its default (null, 0
        // or false) and keeps it when its block is skipped, but that default never reaches a view,
        // because each view is written only under the same mask that computes its value.
        int id = mId;
        com.valnoto.inifinitescreenphone.user.tixian.data.Tixian viewModelTixianGet = null;
        java.lang.String viewModelTixianBankAccountName = null;
        androidx.databinding.ObservableInt viewModelState = null;
        int viewModelStateInt0View8VISIBLE4VISIBLE = 0;
        com.valnoto.inifinitescreenphone.user.center.UserCenterViewModel viewModeluser = mViewModeluser;
        java.lang.String viewModelTixianBankCardNumber = null;
        com.valnoto.inifinitescreenphone.UserDetail viewModeluserUserDetailGet = null;
        java.lang.String viewModelTixianNumber = null;
        boolean viewModelTixianIsExists = false;
        java.lang.String viewModelTixianBankName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMBank = null;
        com.valnoto.inifinitescreenphone.user.tixian.TixianViewModel viewModel = mViewModel;
        long viewModelTixianMoneyLong = 0;
        java.lang.String viewModelMBankGet = null;
        androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.UserDetail> viewModeluserUserDetail = null;
        int idJavaLangIntegerNotNullViewImageVISIBLEViewDividerVISIBLEViewImageINVISIBLE = 0;
        java.lang.String viewModelTixianCreatedAt = null;
        java.lang.String idJavaLangIntegerNotNullTextHelperGetTimeStrViewModelTixianCreatedAtViewModelMNameCharSequenceNull1 = null;
        java.lang.String idJavaLangIntegerNotNullTextHelperGetTimeStrViewModelTixianCreatedAt = null;
        androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.user.tixian.data.Tixian> viewModelTixian = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMName = null;
        java.lang.String viewModelMNameGet = null;
        java.lang.String viewModeluserUserDetailGetWithdrawBalance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMNumber = null;
        java.lang.String viewModelMNumberGet = null;
        int viewModelTixianIsExistsViewGONEViewVISIBLE = 0;
        int viewModelTixianIsExistsViewVISIBLEViewGONE1 = 0;
        java.lang.String viewModelTixianMoneyLongFenToYuanStringViewModelTixianMoneyLong = null;
        java.lang.String idJavaLangIntegerNotNullTextHelperGetRfcTimeAfter10 = null;
        java.lang.String textView65AndroidStringRmbTextHelperFenToYuanStringViewModelTixianMoneyLong = null;

        // Example: id 0 gives VISIBLE and any other id, such as 5, gives INVISIBLE; the result is
        // applied to both image and mboundView18.
        if ((dirtyFlags & 0x2200L) != 0) {

                // read id != 0 ? View.INVISIBLE : View.VISIBLE
                idJavaLangIntegerNotNullViewImageVISIBLEViewDividerVISIBLEViewImageINVISIBLE = ((id) != (0)) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
        }
        // Runs on a full pass, on a new view model or on a change to mBank. A null view model or a
        // null field leaves the text null.
        if ((dirtyFlags & 0x2801L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mBank
                    viewModelMBank = viewModel.getMBank();
                }
                // Moves the slot-0 listener to the current mBank field, so after a view-model swap
                // the old field no longer triggers rebinds; passing null leaves slot 0 unwatched.
                updateRegistration(0, viewModelMBank);


                if (viewModelMBank != null) {
                    // read viewModel.mBank.get()
                    viewModelMBankGet = viewModelMBank.get();
                }
        }
        if ((dirtyFlags & 0x2802L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Same registration pattern as above; with no view model or no state field, the
                // value later passed to multiStateView stays 0.
                updateRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateInt0View8VISIBLE4VISIBLE = viewModelState.get();
                }
        }
        // Mask 0x3504 covers a full pass, a new viewModeluser, the userDetail field, the
        // UserDetail value and that value's property 50.
        if ((dirtyFlags & 0x3504L) != 0) {



                if (viewModeluser != null) {
                    // read viewModeluser.userDetail
                    viewModeluserUserDetail = viewModeluser.getUserDetail();
                }
                updateRegistration(2, viewModeluserUserDetail);


                if (viewModeluserUserDetail != null) {
                    // read viewModeluser.userDetail.get()
                    viewModeluserUserDetailGet = viewModeluserUserDetail.get();
                }
                // Watching the value as well as the field means changes inside the current
                // UserDetail reach textView47, not only replacement of the whole value.
                updateRegistration(8, viewModeluserUserDetailGet);



                // read TextHelper.fenToYuanStringyue(viewModeluser.userDetail.get().withdrawBalance)
                viewModeluserUserDetailGetWithdrawBalance = com.valnoto.inifinitescreenphone.util.TextHelper.fenToYuanStringyue((viewModeluserUserDetailGet != null) ? viewModeluserUserDetailGet.getWithdrawBalance() : (long) 0);
        }
        if ((dirtyFlags & 0x2808L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mName
                    viewModelMName = viewModel.getMName();
                }
                updateRegistration(3, viewModelMName);


                if (viewModelMName != null) {
                    // read viewModel.mName.get()
                    viewModelMNameGet = viewModelMName.get();
                }
        }
        if ((dirtyFlags & 0x2820L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mNumber
                    viewModelMNumber = viewModel.getMNumber();
                }
                updateRegistration(5, viewModelMNumber);


                if (viewModelMNumber != null) {
                    // read viewModel.mNumber.get()
                    viewModelMNumberGet = viewModelMNumber.get();
                }
        }
        // Mask 0x28c0 covers a full pass, a new view model, replacement of the tixian field, and
        // changes to the Tixian value itself.
        if ((dirtyFlags & 0x28c0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tixian
                    viewModelTixian = viewModel.getTixian();
                }
                updateRegistration(7, viewModelTixian);


                if (viewModelTixian != null) {
                    // read viewModel.tixian.get()
                    viewModelTixianGet = viewModelTixian.get();
                }
                updateRegistration(6, viewModelTixianGet);


                // With no Tixian, every field keeps its default (null strings, money 0, isExists
                // false), and those defaults still flow through the TextHelper calls and string
                // formats that follow.
                if (viewModelTixianGet != null) {
                    // read viewModel.tixian.get().bankAccountName
                    viewModelTixianBankAccountName = viewModelTixianGet.getBankAccountName();
                    // read viewModel.tixian.get().number
                    viewModelTixianNumber = viewModelTixianGet.getNumber();
                    // read viewModel.tixian.get().isExists
                    viewModelTixianIsExists = viewModelTixianGet.isIsExists();
                    // read viewModel.tixian.get().bankCardNumber
                    viewModelTixianBankCardNumber = viewModelTixianGet.getBankCardNumber();
                    // read viewModel.tixian.get().moneyLong
                    viewModelTixianMoneyLong = viewModelTixianGet.getMoneyLong();
                    // read viewModel.tixian.get().bankName
                    viewModelTixianBankName = viewModelTixianGet.getBankName();
                    // read viewModel.tixian.get().createdAt
                    viewModelTixianCreatedAt = viewModelTixianGet.getCreatedAt();
                }




                // read TextHelper.getTimeStr(viewModel.tixian.get().createdAt)
                idJavaLangIntegerNotNullTextHelperGetTimeStrViewModelTixianCreatedAt = com.valnoto.inifinitescreenphone.util.TextHelper.getTimeStr(viewModelTixianCreatedAt);
                // read viewModel.tixian.get().isExists ? View.GONE : View.VISIBLE
                viewModelTixianIsExistsViewGONEViewVISIBLE = ((viewModelTixianIsExists) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.tixian.get().isExists ? View.VISIBLE : View.GONE
                viewModelTixianIsExistsViewVISIBLEViewGONE1 = ((viewModelTixianIsExists) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextHelper.fenToYuanString(viewModel.tixian.get().moneyLong)
                viewModelTixianMoneyLongFenToYuanStringViewModelTixianMoneyLong = com.valnoto.inifinitescreenphone.util.TextHelper.fenToYuanString(viewModelTixianMoneyLong);
                // read TextHelper.getRfcTimeAfter(viewModel.tixian.get().createdAt, 10)
                idJavaLangIntegerNotNullTextHelperGetRfcTimeAfter10 = com.valnoto.inifinitescreenphone.util.TextHelper.getRfcTimeAfter(viewModelTixianCreatedAt, 10);
                // read textView65.getResources().getString(R.string.rmb, TextHelper.fenToYuanString(viewModel.tixian.get().moneyLong))
                textView65AndroidStringRmbTextHelperFenToYuanStringViewModelTixianMoneyLong = textView65.getResources().getString(R.string.rmb, viewModelTixianMoneyLongFenToYuanStringViewModelTixianMoneyLong);
                // read mboundView17.getResources().getString(R.string.tixian_end_time, TextHelper.getRfcTimeAfter(viewModel.tixian.get().createdAt, 10))
                idJavaLangIntegerNotNullTextHelperGetTimeStrViewModelTixianCreatedAtViewModelMNameCharSequenceNull1 = mboundView17.getResources().getString(R.string.tixian_end_time, idJavaLangIntegerNotNullTextHelperGetRfcTimeAfter10);
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

                // Text watchers are attached only on a 0x2000 pass, which happens at construction
                // or after invalidateAll; later passes leave the attached watchers alone.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtBank, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtBankandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCardNumberandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
                // The toolbar title is fixed text, so it is set only on a full pass. Setting it
                // before executeBindingsOn at the end lets the toolbar apply it in the same pass.
                this.contentToolbar.setTitle(getRoot().getResources().getString(R.string.title_activity_tixian));
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // Writes the view-model text into edtBank, which also echoes back whatever the inverse
            // listener has just stored.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBank, viewModelMBankGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCardNumber, viewModelMNumberGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, viewModelMNameGet);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            this.image.setVisibility(idJavaLangIntegerNotNullViewImageVISIBLEViewDividerVISIBLEViewImageINVISIBLE);
            this.mboundView18.setVisibility(idJavaLangIntegerNotNullViewImageVISIBLEViewDividerVISIBLEViewImageINVISIBLE);
        }
        if ((dirtyFlags & 0x28c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, idJavaLangIntegerNotNullTextHelperGetTimeStrViewModelTixianCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelTixianNumber);
            // mboundView17 gets R.string.tixian_end_time filled with the result of
            // TextHelper.getRfcTimeAfter(createdAt, 10).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, idJavaLangIntegerNotNullTextHelperGetTimeStrViewModelTixianCreatedAtViewModelMNameCharSequenceNull1);
            // When isExists is true, mboundView3 is GONE and mboundView8 VISIBLE. When it is
            // false, including when no Tixian is loaded, mboundView3 is VISIBLE and mboundView8
            // GONE.
            this.mboundView3.setVisibility(viewModelTixianIsExistsViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelTixianIsExistsViewVISIBLEViewGONE1);
            // textView65 shows the amount through the R.string.rmb format; textView80 and
            // textView91 both show the bank card number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView65, textView65AndroidStringRmbTextHelperFenToYuanStringViewModelTixianMoneyLong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView80, viewModelTixianBankCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView91, viewModelTixianBankCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView97, viewModelTixianBankAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView98, viewModelTixianBankName);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            // Pushes the state int to multiStateView through MultiStateViewBindings.multiState.
            com.valnoto.yxprojectlib.bindings.MultiStateViewBindings.multiState(this.multiStateView, viewModelStateInt0View8VISIBLE4VISIBLE);
        }
        if ((dirtyFlags & 0x3504L) != 0) {

            // Written only under 0x3504, so a view-model change alone leaves the balance text as
            // it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView47, viewModeluserUserDetailGetWithdrawBalance);
        }
        // Runs the included toolbar's pending bindings last, after its title may have been set
        // above.
        executeBindingsOn(contentToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
