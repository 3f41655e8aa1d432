/*
 * Keeps the activity_fapiao views in step with a FapiaoViewModel and forwards clicks to a
 * FapiaoListener. Setters, observable changes and invalidateAll only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, reads just the view-model
 * fields whose bits are set, and re-registers their observables. It pushes the values into text
 * fields, radio buttons, layout visibility, a price label and the multi-state view. Text typed
 * into five fields flows back through InverseBindingListeners into the model's ObservableFields,
 * and four numbered click callbacks reach the listener when one is set. The included toolbar
 * binding is invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valnoto.inifinitescreenphone.R;

/**
 * Implements the callback Listener so that each OnClickListener wrapper created in the constructor
 * calls _internalCallbackOnClick with its own numeric id.
 */
public class ActivityFapiaoBindingImpl extends ActivityFapiaoBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 22 matches the bindings array built by mapBindings. setIncludes(1, ...)
        // records that the view in slot 1, the appbar, contains a content_toolbar_back layout
        // whose binding goes into slot 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_back"},
            new int[] {15},
            new int[] {com.valnoto.inifinitescreenphone.R.layout.content_toolbar_back});
        // Views that are found only by their resource id land in slots 16 to 21. None of them is
        // bound to an expression, so the constructor clears no tag on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView8, 16);
        sViewsWithIds.put(R.id.textView99, 17);
        sViewsWithIds.put(R.id.editText2, 18);
        sViewsWithIds.put(R.id.cardView9, 19);
        sViewsWithIds.put(R.id.textView1, 20);
        sViewsWithIds.put(R.id.radioGroup, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 14, a clickable TextView that fires callback 4.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Slot 3, the TextView that shows the formatted enableFapiaoPrice.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private InverseBindingListener editText3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.taitou.get()
            //         is viewModel.taitou.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText3);
            // localize variables for thread safety
            // viewModel.taitou != null
            boolean viewModelTaitouJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.taitou
            androidx.databinding.ObservableField<java.lang.String> viewModelTaitou1 = null;
            // viewModel
            com.valnoto.inifinitescreenphone.user.fapiao.FapiaoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTaitou1 = viewModel.getTaitou();

                viewModelTaitouJavaLangObjectNull = (viewModelTaitou1) != (null);
                if (viewModelTaitouJavaLangObjectNull) {




                    viewModelTaitou1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as above for editText4, writing into viewModel.email.
     */
    private InverseBindingListener editText4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText4);
            // localize variables for thread safety
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.valnoto.inifinitescreenphone.user.fapiao.FapiaoViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail1 = viewModel.getEmail();




                viewModelEmailJavaLangObjectNull = (viewModelEmail1) != (null);
                if (viewModelEmailJavaLangObjectNull) {





                    viewModelEmail1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editText6, writing into viewModel.company.
     */
    private InverseBindingListener editText6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.company.get()
            //         is viewModel.company.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.company
            androidx.databinding.ObservableField<java.lang.String> viewModelCompany1 = null;
            // viewModel.company != null
            boolean viewModelCompanyJavaLangObjectNull = false;
            // viewModel
            com.valnoto.inifinitescreenphone.user.fapiao.FapiaoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompany1 = viewModel.getCompany();

                viewModelCompanyJavaLangObjectNull = (viewModelCompany1) != (null);
                if (viewModelCompanyJavaLangObjectNull) {




                    viewModelCompany1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editText7, writing into viewModel.shuihao.
     */
    private InverseBindingListener editText7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shuihao.get()
            //         is viewModel.shuihao.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText7);
            // localize variables for thread safety
            // viewModel
            com.valnoto.inifinitescreenphone.user.fapiao.FapiaoViewModel viewModel = mViewModel;
            // viewModel.shuihao
            androidx.databinding.ObservableField<java.lang.String> viewModelShuihao = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shuihao != null
            boolean viewModelShuihaoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShuihao = viewModel.getShuihao();

                viewModelShuihaoJavaLangObjectNull = (viewModelShuihao) != (null);
                if (viewModelShuihaoJavaLangObjectNull) {




                    viewModelShuihao.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * editText8 also writes into viewModel.email. Both editText4 and editText8 are filled from
     * email under bit 0x4, so text entered in either one appears in the other after the next
     * rebind.
     */
    private InverseBindingListener editText8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText8);
            // localize variables for thread safety
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.valnoto.inifinitescreenphone.user.fapiao.FapiaoViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();




                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {





                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit map of the work still pending. From 0x1 to 0x80 the bits mean: 0x1 state, 0x2 taitou,
     * 0x4 email, 0x8 enableFapiaoPrice, 0x10 company, 0x20 toolbar, 0x40 shuihao, 0x80
     * defaultForm. Then 0x100 is the listener, 0x200 the view model, and 0x400 a full
     * invalidation. The starting value of -1 has every bit set, but the constructor's
     * invalidateAll replaces it with 0x400. Every read or write of this field is done inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityFapiaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 22-slot array with the views found
        // through tags, the include table and sViewsWithIds. The private constructor then picks
        // views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityFapiaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 8 reserves the observable slots 0 to 7 that onFieldChange switches on. The
        // casts pick views by slot, so btnCompany comes from slot 5 and btnPerson from slot 4.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[15]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[18]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[7]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.valnoto.yxprojectlib.widget.MultiStateView) bindings[2]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags that mapBindings used to locate the bound views. setRootTag then ties
        // this binding to the root view.
        this.appbar.setTag(null);
        this.btnCompany.setTag(null);
        this.btnPerson.setTag(null);
        this.button13.setTag(null);
        this.editText3.setTag(null);
        this.editText4.setTag(null);
        this.editText6.setTag(null);
        this.editText7.setTag(null);
        this.editText8.setTag(null);
        this.layoutCompany.setTag(null);
        this.layoutPerson.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.multiStateView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 4);
        mCallback45 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        contentToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.user.fapiao.FapiaoListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.user.fapiao.FapiaoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 lies outside the 0x6df read mask, so changing the listener redraws nothing. The
     * click callbacks read mListener at click time, so a new listener takes effect on the next
     * click.
     */
    public void setListener(@Nullable com.valnoto.inifinitescreenphone.user.fapiao.FapiaoListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in every branch mask, so the next pass re-reads all view-model fields and calls
     * updateRegistration for each. That moves the observable registrations from the old model to
     * the new one.
     */
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.user.fapiao.FapiaoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTaitou((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEnableFapiaoPrice((androidx.databinding.ObservableLong) object, fieldId);
            case 4 :
                return onChangeViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) object, fieldId);
            case 6 :
                return onChangeViewModelShuihao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDefaultForm((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, which signals that the observable's whole value
     * changed, and then ORs in its single bit. For example, a change to shuihao sets 0x40, and
     * only the branches whose mask includes 0x40 (the editText7 text) run on the next pass.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaitou(androidx.databinding.ObservableField<java.lang.String> ViewModelTaitou, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableFapiaoPrice(androidx.databinding.ObservableLong ViewModelEnableFapiaoPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar's change handler sets bit 0x20, which is outside the 0x6df read mask. Its effect
     * comes through executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShuihao(androidx.databinding.ObservableField<java.lang.String> ViewModelShuihao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultForm(androidx.databinding.ObservableInt ViewModelDefaultForm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStateGet = 0;
        java.lang.String viewModelTaitouGet = null;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelCompanyGet = null;
        java.lang.String viewModelShuihaoGet = null;
        java.lang.String stringFormatFenToYuanStringViewModelEnableFapiaoPriceGetStringRmb18 = null;
        boolean viewModelDefaultFormGetInt1 = false;
        boolean viewModelDefaultFormGetInt2 = false;
        int layoutPersonVisibility = 0;
        int layoutCompanyVisibility = 0;
        com.valnoto.inifinitescreenphone.user.fapiao.FapiaoListener listener = mListener;
        com.valnoto.inifinitescreenphone.user.fapiao.FapiaoViewModel viewModel = mViewModel;
        // The mask 0x6df covers every bit that requires reading the view model. It leaves out
        // 0x100 (listener) and 0x20 (toolbar), which need no model reads.
        if ((dirtyFlags & 0x6dfL) != 0) {

            // Each branch mask combines 0x600 (new view model or full invalidation) with one
            // field's own bit; here 0x1 is state. A model or field that is null leaves the default
            // of 0 or null in place.
            if ((dirtyFlags & 0x601L) != 0) {
                    // read viewModel.state
                    androidx.databinding.ObservableInt viewModelState = null;
                    if (viewModel != null) {
                        viewModelState = viewModel.getState();
                    }
                    // A null viewModelState still goes through updateRegistration, so any listener
                    // left on slot 0 from an earlier model is removed.
                    updateRegistration(0, viewModelState);

                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    // read viewModel.taitou
                    androidx.databinding.ObservableField<java.lang.String> viewModelTaitou = null;
                    if (viewModel != null) {
                        viewModelTaitou = viewModel.getTaitou();
                    }
                    updateRegistration(1, viewModelTaitou);

                    if (viewModelTaitou != null) {
                        // read viewModel.taitou.get()
                        viewModelTaitouGet = viewModelTaitou.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    // read viewModel.email
                    androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
                    if (viewModel != null) {
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(2, viewModelEmail);

                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    // read viewModel.company
                    androidx.databinding.ObservableField<java.lang.String> viewModelCompany = null;
                    if (viewModel != null) {
                        viewModelCompany = viewModel.getCompany();
                    }
                    updateRegistration(4, viewModelCompany);

                    if (viewModelCompany != null) {
                        // read viewModel.company.get()
                        viewModelCompanyGet = viewModelCompany.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    // read viewModel.shuihao
                    androidx.databinding.ObservableField<java.lang.String> viewModelShuihao = null;
                    if (viewModel != null) {
                        viewModelShuihao = viewModel.getShuihao();
                    }
                    updateRegistration(6, viewModelShuihao);

                    if (viewModelShuihao != null) {
                        // read viewModel.shuihao.get()
                        viewModelShuihaoGet = viewModelShuihao.get();
                    }
            }
            // defaultForm picks which form is shown. For example, with value 1, Int1 is true and
            // Int2 false: btnPerson is checked, layoutPerson is VISIBLE and layoutCompany GONE.
            // With value 2 the reverse holds. Any other value, including 0 from a missing model,
            // checks neither button and hides both layouts.
            if ((dirtyFlags & 0x680L) != 0) {
                    // read viewModel.defaultForm
                    androidx.databinding.ObservableInt viewModelDefaultForm = null;
                    if (viewModel != null) {
                        viewModelDefaultForm = viewModel.getDefaultForm();
                    }
                    updateRegistration(7, viewModelDefaultForm);

                    // read viewModelDefaultForm.get()
                    int viewModelDefaultFormGet = 0;
                    if (viewModelDefaultForm != null) {
                        viewModelDefaultFormGet = viewModelDefaultForm.get();
                    }
                    // read viewModelDefaultForm.get() == 1
                    viewModelDefaultFormGetInt1 = (viewModelDefaultFormGet) == (1);
                    // read viewModelDefaultForm.get() == 2
                    viewModelDefaultFormGetInt2 = (viewModelDefaultFormGet) == (2);
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelDefaultFormGetInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelDefaultFormGetInt2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    layoutPersonVisibility = ((viewModelDefaultFormGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    layoutCompanyVisibility = ((viewModelDefaultFormGetInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The price defaults to 0 when the model or observable is null. The long goes through
            // TextHelper.fenToYuanString, and the resulting string fills the R.string.rmb format
            // using mboundView3's resources.
            if ((dirtyFlags & 0x608L) != 0) {
                    // read viewModel.enableFapiaoPrice
                    androidx.databinding.ObservableLong viewModelEnableFapiaoPrice = null;
                    if (viewModel != null) {
                        viewModelEnableFapiaoPrice = viewModel.getEnableFapiaoPrice();
                    }
                    updateRegistration(3, viewModelEnableFapiaoPrice);

                    // read viewModel.enableFapiaoPrice.get()
                    long viewModelEnableFapiaoPriceGetLong = 0;
                    if (viewModelEnableFapiaoPrice != null) {
                        viewModelEnableFapiaoPriceGetLong = viewModelEnableFapiaoPrice.get();
                    }


                    // read TextHelper.fenToYuanString(viewModel.enableFapiaoPrice.get())
                    java.lang.String fenToYuanStringViewModelEnableFapiaoPriceGet = com.valnoto.inifinitescreenphone.util.TextHelper.fenToYuanString(viewModelEnableFapiaoPriceGetLong);
                    // read mboundView3.getResources().getString(R.string.rmb, TextHelper.fenToYuanString(viewModel.enableFapiaoPrice.get()))
                    stringFormatFenToYuanStringViewModelEnableFapiaoPriceGetStringRmb18 =
                            mboundView3.getResources().
                                    getString(R.string.rmb, fenToYuanStringViewModelEnableFapiaoPriceGet);
            }
        }

        // The radio state and the layout visibility come from the same two booleans, so the
        // checked button and the visible layout always match.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnCompany, viewModelDefaultFormGetInt2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnPerson, viewModelDefaultFormGetInt1);
            this.layoutCompany.setVisibility(layoutCompanyVisibility);
            this.layoutPerson.setVisibility(layoutPersonVisibility);
        }
        // This branch runs only under 0x400, so click handlers, the toolbar title and the text
        // watchers are attached once after each invalidateAll; setViewModel alone does not
        // re-attach them. Each text watcher is given only the inverse listener, which is why the
        // before, on and after hooks are null.
        if ((dirtyFlags & 0x400L) != 0) {

            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.btnCompany, mCallback46);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.btnPerson, mCallback45);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.button13, mCallback47);
            // The title is set before executeBindingsOn(contentToolbar) at the end of this method,
            // so the toolbar can apply it in the same pass.
            this.contentToolbar.setTitle(getRoot().getResources().getString(R.string.title_activity_fapiao));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText8androidTextAttrChanged);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.mboundView14, mCallback48);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText3, viewModelTaitouGet);
        }
        // The one email value fills both editText4 and editText8.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText4, viewModelEmailGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText8, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText6, viewModelCompanyGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText7, viewModelShuihaoGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatFenToYuanStringViewModelEnableFapiaoPriceGetStringRmb18);
        }
        // Passes the state to MultiStateViewBindings.multiState. It is 0 whenever the model or its
        // state observable is null.
        if ((dirtyFlags & 0x601L) != 0) {

            com.valnoto.yxprojectlib.bindings.MultiStateViewBindings.multiState(this.multiStateView, viewModelStateGet);
        }
        // Called on every pass, whatever bits were set, so the nested toolbar binding applies its
        // own pending changes alongside this one.
        executeBindingsOn(contentToolbar);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 3 belongs to button13.
            case 3: {
                // localize variables for thread safety
                // listener
                com.valnoto.inifinitescreenphone.user.fapiao.FapiaoListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.submit();
                }
                break;
            }
            // Id 4 belongs to mboundView14.
            case 4: {
                // localize variables for thread safety
                // listener
                com.valnoto.inifinitescreenphone.user.fapiao.FapiaoListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.history();
                }
                break;
            }
            // Id 1 belongs to btnPerson.
            case 1: {
                // localize variables for thread safety
                // listener
                com.valnoto.inifinitescreenphone.user.fapiao.FapiaoListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.person();
                }
                break;
            }
            // Id 2 belongs to btnCompany.
            case 2: {
                // localize variables for thread safety
                // listener
                com.valnoto.inifinitescreenphone.user.fapiao.FapiaoListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.company();
                }
                break;
            }
        }
    }

}
