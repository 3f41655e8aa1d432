/*
 * Binds the scan-upload-advert screen to its view model and listeners by tracking changes in a bit
 * mask and applying them in one pass. Setters and observable callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then copies and clears the mask, and rereads only the
 * view-model values whose bits are set. Along the way it re-subscribes to the view model's five
 * observables, recomputes visibility and text, and writes the results to the widgets. Clicks
 * arrive through numbered callbacks that call the listener stored at click time. The title
 * EditText also writes user edits back into viewModel.title.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.home.put.upload.UploadAdvertListener;
import com.valnoto.inifinitescreenphone.advert.home.put.upload.UploadAdvertViewModel;
import com.valnoto.inifinitescreenphone.advert.home.ui.put.AdvertPutListener;
import com.valnoto.inifinitescreenphone.store.data.Store;
import com.valnoto.yxprojectlib.bindings.RecyclerViewBindings;
import com.valnoto.yxprojectlib.bindings.ViewBindings;

public class FragmentScanUploadAdvertBindingImpl extends FragmentScanUploadAdvertBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so the includes table is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no expressions to fixed slots 9–15 of the bindings
        // array. Slots 0–8 go to views found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 9);
        sViewsWithIds.put(R.id.cardSelect, 10);
        sViewsWithIds.put(R.id.ivSelect, 11);
        sViewsWithIds.put(R.id.textView6, 12);
        sViewsWithIds.put(R.id.card, 13);
        sViewsWithIds.put(R.id.cbx_rule, 14);
        sViewsWithIds.put(R.id.layoutButton, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback124;
    private final View.OnClickListener mCallback122;
    private final View.OnClickListener mCallback125;
    private final View.OnClickListener mCallback123;
    private final View.OnClickListener mCallback121;

    public FragmentScanUploadAdvertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover tagged views 0–8 plus the id-mapped views 9–15; the constructor
        // casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentScanUploadAdvertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observable slots, matching localFieldId cases 0–4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.CheckBox) bindings[14]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[8]
            , (com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags cannot
        // be read as something else later.
        this.btnUploadImage.setTag(null);
        this.btnUploadVideo.setTag(null);
        this.colorButton.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.textView12.setTag(null);
        this.tvReUpload.setTag(null);
        this.tvRule.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback124 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 4);
        // Each callback carries a source id from 1 to 5, and _internalCallbackOnClick dispatches
        // on that id. Creating the callbacks once lets the same instances be reused on every bind.
        mCallback122 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        mCallback125 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 5);
        mCallback123 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which also installs the click handlers and the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, yet every section in executeBindings tests a mask that
                // includes 0x100, so all values are recomputed. This overwrites the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener bits 0x20 and 0x40, even though
            // executeBindings has no section for them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter: 11 is the listener, 24 is the put listener, 4
        // is the view model. A wrong object type for a known id fails at the cast.
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.advert.home.put.upload.UploadAdvertListener) variable);
        }
        else if (24 == variableId) {
            setPutlistener((com.valnoto.inifinitescreenphone.advert.home.ui.put.AdvertPutListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.advert.home.put.upload.UploadAdvertViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.valnoto.inifinitescreenphone.advert.home.put.upload.UploadAdvertListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No section in executeBindings reacts to this bit; the click callbacks read mListener
            // when they fire, so a new listener takes effect on the next click without a rebind.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding itself, separate from scheduling the view refresh.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPutlistener(@Nullable com.valnoto.inifinitescreenphone.advert.home.ui.put.AdvertPutListener Putlistener) {
        this.mPutlistener = Putlistener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.advert.home.put.upload.UploadAdvertViewModel ViewModel) {
        // Replacing the model sets bit 0x80, which every view-model section includes, so all
        // observables are reread and re-registered from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, so slot 0 is second, 1
        // fileMD5, 2 count, 3 title, 4 data. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecond((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelFileMD5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelData((androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.store.data.Store>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSecond(androidx.databinding.ObservableInt ViewModelSecond, int fieldId) {
        // Only field id 0, a whole-value change, marks the bit. Any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFileMD5(androidx.databinding.ObservableField<java.lang.String> ViewModelFileMD5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableInt ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.store.data.Store> ViewModelData, int fieldId) {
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
        // Copying and clearing the mask under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UploadAdvertViewModel viewModel = mViewModel;
        java.lang.String selectAdvertTips = null;
        int uploadButtonsVisibility = 0;
        int reUploadVisibility = 0;
        java.lang.String viewModelTitleGet = null;
        ObservableArrayList<Store> viewModelData = null;

        // 0x19f is the union of the four view-model sections below, so the block is skipped when
        // only listener bits are set.
        if ((dirtyFlags & 0x19fL) != 0) {

            // second and count feed a single string, so a change to either one, or to the model or
            // a full invalidate, recomputes that string.
            if ((dirtyFlags & 0x185L) != 0) {
                    ObservableInt viewModelSecond = null;
                    ObservableInt viewModelCount = null;
                    if (viewModel != null) {
                        // read viewModel.second
                        viewModelSecond = viewModel.second();
                        // read viewModel.count
                        viewModelCount = viewModel.count();
                    }
                    // updateRegistration drops the listener on whatever observable held this slot
                    // before and subscribes to the new one. Passing null just unsubscribes.
                    updateRegistration(0, viewModelSecond);
                    updateRegistration(2, viewModelCount);

                    // With no model or observables both format arguments fall back to 0, so the
                    // tip string is still built, with 0 and 0 in the order second, count.
                    int second = viewModelSecond != null ? viewModelSecond.get() : 0;
                    int count = viewModelCount != null ? viewModelCount.get() : 0;

                    // read textView12.getResources().getString(R.string.select_advert_tips, second, count)
                    selectAdvertTips = textView12.getResources().getString(R.string.select_advert_tips, second, count);
            }
            // read viewModel.fileMD5
            if ((dirtyFlags & 0x182L) != 0) {
                    ObservableField<String> viewModelFileMD5 = null;
                    if (viewModel != null) {
                        viewModelFileMD5 = viewModel.getFileMD5();
                    }
                    updateRegistration(1, viewModelFileMD5);

                    // TextUtils.isEmpty treats both null and "" as empty. For example, a null
                    // model makes fileMD5Empty true, which shows the two upload buttons and hides
                    // textView12 and tvReUpload.
                    boolean fileMD5Empty = TextUtils.isEmpty(viewModelFileMD5 != null ? viewModelFileMD5.get() : null);
                    if (fileMD5Empty) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }

                // upload buttons show while no file is chosen, re-upload controls once one is
                uploadButtonsVisibility = fileMD5Empty ? View.VISIBLE : View.GONE;
                reUploadVisibility = fileMD5Empty ? View.GONE : View.VISIBLE;
            }
            // read viewModel.title
            if ((dirtyFlags & 0x188L) != 0) {
                    ObservableField<String> viewModelTitle = null;
                    if (viewModel != null) {
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);

                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // read viewModel.data
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // With a null model viewModelData stays null; it is unsubscribed from slot
                        // 4 and passed to setDatas as null.
                        viewModelData = viewModel.getData();
                    }
                    updateRegistration(4, viewModelData);
            }
        }
        // Runs only when 0x100 is set, from invalidateAll, so handlers and the watcher are
        // installed once and not on every value change.
        if ((dirtyFlags & 0x100L) != 0) {
            ViewBindings.onClick(this.btnUploadImage, mCallback123);
            ViewBindings.onClick(this.btnUploadVideo, mCallback122);
            ViewBindings.onClick(this.colorButton, mCallback125);
            // Only the after-change hook is used, and it fires editTextandroidTextAttrChanged to
            // push typed text into viewModel.title.
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            ViewBindings.onClick(this.tvReUpload, mCallback121);
            ViewBindings.onClick(this.tvRule, mCallback124);
        }
        // Both visibility values come from the same fileMD5 test, so the upload pair and the
        // re-upload pair are always opposite: one VISIBLE, the other GONE.
        if ((dirtyFlags & 0x182L) != 0) {
            this.btnUploadImage.setVisibility(uploadButtonsVisibility);
            this.btnUploadVideo.setVisibility(uploadButtonsVisibility);
            this.textView12.setVisibility(reUploadVisibility);
            this.tvReUpload.setVisibility(reUploadVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // Typing writes title, title's change sets bit 0x8, and this line sets the text again.
            // TextViewBindingAdapter.setText leaves the view unchanged when the text is equal,
            // which keeps the round trip from looping.
            TextViewBindingAdapter.setText(this.editText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Hands the whole observable list to the RecyclerView adapter binding. Changes inside
            // the list reach this binding through slot 4 with field id 0.
            RecyclerViewBindings.setDatas(this.recyclerView, viewModelData);
        }
        if ((dirtyFlags & 0x185L) != 0) {
            // textView12 shows the tip formatted from second and count, and is visible only while
            // a file is chosen.
            TextViewBindingAdapter.setText(this.textView12, selectAdvertTips);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids follow the callback numbers: 1 is tvReUpload to choiceFile, 2 is
        // btnUploadVideo to choiceVideo, 3 is btnUploadImage to choiceImage, 4 is tvRule to rule,
        // and 5 is colorButton to next.
        switch(sourceId) {
            case 1: {
                // listener.choiceFile
                UploadAdvertListener listener = mListener;

                boolean listenerNotNull = (listener) != (null);
                // The listener is copied to a local before the check, so a setter running at the
                // same moment cannot null it between the check and the call. With no listener the
                // click does nothing.
                if (listenerNotNull) {
                    listener.choiceFile();
                }
                break;
            }
            case 4: {
                // putlistener.rule
                AdvertPutListener putlistener = mPutlistener;

                boolean putlistenerNotNull = (putlistener) != (null);
                // The rule click is the only one routed to the put listener rather than mListener.
                if (putlistenerNotNull) {
                    putlistener.rule();
                }
                break;
            }
            case 2: {
                // listener.choiceVideo
                UploadAdvertListener listener = mListener;

                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.choiceVideo();
                }
                break;
            }
            case 5: {
                // listener.next
                UploadAdvertListener listener = mListener;

                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.next();
                }
                break;
            }
            case 3: {
                // listener.choiceImage
                UploadAdvertListener listener = mListener;

                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.choiceImage();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            UploadAdvertViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title
            ObservableField<String> viewModelTitle = null;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // When the model or its title field is null, the typed text is dropped and stays only
            // in the view.
            if (viewModelJavaLangObjectNull) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                if (viewModelTitle != null) {
                    viewModelTitle.set(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.second
        flag 1 (0x2L): viewModel.fileMD5
        flag 2 (0x4L): viewModel.count
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.data
        flag 5 (0x20L): listener
        flag 6 (0x40L): putlistener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.fileMD5 not empty
        flag 10 (0x400L): viewModel.fileMD5 empty
        flag 11 (0x800L): viewModel.fileMD5 not empty
        flag 12 (0x1000L): viewModel.fileMD5 empty
    flag mapping end*/
}
