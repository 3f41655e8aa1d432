/*
 * Binds the user center screen. It reads the view model's user detail and pushes the nickname,
 * phone, avatar URL and three formatted amounts into views, and it routes clicks on nine views to
 * the listener through numbered callbacks. Setters and the onChange handlers only set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * the whole mask and runs only the sections whose mask overlaps it. The included toolbar binding
 * is invalidated, given the lifecycle owner and executed along with this one, and its pending
 * state counts as this binding's pending state.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnoto.inifinitescreenphone.R;

/**
 * Implements the generated OnClickListener.Listener so that every click callback built below
 * reports back here with its source id.
 */
public class ActivityUserCenterBindingImpl extends ActivityUserCenterBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout's 24 binding slots: slot 1, the app bar, contains an included
     * content_toolbar_back layout whose binding goes into slot 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry only an id and no binding expression, mapped to slots 15 to 23 so
     * mapBindings can still place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_back"},
            new int[] {14},
            new int[] {com.valnoto.inifinitescreenphone.R.layout.content_toolbar_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.imageView11, 16);
        sViewsWithIds.put(R.id.scrollView, 17);
        sViewsWithIds.put(R.id.cardView3, 18);
        sViewsWithIds.put(R.id.layoutAmount, 19);
        sViewsWithIds.put(R.id.lineAmount, 20);
        sViewsWithIds.put(R.id.lineFapiao, 21);
        sViewsWithIds.put(R.id.lineHezuo, 22);
        sViewsWithIds.put(R.id.lineKefu, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback wraps this object with a fixed source id from 1 to 9. That id, not the field
     * name, picks the branch in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * One bit per pending change: 0x1 toolbar, 0x2 whole UserDetail, 0x4 the userDetail holder,
     * 0x8 listener, 0x10 view model, 0x20/0x40/0x80 UserDetail properties 21/58/19, and 0x100 full
     * refresh. It starts as all ones until the constructor's invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 24-slot array from the tagged views,
     * the include and the id table, then passes the array to the private constructor.
     */
    public ActivityUserCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityUserCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields: the toolbar binding, the UserDetail and its
        // ObservableField, matching ids 0 to 2 in onFieldChange. Each cast takes the array slot
        // that mapBindings assigned to that view.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (com.valnoto.inifinitescreenphone.util.YLCircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Once the views are captured in fields, the binding tags they carried in the layout are
        // no longer needed and are cleared.
        this.appBarLayout.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView45.setTag(null);
        this.textView46.setTag(null);
        this.tvAllPrice.setTag(null);
        this.tvFapiao.setTag(null);
        this.tvHezuo.setTag(null);
        this.tvKefu.setTag(null);
        this.tvLiushui.setTag(null);
        this.tvSetting.setTag(null);
        this.tvTixian.setTag(null);
        this.tvYuE.setTag(null);
        this.tvYuPay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 4);
        // Callbacks are built once here and attached to views in executeBindings only when the
        // full-refresh bit is set.
        mCallback62 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 7);
        mCallback56 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        mCallback63 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 8);
        mCallback57 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 9);
        mCallback60 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 5);
        mCallback58 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 3);
        mCallback61 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 6);
        // Sets the full-refresh bit and schedules the first pass, so texts, title and click
        // handlers are set even before any variable is assigned.
        invalidateAll();
    }

    /**
     * Overwrites the mask rather than OR-ing into it. This loses nothing, because 0x100 alone
     * falls inside every section mask in executeBindings. The toolbar is invalidated too so both
     * refresh completely.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        contentToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True if any bit is set here or if the included toolbar still has pending bindings.
     */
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

    /**
     * Variable id 11 is the listener and 4 is the view model. Any other id returns false, telling
     * the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.user.center.UserCenterListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.user.center.UserCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8, but no section of executeBindings tests that bit. The click callbacks read
     * mListener at click time, so a new listener takes effect without rebinding any view.
     */
    public void setListener(@Nullable com.valnoto.inifinitescreenphone.user.center.UserCenterListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Sets 0x10, which every user-detail mask includes. A new view model therefore makes
     * executeBindings re-read and re-register userDetail and refill every text and the avatar.
     */
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.user.center.UserCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included toolbar so its bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.contentToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId is the slot it was registered
     * under: 0 is the toolbar, 1 the UserDetail, 2 its holder. Returning true tells the base class
     * a rebind is needed. Unknown slots return false and are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUserDetailGet((com.valnoto.inifinitescreenphone.UserDetail) object, fieldId);
            case 2 :
                return onChangeViewModelUserDetail((androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.UserDetail>) object, fieldId);
        }
        return false;
    }
    /**
     * Any change the toolbar binding reports sets 0x1. No section here tests that bit; the toolbar
     * is refreshed by executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Property id 0 means the whole UserDetail changed (0x2). Ids 21, 58 and 19 get their own
     * bits, so only the avatar, total amount or balance section reruns. Any other property id
     * returns false and causes no rebind.
     */
    private boolean onChangeViewModelUserDetailGet(com.valnoto.inifinitescreenphone.UserDetail ViewModelUserDetailGet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 21: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 58: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 19: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Fires when a different UserDetail is stored in the holder. Bit 0x4 is in every user-detail
     * mask, so all derived values are rebuilt.
     */
    private boolean onChangeViewModelUserDetail(androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.UserDetail> ViewModelUserDetail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Snapshots and clears the mask under the lock. A change that arrives while views are being
     * written sets fresh bits and leads to another pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model, its holder or the UserDetail is null:
        // texts become null and amounts 0. The amount views then show fenToYuanString(0) rather
        // than keeping their old text.
        java.lang.String viewModelUserDetailGetHeadUrl = null;
        int viewModelUserDetailGetPrepay = 0;
        java.lang.String viewModelUserDetailGetHeadMd5 = null;
        long viewModelUserDetailGetAllAmount = 0;
        java.lang.String stringFenToYuanViewModelUserDetailGetAllAmount = null;
        com.valnoto.inifinitescreenphone.user.center.UserCenterListener listener = mListener;
        long viewModelUserDetailGetBalance = 0;
        java.lang.String stringFenToYuanViewModelUserDetailGetPrepay = null;
        java.lang.String stringFenToYuanViewModelUserDetailGetBalance = null;
        java.lang.String viewModelUserDetailGetNickname = null;
        java.lang.String viewModelUserDetailGetSecretPhone = null;
        com.valnoto.inifinitescreenphone.user.center.UserCenterViewModel viewModel = mViewModel;
        java.lang.String getUrlViewModelUserDetail = null;
        com.valnoto.inifinitescreenphone.UserDetail viewModelUserDetailGet = null;
        androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.UserDetail> viewModelUserDetail = null;

        // 0x1f6 covers every bit that touches the view model chain (0x2, 0x4, 0x10, 0x20, 0x40,
        // 0x80, 0x100). A change that sets only the listener or toolbar bit skips all reading.
        if ((dirtyFlags & 0x1f6L) != 0) {


            if (viewModel != null) {
                // read viewModel.userDetail
                viewModelUserDetail = viewModel.getUserDetail();
            }

            // Re-registers slot 2 on the current holder. If the view model or its userDetail field
            // is replaced, observation moves to the new object.
            updateRegistration(2, viewModelUserDetail);


            if (viewModelUserDetail != null) {
                // read viewModel.userDetail.get()
                viewModelUserDetailGet = viewModelUserDetail.get();
            }

            // Does the same for slot 1 with the UserDetail itself, so its property changes arrive
            // in onChangeViewModelUserDetailGet.
            updateRegistration(1, viewModelUserDetailGet);


            // Avatar section: 0x136 is the common bits plus 0x20 for property 21. Example: a
            // change to property 58 sets only 0x40, and 0x40 & 0x136 is 0, so the URL is not
            // rebuilt.
            if ((dirtyFlags & 0x136L) != 0) {

                    if (viewModelUserDetailGet != null) {
                        // read viewModel.userDetail.get().headUrl
                        viewModelUserDetailGetHeadUrl = viewModelUserDetailGet.getHeadUrl();
                        // read viewModel.userDetail.get().headMd5
                        viewModelUserDetailGetHeadMd5 = viewModelUserDetailGet.getHeadMd5();
                    }


                    // read TextHelper.getUrl(viewModel.userDetail.get().headMd5, viewModel.userDetail.get().headUrl)
                    getUrlViewModelUserDetail = com.valnoto.inifinitescreenphone.util.TextHelper.getUrl(viewModelUserDetailGetHeadMd5, viewModelUserDetailGetHeadUrl);
            }
            // Nickname, phone and prepay share 0x116, which holds no property bit. They refresh
            // only when the whole UserDetail, its holder, the view model or the full-refresh bit
            // changes.
            if ((dirtyFlags & 0x116L) != 0) {



                    if (viewModelUserDetailGet != null) {
                        // read viewModel.userDetail.get().prepay
                        viewModelUserDetailGetPrepay = viewModelUserDetailGet.getPrepay();
                        // read viewModel.userDetail.get().nickname
                        viewModelUserDetailGetNickname = viewModelUserDetailGet.getNickname();
                        // read viewModel.userDetail.get().secretPhone
                        viewModelUserDetailGetSecretPhone = viewModelUserDetailGet.getSecretPhone();
                    }


                    // read TextHelper.fenToYuanString(viewModel.userDetail.get().prepay)
                    stringFenToYuanViewModelUserDetailGetPrepay = com.valnoto.inifinitescreenphone.util.TextHelper.fenToYuanString(viewModelUserDetailGetPrepay);
            }
            // Balance section: 0x196 is the common bits plus 0x80 for property 19.
            if ((dirtyFlags & 0x196L) != 0) {



                    if (viewModelUserDetailGet != null) {
                        // read viewModel.userDetail.get().balance
                        viewModelUserDetailGetBalance = viewModelUserDetailGet.getBalance();
                    }


                    // read TextHelper.fenToYuanString(viewModel.userDetail.get().balance)
                    stringFenToYuanViewModelUserDetailGetBalance = com.valnoto.inifinitescreenphone.util.TextHelper.fenToYuanString(viewModelUserDetailGetBalance);
            }
            // Total amount section: 0x156 is the common bits plus 0x40 for property 58. Example:
            // dirty 0x40 gives 0x40 & 0x156 = 0x40, so only tvAllPrice is refreshed below.
            if ((dirtyFlags & 0x156L) != 0) {



                    if (viewModelUserDetailGet != null) {
                        // read viewModel.userDetail.get().allAmount
                        viewModelUserDetailGetAllAmount = viewModelUserDetailGet.getAllAmount();
                    }


                    // read TextHelper.fenToYuanString(viewModel.userDetail.get().allAmount)
                    stringFenToYuanViewModelUserDetailGetAllAmount = com.valnoto.inifinitescreenphone.util.TextHelper.fenToYuanString(viewModelUserDetailGetAllAmount);
            }
        }
        // Runs only on a full refresh. It sets the toolbar title and attaches the nine click
        // callbacks; textView45 and textView46 both lead to edit.
        if ((dirtyFlags & 0x100L) != 0) {

            this.contentToolbar.setTitle(getRoot().getResources().getString(R.string.title_activity_user_info));
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.ivHead, mCallback56);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.textView45, mCallback57);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.textView46, mCallback58);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.tvFapiao, mCallback61);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.tvHezuo, mCallback62);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.tvKefu, mCallback63);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.tvLiushui, mCallback60);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.tvSetting, mCallback64);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.tvTixian, mCallback59);
        }
        // Each block below uses the same mask as the section that computed its value, so a view is
        // written only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x136L) != 0) {

            com.valnoto.yxprojectlib.bindings.GlideBindings.loadHead(this.ivHead, getUrlViewModelUserDetail);
        }
        if ((dirtyFlags & 0x116L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView45, viewModelUserDetailGetNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView46, viewModelUserDetailGetSecretPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYuPay, stringFenToYuanViewModelUserDetailGetPrepay);
        }
        if ((dirtyFlags & 0x156L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllPrice, stringFenToYuanViewModelUserDetailGetAllAmount);
        }
        if ((dirtyFlags & 0x196L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYuE, stringFenToYuanViewModelUserDetailGetBalance);
        }
        // Lets the included toolbar run its own pending bindings after this one, including the
        // title set above.
        executeBindingsOn(contentToolbar);
    }
    /**
     * Shared entry for all nine callbacks; sourceId is the number each OnClickListener was built
     * with. The listener is read once into a local, and the click is dropped if it is null.
     * Mapping: 1 head, 2 and 3 edit, 4 tixian, 5 liushui, 6 fapiao, 7 hezuo, 8 kefu, 9 setting.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // listener
                com.valnoto.inifinitescreenphone.user.center.UserCenterListener listener1 = mListener;



                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {

                    listener1.tixian();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // listener.hezuo()
                boolean listenerHezuo = false;
                // listener
                com.valnoto.inifinitescreenphone.user.center.UserCenterListener listener1 = mListener;



                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {


                    listenerHezuo = true;
                }
                if (listenerHezuo) {
                    listener1.hezuo();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // listener
                com.valnoto.inifinitescreenphone.user.center.UserCenterListener listener1 = mListener;



                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {

                    listener1.head();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // listener
                com.valnoto.inifinitescreenphone.user.center.UserCenterListener listener1 = mListener;



                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {

                    listener1.kefu();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // listener
                com.valnoto.inifinitescreenphone.user.center.UserCenterListener listener1 = mListener;



                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {

                    listener1.edit();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // listener
                com.valnoto.inifinitescreenphone.user.center.UserCenterListener listener1 = mListener;



                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {

                    listener1.setting();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // listener
                com.valnoto.inifinitescreenphone.user.center.UserCenterListener listener1 = mListener;



                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {

                    listener1.liushui();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener.edit()
                boolean listenerEdit2 = false;
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // listener
                com.valnoto.inifinitescreenphone.user.center.UserCenterListener listener1 = mListener;



                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {


                    listenerEdit2 = true;
                }
                if (listenerEdit2) {

                    listener1.edit();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // listener
                com.valnoto.inifinitescreenphone.user.center.UserCenterListener listener1 = mListener;



                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {

                    listener1.fapiao();
                }
                break;
            }
        }
    }
}
