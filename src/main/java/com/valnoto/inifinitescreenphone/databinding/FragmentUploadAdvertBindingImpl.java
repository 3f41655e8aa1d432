package com.valnoto.inifinitescreenphone.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.home.put.upload.UploadAdvertListener;
import com.valnoto.inifinitescreenphone.advert.home.put.upload.UploadAdvertViewModel;
import com.valnoto.inifinitescreenphone.generated.callback.OnClickListener;
import com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText;
import com.valnoto.yxprojectlib.bindings.ViewBindings;
import com.valnoto.yxprojectlib.widget.ColorButton;

/**
 * Binds the upload-advert fragment layout. Dirty bits: 0x1 second, 0x2 fileMD5, 0x4 count, 0x8
 * title, 0x10 listener, 0x20 viewModel, 0x40 full rebind.
 */
public class FragmentUploadAdvertBindingImpl extends FragmentUploadAdvertBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 8 to 17. Slots 0 to 7 are the
        // views that carry bound attributes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 8);
        sViewsWithIds.put(R.id.cardSelect, 9);
        sViewsWithIds.put(R.id.ivSelect, 10);
        sViewsWithIds.put(R.id.textView6, 11);
        sViewsWithIds.put(R.id.tvCreateAdvertTitle, 12);
        sViewsWithIds.put(R.id.ivLeft, 13);
        sViewsWithIds.put(R.id.ivRight, 14);
        sViewsWithIds.put(R.id.textView13, 15);
        sViewsWithIds.put(R.id.imageView4, 16);
        sViewsWithIds.put(R.id.layoutButton, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CardView mboundView6;
    // listeners
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback67;
    private final View.OnClickListener mCallback65;
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback66;
    /**
     * Two-way path for editText. Each text change is written into viewModel.title.
     */
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel
            UploadAdvertViewModel viewModel = mViewModel;
            // viewModel.title
            ObservableField<String> viewModelTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a view model or a title field, the typed text is dropped rather than
            // throwing.
            if (viewModelJavaLangObjectNull) {
                viewModelTitle = viewModel.getTitle();

                viewModelJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelTitle.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    // State fields
    private long mDirtyFlags = -1L;

    public FragmentUploadAdvertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, 0 through 17. It must cover the highest index used in
        // sViewsWithIds and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentUploadAdvertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: 0 second, 1 fileMD5, 2 count, 3 title. The same
        // numbers are used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (ImageButton) bindings[5]
            , (ImageButton) bindings[4]
            , (CardView) bindings[9]
            , (ColorButton) bindings[7]
            , (ForbidEmojiEditText) bindings[1]
            , (ImageView) bindings[16]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (ImageView) bindings[10]
            , (ConstraintLayout) bindings[17]
            , (NestedScrollView) bindings[8]
            , (ColorButton) bindings[3]
            , (TextView) bindings[15]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (ColorButton) bindings[2]
            );
        // Tags on the bound views are cleared once mapBindings has read them, so the views no
        // longer carry layout markers.
        this.btnUploadImage.setTag(null);
        this.btnUploadVideo.setTag(null);
        this.colorButton.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView12.setTag(null);
        this.tvReUpload.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 5);
        mCallback67 = new OnClickListener(this, 3);
        mCallback65 = new OnClickListener(this, 1);
        mCallback68 = new OnClickListener(this, 4);
        mCallback66 = new OnClickListener(this, 2);
        // Sets only the full-rebind bit, replacing the initial -1. The first pass therefore
        // computes every expression and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is part of every mask in executeBindings, so any
                // other bits set earlier are covered by it.
                mDirtyFlags = 0x40L;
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
        // Returns false for ids this layout does not declare. Per the comments below, 11 is the
        // listener and 4 is the viewModel.
        boolean variableSet = true;
        // listener
        if (11 == variableId) {
            setListener((UploadAdvertListener) variable);
        }
        // viewModel
        else if (4 == variableId) {
            setViewModel((UploadAdvertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable UploadAdvertListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x10. The listener is read only when a click
            // happens, so changing it redraws nothing.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable UploadAdvertViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every value mask, so swapping the view model recomputes and re-registers
            // all four observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecond((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelFileMD5((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCount((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSecond(ObservableInt ViewModelSecond, int fieldId) {
        // Only fieldId 0, a whole-value change, is handled. Any other id returns false and leaves
        // the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFileMD5(ObservableField<String> ViewModelFileMD5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(ObservableInt ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // sets fresh bits and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field: mViewModel
        UploadAdvertViewModel viewModel = mViewModel;
        String selectAdvertTips = null;
        String viewModelTitleGet = null;
        int viewModelGetFileMD5IsEmptyViewVISIBLEViewGONE = 0;
        int viewModelGetFileMD5IsEmptyViewGONEViewVISIBLE = 0;

        // 0x6f is every value bit except the listener bit, so nothing here reads the listener.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x65L) != 0) {
                // read viewModel.second and viewModel.count
                ObservableInt viewModelSecond = null;
                ObservableInt viewModelCount = null;
                if (viewModel != null) {
                    viewModelSecond = viewModel.second();
                    viewModelCount = viewModel.count();
                }

                // Registration is updated even when the value is null, so a replaced view model's
                // observables stop triggering rebinds.
                updateRegistration(0, viewModelSecond);
                updateRegistration(2, viewModelCount);

                // A missing view model shows 0 for both numbers in the select_advert_tips text.
                int viewModelSecondGet = (viewModelSecond != null) ? viewModelSecond.get() : 0;
                int viewModelCountGet = (viewModelCount != null) ? viewModelCount.get() : 0;

                selectAdvertTips = textView12.getResources().getString(R.string.select_advert_tips, viewModelSecondGet, viewModelCountGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // read viewModel != null ? viewModel.fileMD5 : null
                ObservableField<String> ViewModelFileMD5 = (viewModel != null) ? viewModel.getFileMD5() : null;

                updateRegistration(1, ViewModelFileMD5);
                // read ViewModel.fileMD5.get()
                String ViewModelFileMD5Get = (ViewModelFileMD5 != null) ? ViewModelFileMD5.get() : null;

                // read TextUtils.isEmpty(ViewModelFileMD5Get)
                boolean viewModelGetFileMD5IsEmpty_ = TextUtils.isEmpty(ViewModelFileMD5Get);

                // Bits 0x80 to 0x400 are set only on the local copy and never reach mDirtyFlags.
                if (viewModelGetFileMD5IsEmpty_) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }

                // read TextUtils.isEmpty(ViewModelFileMD5Get) ? View.VISIBLE : View.GONE
                viewModelGetFileMD5IsEmptyViewVISIBLEViewGONE = viewModelGetFileMD5IsEmpty_ ? View.VISIBLE : View.GONE;
                // read TextUtils.isEmpty(ViewModelFileMD5Get) ? View.GONE : View.VISIBLE
                viewModelGetFileMD5IsEmptyViewGONEViewVISIBLE = viewModelGetFileMD5IsEmpty_ ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                // read viewModel != null ? viewModel.title : null
                ObservableField<String> viewModelTitle = (viewModel != null) ? viewModel.getTitle() : null;

                updateRegistration(3, viewModelTitle);
                // read ViewModel.title.get()
                viewModelTitleGet = (viewModelTitle != null) ? viewModelTitle.get() : null;
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.btnUploadImage.setVisibility(viewModelGetFileMD5IsEmptyViewVISIBLEViewGONE);
            this.btnUploadVideo.setVisibility(viewModelGetFileMD5IsEmptyViewVISIBLEViewGONE);
            this.textView12.setVisibility(viewModelGetFileMD5IsEmptyViewGONEViewVISIBLE);
            this.tvReUpload.setVisibility(viewModelGetFileMD5IsEmptyViewGONEViewVISIBLE);
        }
        // Click listeners and the text watcher are attached only on a full rebind. Setting a
        // listener later takes effect without reattaching them.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewBindings.onClick(this.btnUploadImage, mCallback67);
            ViewBindings.onClick(this.btnUploadVideo, mCallback66);
            ViewBindings.onClick(this.colorButton, mCallback69);
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            ViewBindings.onClick(this.mboundView6, mCallback68);
            ViewBindings.onClick(this.tvReUpload, mCallback65);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // This also runs after the watcher writes the title back. setText leaves the view
            // alone when the text is unchanged, so the round trip does not reset the cursor or
            // loop.
            TextViewBindingAdapter.setText(this.editText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x65L) != 0) {
            TextViewBindingAdapter.setText(this.textView12, selectAdvertTips);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids match the constructor: 1 tvReUpload to choiceFile, 2 btnUploadVideo to
        // choiceVideo, 3 btnUploadImage to choiceImage, 4 mboundView6 to onlineEdit, 5 colorButton
        // to next. Every branch does nothing when no listener is set.
        if (!(sourceId == 1)) {
            if (!(sourceId == 2)) {
                if (!(sourceId == 3)) {
                    if (!(sourceId == 4)) {
                        if (sourceId == 5) {
                            // localize variables for thread safety
                            UploadAdvertListener listener = mListener;
                            boolean listenerJavaLangObjectNull = (listener) != (null);
                            if (listenerJavaLangObjectNull) {
                                listener.next();
                            }
                        }
                    }
                    else {
                        // localize variables for thread safety
                        UploadAdvertListener listener = mListener;
                        boolean listenerJavaLangObjectNull = (listener) != (null);
                        if (listenerJavaLangObjectNull) {
                            listener.onlineEdit();
                        }
                    }
                }
                else {
                    // localize variables for thread safety
                    UploadAdvertListener listener = mListener;
                    boolean listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {
                        listener.choiceImage();
                    }
                }
            }
            else {
                // localize variables for thread safety
                UploadAdvertListener listener = mListener;
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.choiceVideo();
                }
            }
        }
        else {
            // localize variables for thread safety
            UploadAdvertListener listener = mListener;
            boolean listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {
                listener.choiceFile();
            }
        }
    }
}
