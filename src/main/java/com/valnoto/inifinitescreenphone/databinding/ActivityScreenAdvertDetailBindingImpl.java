/*
 * Binds the advert detail screen's views to a ScreenAdvertDetailViewModel. The constructor maps
 * the 26 view slots of the inflated layout, two of which hold nested bindings for the toolbar and
 * the advert content, and then queues a full bind. Each observable of the view model is tracked
 * under a local field id, and a change in one sets its own bit in mDirtyFlags; setViewModel and
 * invalidateAll set wider bits. executeBindings takes and clears those bits under the lock,
 * recomputes only the text, visibility and drawables whose bits are set, pushes them to the views,
 * and then runs the two nested bindings.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.data.Advert;
import com.valnoto.inifinitescreenphone.screen.advert.ScreenAdvertDetailViewModel;
import com.valnoto.inifinitescreenphone.util.TextHelper;
import com.valnoto.yxprojectlib.bindings.MultiStateViewBindings;
import com.valnoto.yxprojectlib.bindings.RecyclerViewBindings;

public class ActivityScreenAdvertDetailBindingImpl extends ActivityScreenAdvertDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 26 slots in all. The view in slot 1 holds the content_toolbar_back layout,
        // bound into slot 16. The view in slot 6 holds layout_advert_content, bound into slot 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_back"},
            new int[] {16},
            new int[] {com.valnoto.inifinitescreenphone.R.layout.content_toolbar_back});
        sIncludes.setIncludes(6, 
            new String[] {"layout_advert_content"},
            new int[] {17},
            new int[] {com.valnoto.inifinitescreenphone.R.layout.layout_advert_content});
        // Views found by resource id rather than by binding tag land in slots 18 to 25. They are
        // exposed as fields, but none of them is written in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.layoutBottom, 18);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.tvPriceTips, 19);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.line1, 20);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.line2, 21);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.textView108, 22);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.textView111, 23);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.textView110, 24);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.textView109, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Each bit marks an input that can need a rebind: 0x1 the advert content binding, 0x2 state,
     * 0x4 duration, 0x8 price, 0x10 choice date, 0x20 the toolbar binding, 0x40 advert, 0x80 time
     * list, 0x100 unit price, 0x200 the view model itself and 0x400 a full invalidation. The
     * all-ones start value is replaced with 0x400 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityScreenAdvertDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 26-entry array indexed by slot, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityScreenAdvertDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 local fields match the ids 0 to 8 handled in onFieldChange. Slot 0 is the root
        // CoordinatorLayout, which is kept in this class rather than in the base class.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[16]
            , (com.valnoto.inifinitescreenphone.databinding.LayoutAdvertContentBinding) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (com.valnoto.yxprojectlib.widget.MultiStateView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            );
        // The binding tags are only needed by mapBindings, so clearing them leaves each bound
        // view's tag null afterwards.
        this.appbar.setTag(null);
        this.constraintLayout3.setTag(null);
        this.imageView19.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        this.textView102.setTag(null);
        this.textView103.setTag(null);
        this.textView104.setTag(null);
        this.textView105.setTag(null);
        this.textView106.setTag(null);
        this.textView107.setTag(null);
        this.tvPlayDate.setTag(null);
        this.tvPlayTime.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first full bind; nothing is written to the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x400 bit is needed, because every block in executeBindings tests a
                // mask that includes it. The nested bindings are invalidated separately because
                // their flags are not part of this field.
                mDirtyFlags = 0x400L;
        }
        contentToolbar.invalidateAll();
        imageView18.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding also counts, so the answer covers the whole tree
        // of bindings.
        if (contentToolbar.hasPendingBindings()) {
            return true;
        }
        if (imageView18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 4 is the variable id for viewModel. Any other id returns false, which tells the
            // caller this layout does not declare that variable.
            if (4 == variableId) {
                setViewModel((com.valnoto.inifinitescreenphone.screen.advert.ScreenAdvertDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.screen.advert.ScreenAdvertDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every view-model mask, so replacing the view model, even with null,
            // recomputes and re-registers all observables on the next bind.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the viewModel property changed, before the rebind
        // is queued.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested bindings get the same owner, so any lifecycle-aware data inside them follows
        // this screen's lifecycle.
        contentToolbar.setLifecycleOwner(lifecycleOwner);
        imageView18.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id given to updateRegistration back to its dirty bit; returning
        // true asks the base class to schedule a rebind. Ids 0 and 5 are the nested bindings, and
        // the rest are view-model observables.
        switch (localFieldId) {
            case 0 :
                return onChangeImageView18((com.valnoto.inifinitescreenphone.databinding.LayoutAdvertContentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelDuration((androidx.databinding.ObservableLong) object, fieldId);
            case 3 :
                return onChangeViewModelPrice((androidx.databinding.ObservableLong) object, fieldId);
            case 4 :
                return onChangeViewModelChoiceDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) object, fieldId);
            case 6 :
                return onChangeViewModelAdvert((androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.advert.data.Advert>) object, fieldId);
            case 7 :
                return onChangeViewModelTimeList((androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.advert.data.Advert.AdvertStoreDay>) object, fieldId);
            case 8 :
                return onChangeViewModelUnitPrice((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImageView18(com.valnoto.inifinitescreenphone.databinding.LayoutAdvertContentBinding ImageView18, int fieldId) {
        // Only a whole-object change (field id 0) marks the bit. Any other field id returns false
        // and triggers no rebind, and every handler below follows the same rule.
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
    private boolean onChangeViewModelDuration(androidx.databinding.ObservableLong ViewModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableLong ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChoiceDate(androidx.databinding.ObservableField<java.lang.String> ViewModelChoiceDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentToolbar(com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdvert(androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.advert.data.Advert> ViewModelAdvert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeList(androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.advert.data.Advert.AdvertStoreDay> ViewModelTimeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitPrice(androidx.databinding.ObservableLong ViewModelUnitPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that lands while
            // binding runs sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScreenAdvertDetailViewModel viewModel = mViewModel;
        int viewModelStateGet = 0;
        String playSecondsText = null;
        String priceText = null;
        String playDateText = null;
        int playDateVisibility = 0;
        Advert advert = null;
        boolean advertCancel = false;
        boolean advertComplete = false;
        String advertAdMd5 = null;
        String advertAdName = null;
        String putUserText = null;
        String runningTimeText = null;
        String cancelReasonText = null;
        String putDateText = null;
        String selectAdvertTipsText = null;
        Drawable sealDrawable = null;
        int cancelReasonVisibility = 0;
        int sealVisibility = 0;
        ObservableArrayList<Advert.AdvertStoreDay> viewModelTimeList = null;
        String singleDayPriceText = null;
        // 0x7de covers every view-model observable bit plus 0x200 and 0x400, but not 0x1 or 0x20.
        // A change in only a nested binding therefore skips all view-model reads.
        if ((dirtyFlags & 0x7deL) != 0) {
            // Each block uses its own bit plus 0x600. For example, a state change gives 0x2 &
            // 0x602 != 0, while a price change gives 0x8 & 0x602 == 0, so only the price block
            // runs for a price change.
            if ((dirtyFlags & 0x602L) != 0) {
                // With a null view model the observable is null, updateRegistration drops any
                // listener on slot 1, and the state falls back to 0.
                ObservableInt viewModelState = (viewModel != null) ? viewModel.getState() : null;
                updateRegistration(1, viewModelState);
                if (viewModelState != null) {
                    viewModelStateGet = viewModelState.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                ObservableLong viewModelDuration = (viewModel != null) ? viewModel.getDuration() : null;
                updateRegistration(2, viewModelDuration);
                // A missing duration defaults to 0 before being formatted into the
                // advert_play_seconds string.
                long viewModelDurationGet = (viewModelDuration != null) ? viewModelDuration.get() : 0L;
                playSecondsText = tvPlayTime.getResources().getString(R.string.advert_play_seconds, viewModelDurationGet);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableLong viewModelPrice = (viewModel != null) ? viewModel.getPrice() : null;
                updateRegistration(3, viewModelPrice);
                // The raw price value goes straight to TextHelper.fenToYuanString, and a missing
                // observable gives 0.
                priceText = TextHelper.fenToYuanString((viewModelPrice != null) ? viewModelPrice.get() : 0L);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableField<String> viewModelChoiceDate = (viewModel != null) ? viewModel.getChoiceDate() : null;
                updateRegistration(4, viewModelChoiceDate);
                String viewModelChoiceDateGet = (viewModelChoiceDate != null) ? viewModelChoiceDate.get() : null;
                // Null and empty both count as empty. For example, "" hides tvPlayDate with GONE
                // while any non-empty date shows it, and the formatted text is still built either
                // way.
                boolean choiceDateEmpty = TextUtils.isEmpty(viewModelChoiceDateGet);
                playDateText = tvPlayDate.getResources().getString(R.string.advert_play_date, viewModelChoiceDateGet);
                if (choiceDateEmpty) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
                playDateVisibility = choiceDateEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<Advert> viewModelAdvert = (viewModel != null) ? viewModel.getAdvert() : null;
                updateRegistration(6, viewModelAdvert);
                if (viewModelAdvert != null) {
                    // advert stays null when the observable or its value is null. In that case
                    // every derived string is formatted with null or 0, and advertCancel stays
                    // false.
                    advert = viewModelAdvert.get();
                }
                String appUserAccount = null;
                int alreadyPlayDays = 0;
                String startDate = null;
                String cancelReason = null;
                String endDate = null;
                int adDuration = 0;
                if (advert != null) {
                    appUserAccount = advert.getAppUserAccount();
                    alreadyPlayDays = advert.getAlreadyPlayDays();
                    advertAdMd5 = advert.getAdMd5();
                    advertAdName = advert.getAdName();
                    startDate = advert.getStartDate();
                    advertCancel = advert.isCancel();
                    cancelReason = advert.getCancelReason();
                    endDate = advert.getEndDate();
                    adDuration = advert.getAdDuration();
                }
                // Of these branch bits, only 0x800 (the not-cancelled branch) is read later, to
                // decide whether isComplete must be queried.
                if (advertCancel) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80000L;
                }
                putUserText = textView103.getResources().getString(R.string.put_user, appUserAccount);
                runningTimeText = textView105.getResources().getString(R.string.put_running_time_detail, alreadyPlayDays);
                cancelReasonVisibility = advertCancel ? View.VISIBLE : View.GONE;
                // The drawable choice depends only on advertCancel, so a non-cancelled advert
                // always gets the complete seal; its visibility is decided further down.
                sealDrawable = getDrawableFromResource(imageView19, advertCancel ? R.drawable.ic_seal_play_status_cancel : R.drawable.ic_seal_play_status_complete);
                cancelReasonText = textView107.getResources().getString(R.string.advert_cancel_reason, cancelReason);
                putDateText = textView104.getResources().getString(R.string.advert_put_date, startDate, endDate);
                // adDuration feeds both the tips string and TextHelper.videoAdvertCount, whose
                // result becomes the second format argument.
                int videoAdvertCount = TextHelper.videoAdvertCount(adDuration);
                selectAdvertTipsText = textView102.getResources().getString(R.string.select_advert_tips, adDuration, videoAdvertCount);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                viewModelTimeList = (viewModel != null) ? viewModel.getTimeList() : null;
                // Only the list reference is registered and passed on, so
                // RecyclerViewBindings.setDatas receives null when there is no view model.
                updateRegistration(7, viewModelTimeList);
            }
            if ((dirtyFlags & 0x700L) != 0) {
                ObservableLong viewModelUnitPrice = (viewModel != null) ? viewModel.getUnitPrice() : null;
                updateRegistration(8, viewModelUnitPrice);
                String unitPriceYuan = TextHelper.fenToYuanString(((viewModelUnitPrice != null) ? viewModelUnitPrice.get() : 0L) / 100L);
                singleDayPriceText = textView106.getResources().getString(R.string.put_single_day_price, unitPriceYuan);
            }
        }
        // isComplete is read only on the not-cancelled branch of a pass that recomputed the
        // advert, because a cancelled advert shows its seal regardless. In every other case
        // advertComplete stays false.
        if ((dirtyFlags & 0x800L) != 0 && advert != null) {
            advertComplete = advert.isComplete();
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // the seal icon is shown for cancelled or completed adverts
            boolean showSeal = advertCancel ? true : advertComplete;
            if (showSeal) {
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x2000L;
            }
            // A cancelled advert gives VISIBLE with the cancel seal, and a non-cancelled but
            // complete one gives VISIBLE with the complete seal. Neither case, or a null advert,
            // gives GONE.
            sealVisibility = showSeal ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The toolbar title is a fixed string resource, so it is written only on a full
            // invalidation (0x400) and not on view-model changes.
            this.contentToolbar.setTitle(getRoot().getResources().getString(R.string.title_activity_screen_advert_detail));
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // All advert-derived values are written together whenever the advert or the view model
            // changes, or on a full invalidation. setMd5 hands the md5 to the nested advert
            // content binding.
            this.imageView18.setMd5(advertAdMd5);
            ImageViewBindingAdapter.setImageDrawable(this.imageView19, sealDrawable);
            this.imageView19.setVisibility(sealVisibility);
            TextViewBindingAdapter.setText(this.textView102, selectAdvertTipsText);
            TextViewBindingAdapter.setText(this.textView103, putUserText);
            TextViewBindingAdapter.setText(this.textView104, putDateText);
            TextViewBindingAdapter.setText(this.textView105, runningTimeText);
            TextViewBindingAdapter.setText(this.textView107, cancelReasonText);
            this.textView107.setVisibility(cancelReasonVisibility);
            TextViewBindingAdapter.setText(this.tvTitle, advertAdName);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // The state value, which is 0 when no view model is set, drives
            // MultiStateViewBindings.multiState.
            MultiStateViewBindings.multiState(this.multiStateView, viewModelStateGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            RecyclerViewBindings.setDatas(this.recyclerView, viewModelTimeList);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.textView106, singleDayPriceText);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.tvPlayDate, playDateText);
            this.tvPlayDate.setVisibility(playDateVisibility);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.tvPlayTime, playSecondsText);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, priceText);
        }
        // The nested bindings run last, so they see the md5 and title set above in this same pass.
        executeBindingsOn(contentToolbar);
        executeBindingsOn(imageView18);
    }
}
