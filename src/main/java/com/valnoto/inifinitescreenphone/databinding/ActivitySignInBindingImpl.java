/*
 * Connects the sign-in screen's clickable views to two navigators. Construction resolves 22 views
 * into a slot array, passes them to the parent, and creates eight click listeners, each carrying a
 * source id from 1 to 8. executeBindings attaches those listeners when the full-invalidation bit
 * is set. Each click then lands in _internalCallbackOnClick, which switches on the source id and
 * calls the matching method on whichever navigator is stored at that moment. Setting a navigator
 * marks a dirty bit and requests a rebind but never reattaches listeners, because the callbacks
 * read the fields only at click time.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnoto.inifinitescreenphone.R;

public class ActivitySignInBindingImpl extends ActivitySignInBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 9 to 21 hold views located only by id; slots 0 to 8 are views the layout tags for
     * binding, and the constructor clears those tags below.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTop, 9);
        sViewsWithIds.put(R.id.cslCode, 10);
        sViewsWithIds.put(R.id.textView32, 11);
        sViewsWithIds.put(R.id.edtPhone, 12);
        sViewsWithIds.put(R.id.appCompatImageView, 13);
        sViewsWithIds.put(R.id.viewSwitcher, 14);
        sViewsWithIds.put(R.id.cslPsd, 15);
        sViewsWithIds.put(R.id.edtPsd, 16);
        sViewsWithIds.put(R.id.linePsd, 17);
        sViewsWithIds.put(R.id.edtCode, 18);
        sViewsWithIds.put(R.id.lineCode, 19);
        sViewsWithIds.put(R.id.rdbRule, 20);
        sViewsWithIds.put(R.id.textView4, 21);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Two text views with no id in the layout, reachable only through slots 2 and 4; they carry
     * the forgetPsd and showPsd clicks.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Field suffixes run from 5 to 12 while source ids run from 1 to 8: mCallbackN dispatches as
     * id N minus 4, so mCallback9 sends id 5, which calls signIn.
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;

    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one more than the highest slot used, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: appCompatTextView2 comes from slot 1,
        // btnGetCode from 3, btnSignIn from 5 and tvRule from 6, all tagged views that are
        // untagged just below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[3]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[18]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[12]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ViewSwitcher) bindings[14]
            );
        // Drops the binding tags from the views in slots 0 to 8 once they are mapped; setRootTag
        // then records this binding on the root.
        this.appCompatTextView2.setTag(null);
        this.btnGetCode.setTag(null);
        this.btnSignIn.setTag(null);
        this.iBtnPhone.setTag(null);
        this.ibtnWechat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvRule.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 7);
        // Each listener forwards its click to this object along with its fixed source id; creating
        // them once here lets every full rebind reuse the same instances.
        mCallback8 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 8);
        mCallback10 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        // Sets the bit that makes the first executeBindings attach all eight listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them: 0x8 alone requests listener
                // attachment, and any pending 0x1 or 0x2 bits are dropped, which costs nothing
                // since executeBindings never tests them.
                mDirtyFlags = 0x8L;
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
        // Ids 11, 9 and 4 route to the three setters; any other id leaves state untouched and
        // returns false, telling the caller this layout has no such variable.
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.account.sign_in.SignInNavigator) variable);
        }
        else if (9 == variableId) {
            setGetCodeNavigator((com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator) variable);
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
    public void setListener(@Nullable com.valnoto.inifinitescreenphone.account.sign_in.SignInNavigator Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed, but executeBindings never acts on it; a new
            // listener still takes effect because the click callbacks read mListener when the
            // click happens.
            mDirtyFlags |= 0x1L;
        }
        // Property id 11 is the same id setVariable maps to the listener, so observers of that
        // property learn of the change.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setGetCodeNavigator(@Nullable com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator GetCodeNavigator) {
        this.mGetCodeNavigator = GetCodeNavigator;
        synchronized(this) {
            // Bit 0x2 is likewise set but unused by executeBindings; the getCode click reads
            // mGetCodeNavigator at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.account.AccountViewModel ViewModel) {
        // Only stores the view model: it sets no dirty bit, sends no property notification and
        // requests no rebind, and executeBindings never reads this field.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags inside the lock means a setter running during this
            // pass marks its bit for the next rebind instead of being wiped afterwards.
            mDirtyFlags = 0;
        }
        com.valnoto.inifinitescreenphone.account.sign_in.SignInNavigator listener = mListener;
        com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator getCodeNavigator = mGetCodeNavigator;
        // Only the full-invalidation bit attaches listeners; for example, a pass triggered only by
        // setListener sees dirtyFlags 0x1, and 0x1 & 0x8 is 0, so no view is touched.
        if ((dirtyFlags & 0x8L) != 0) {
                // Wiring by source id: appCompatTextView2 sends 1 (showSms), mboundView2 sends 2
                // (forgetPsd), btnGetCode 3 (getCode), mboundView4 4 (showPsd), btnSignIn 5
                // (signIn), tvRule 6 (rule), ibtnWechat 7 (wechat) and iBtnPhone 8 (register).
                com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.appCompatTextView2, mCallback5);
                com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.btnGetCode, mCallback7);
                com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.btnSignIn, mCallback9);
                com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.iBtnPhone, mCallback12);
                com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.ibtnWechat, mCallback11);
                com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.mboundView2, mCallback6);
                com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.mboundView4, mCallback8);
                com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.tvRule, mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads its field once into a local, so another thread clearing the navigator
        // between the null check and the call cannot cause a NullPointerException. A null
        // navigator simply ignores the click, and unknown ids match no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.valnoto.inifinitescreenphone.account.sign_in.SignInNavigator listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.showSms();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.valnoto.inifinitescreenphone.account.sign_in.SignInNavigator listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.forgetPsd();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // getCodeNavigator
                com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator getCodeNavigator = mGetCodeNavigator;
                // getCodeNavigator != null
                boolean getCodeNavigatorJavaLangObjectNull = false;
                getCodeNavigatorJavaLangObjectNull = (getCodeNavigator) != (null);
                if (getCodeNavigatorJavaLangObjectNull) {
                    // Only this case passes the clicked view on, so the code navigator receives
                    // the very button that was pressed.
                    getCodeNavigator.getCode(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.valnoto.inifinitescreenphone.account.sign_in.SignInNavigator listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.showPsd();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                com.valnoto.inifinitescreenphone.account.sign_in.SignInNavigator listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.signIn();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                com.valnoto.inifinitescreenphone.account.sign_in.SignInNavigator listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.rule();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener
                com.valnoto.inifinitescreenphone.account.sign_in.SignInNavigator listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.wechat();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // listener
                com.valnoto.inifinitescreenphone.account.sign_in.SignInNavigator listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Source 8 is wired to iBtnPhone, so tapping that view is what calls register.
                    listener.register();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): getCodeNavigator
        flag 3 (0x8L): null
    flag mapping end*/
}
