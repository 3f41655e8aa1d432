/*
 * Binds the fragment_reset_password1 layout so that tapping btnGetCode calls getCode on whatever
 * GetCodeNavigator is set at that moment. The click listener is attached only on the
 * invalidate-all pass of executeBindings. The listener looks up mCodeNaviagtor when the click
 * happens, so replacing or clearing the navigator later needs no view update. No observables are
 * watched, and the AccountViewModel is only stored.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.generated.callback.OnClickListener;

public class FragmentResetPassword1BindingImpl extends FragmentResetPassword1Binding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located by id take slots 2 to 7; btnGetCode sits in slot 1 because it is found by
        // its binding tag, and the root scroll view is in slot 0.
        sViewsWithIds.put(R.id.cslCode, 2);
        sViewsWithIds.put(R.id.edtPhone, 3);
        sViewsWithIds.put(R.id.appCompatImageView, 4);
        sViewsWithIds.put(R.id.edtCode, 5);
        sViewsWithIds.put(R.id.lineCode, 6);
        sViewsWithIds.put(R.id.btnNextStep, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FragmentResetPassword1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size: the root, btnGetCode and the six views located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentResetPassword1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[1]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[5]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        this.btnGetCode.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 alone; only this bit makes executeBindings attach the click listener.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than 25 and 4.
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
        this.mCodeNaviagtor = CodeNaviagtor;
        synchronized(this) {
            // Flag 0 requests a rebind, but executeBindings does no view work for it, since the
            // navigator is read at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.account.AccountViewModel ViewModel) {
        // Only stores the reference: no flag is set, no notification or rebind follows, and no
        // binding here reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator codeNaviagtor = mCodeNaviagtor;

        // Example: after setCodeNaviagtor alone, dirtyFlags is 0x1 and 0x1 & 0x4 is zero, so the
        // listener already attached is left as it is.
        if ((dirtyFlags & 0x4L) != 0) {

            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.btnGetCode, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator codeNaviagtor = mCodeNaviagtor;
        // codeNaviagtor != null
        boolean codeNaviagtorJavaLangObjectNull = false;



        // With no navigator set, the click does nothing; callbackArg_0 is the clicked view and is
        // passed on to getCode.
        codeNaviagtorJavaLangObjectNull = (codeNaviagtor) != (null);
        if (codeNaviagtorJavaLangObjectNull) {


            codeNaviagtor.getCode(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): codeNaviagtor
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
