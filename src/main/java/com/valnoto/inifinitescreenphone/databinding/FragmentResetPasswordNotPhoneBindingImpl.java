/*
 * Binds the reset-password layout: it shows the phone number from the view model's user detail in
 * edtPhone and sends btnGetCode clicks to the code navigator. Setters and observable callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and reads only the paths whose bits are set. Two observables are watched: the
 * userDetail field and the UserDetail object it currently holds, and both are re-registered
 * whenever that path is read.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnoto.inifinitescreenphone.R;

/**
 * Implementing the Listener interface lets mCallback31 route button clicks back to
 * _internalCallbackOnClick on this instance.
 */
public class FragmentResetPasswordNotPhoneBindingImpl extends FragmentResetPasswordNotPhoneBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no expression are found by id; each value is a slot in the bindings array.
        // Slots 0 to 2 hold the root, edtPhone and btnGetCode, which are found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cslCode, 3);
        sViewsWithIds.put(R.id.appCompatImageView, 4);
        sViewsWithIds.put(R.id.edtCode, 5);
        sViewsWithIds.put(R.id.lineCode, 6);
        sViewsWithIds.put(R.id.btnNextStep, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback31;

    public FragmentResetPasswordNotPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total slot count, indices 0 to 7, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordNotPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding can watch, matching local field ids 0 and 1
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[2]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            );
        // The tags used to locate these views are cleared once mapping is done.
        this.btnGetCode.setTag(null);
        this.edtPhone.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with the invalidate bit 0x20, so the first
        // executeBindings reads every path and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits, which loses nothing because 0x20
                // is in every mask executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 4 are the ids these setters pass to notifyPropertyChanged; any other id returns
        // false and nothing is stored.
        if (25 == variableId) {
            setCodeNaviagtor((com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCodeNaviagtor(@Nullable com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator CodeNaviagtor) {
        // Bit 0x4 is outside the 0x3b mask, so a new navigator alone updates no view; clicks read
        // mCodeNaviagtor at the moment they happen.
        this.mCodeNaviagtor = CodeNaviagtor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.account.AccountViewModel ViewModel) {
        // Bit 0x8 lies inside 0x3b, so a new or null view model re-reads userDetail, re-registers
        // both observables and resets the edtPhone text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the ObservableField and 1
        // for the UserDetail it holds. Returning true makes the binding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserDetail((androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.UserDetail>) object, fieldId);
            case 1 :
                return onChangeViewModelUserDetailGet((com.valnoto.inifinitescreenphone.UserDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserDetail(androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.UserDetail> ViewModelUserDetail, int fieldId) {
        // fieldId 0 is the whole-value change the field reports on set(), so it may now hold a
        // different UserDetail.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserDetailGet(com.valnoto.inifinitescreenphone.UserDetail ViewModelUserDetailGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives while the
        // views are being updated sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator codeNaviagtor = mCodeNaviagtor;
        com.valnoto.inifinitescreenphone.account.AccountViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.UserDetail> viewModelUserDetail = null;
        java.lang.String viewModelUserDetailPhone = null;
        com.valnoto.inifinitescreenphone.UserDetail viewModelUserDetailGet = null;

        // 0x3b is 0x1|0x2|0x8|0x10|0x20, which covers every bit except the navigator. For example,
        // flags of 0x4 give 0x4 & 0x3b = 0, so the phone text is left as it is.
        if ((dirtyFlags & 0x3bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.userDetail
                    viewModelUserDetail = viewModel.getUserDetail();
                }
                // Registering slot 0 lets later set() calls on the field reach onFieldChange; with
                // a null view model it passes null, which drops the earlier registration.
                updateRegistration(0, viewModelUserDetail);


                if (viewModelUserDetail != null) {
                    // read viewModel.userDetail.get()
                    viewModelUserDetailGet = viewModelUserDetail.get();
                }
                // Slot 1 follows whichever UserDetail the field holds now, so property changes on
                // that object reach onChangeViewModelUserDetailGet.
                updateRegistration(1, viewModelUserDetailGet);


                // If the view model, the field or its value is null, phone stays null and that
                // null is what edtPhone receives.
                if (viewModelUserDetailGet != null) {
                    // read viewModel.userDetail.get().phone
                    viewModelUserDetailPhone = viewModelUserDetailGet.getPhone();
                }
        }
        // Only the invalidate bit attaches the click listener, so this runs after construction or
        // invalidateAll, not on every variable change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.btnGetCode, mCallback31);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, viewModelUserDetailPhone);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // codeNaviagtor
        com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator codeNaviagtor = mCodeNaviagtor;
        // codeNaviagtor != null
        boolean codeNaviagtorJavaLangObjectNull = false;



        // sourceId is not checked because mCallback31 is the only callback source. A null
        // navigator makes the click do nothing.
        codeNaviagtorJavaLangObjectNull = (codeNaviagtor) != (null);
        if (codeNaviagtorJavaLangObjectNull) {


            codeNaviagtor.getCode(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userDetail
        flag 1 (0x2L): viewModel.userDetail.get()
        flag 2 (0x4L): codeNaviagtor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.userDetail.get().phone
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
