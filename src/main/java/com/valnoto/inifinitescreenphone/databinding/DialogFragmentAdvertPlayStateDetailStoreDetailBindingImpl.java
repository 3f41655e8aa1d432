/*
 * Binds an AdvertPlayStateDetailStoreViewModel to the store-detail dialog layout, showing play
 * duration, price, chosen date, the advert's cancel or complete seal, cancel reason, shop name,
 * the per-day list and the single-day price. Setting the view model or a change in one of its
 * observables sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock, re-reads only the groups whose bits are set, re-registers
 * listeners on the current observables and writes the results to the views. Bit 0x40 (new view
 * model) and bit 0x80 (invalidateAll) are part of every group mask, so either one refreshes every
 * view.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.data.Advert;
import com.valnoto.inifinitescreenphone.advert.home.ui.state.detail.dialog.AdvertPlayStateDetailStoreViewModel;
import com.valnoto.inifinitescreenphone.util.TextHelper;
import com.valnoto.yxprojectlib.bindings.RecyclerViewBindings;

/**
 * Views are held in base-class fields, except the seal image and the date text, which are kept in
 * this class.
 */
public class DialogFragmentAdvertPlayStateDetailStoreDetailBindingImpl extends DialogFragmentAdvertPlayStateDetailStoreDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are assigned to slots 9 to 19 of the bindings
        // array; slots 0 to 8 hold the views that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewOutside, 9);
        sViewsWithIds.put(R.id.containerTop, 10);
        sViewsWithIds.put(R.id.containerCalendar, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.tvNoLocation, 13);
        sViewsWithIds.put(R.id.tvChoice, 14);
        sViewsWithIds.put(R.id.tvCannotChoice, 15);
        sViewsWithIds.put(R.id.tvNoPut, 16);
        sViewsWithIds.put(R.id.containerBottom, 17);
        sViewsWithIds.put(R.id.colorButton4, 18);
        sViewsWithIds.put(R.id.line1, 19);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;

    public DialogFragmentAdvertPlayStateDetailStoreDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 20 views of the layout into one array indexed by slot, which the private
        // constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogFragmentAdvertPlayStateDetailStoreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can listen to, matching
        // localFieldId 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.valnoto.yxprojectlib.widget.ColorButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[9]
            );
        // Bound views are found through their layout tags, so the tags are cleared once the lookup
        // is done.
        this.containerRoot.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.textView30.setTag(null);
        this.textView35.setTag(null);
        this.textView37.setTag(null);
        this.textView38.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view before any value has changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because 0x80 alone matches every group
                // mask in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits added after the last executeBindings took
            // its copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.advert.home.ui.state.detail.dialog.AdvertPlayStateDetailStoreViewModel) variable);
        }
        else {
            // Any other id is left alone, and false tells the caller the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.advert.home.ui.state.detail.dialog.AdvertPlayStateDetailStoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every group mask, so a new view model (or null) re-reads and re-registers
            // all six observables.
            mDirtyFlags |= 0x40L;
        }
        // Fires a change for property id 4, the same id setVariable uses for the view model.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps
        // to dirty bit 1 << n; for example unitPrice uses slot 5 and sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDuration((androidx.databinding.ObservableLong) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((androidx.databinding.ObservableLong) object, fieldId);
            case 2 :
                return onChangeViewModelChoiceDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAdvert((androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.advert.data.Advert>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeList((androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.advert.data.Advert.AdvertStoreDay>) object, fieldId);
            case 5 :
                return onChangeViewModelUnitPrice((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.databinding.ObservableLong ViewModelDuration, int fieldId) {
        // Only a change reported with field id 0 marks the value dirty and returns true; any other
        // id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableLong ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChoiceDate(androidx.databinding.ObservableField<java.lang.String> ViewModelChoiceDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdvert(androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.advert.data.Advert> ViewModelAdvert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeList(androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.advert.data.Advert.AdvertStoreDay> ViewModelTimeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitPrice(androidx.databinding.ObservableLong ViewModelUnitPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change arriving during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so that every group in this pass uses the same instance.
        AdvertPlayStateDetailStoreViewModel viewModel = mViewModel;
        String viewModelDurationText = null;
        String viewModelPriceText = null;
        String viewModelChoiceDateText = null;
        int viewModelChoiceDateVisibility = 0;
        Advert advert = null;
        boolean advertCancel = false;
        int advertCancelReasonVisibility = 0;
        Drawable advertSealDrawable = null;
        String advertCancelReasonText = null;
        String advertShopName = null;
        ObservableArrayList<Advert.AdvertStoreDay> viewModelTimeList = null;
        String viewModelUnitPriceText = null;

        // 0xff covers the six observable bits plus the view-model and invalidate bits; the later
        // bits are set only on the local copy inside this method.
        if ((dirtyFlags & 0xffL) != 0) {

                // 0xc1 is duration 0x1 plus 0x40 and 0x80; a price-only change sets 0x2, and 0x2 &
                // 0xc1 is 0, so this group is skipped.
                if ((dirtyFlags & 0xc1L) != 0) {
                        ObservableLong viewModelDuration = null;
                        if (viewModel != null) {
                            // read viewModel.duration
                            viewModelDuration = viewModel.getDuration();
                        }
                        // Points listener slot 0 at the current observable, so a replaced view
                        // model moves the listener and a null observable drops it.
                        updateRegistration(0, viewModelDuration);

                        // With no view model or no duration field the value stays 0 and the text
                        // is formatted with 0.
                        long viewModelDurationGet = 0L;
                        if (viewModelDuration != null) {
                            // read viewModel.duration.get()
                            viewModelDurationGet = viewModelDuration.get();
                        }

                        // read @string/advert_play_seconds
                        viewModelDurationText = textView37.getResources().getString(R.string.advert_play_seconds, viewModelDurationGet);
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        ObservableLong viewModelPrice = null;
                        if (viewModel != null) {
                            // read viewModel.price
                            viewModelPrice = viewModel.getPrice();
                        }
                        updateRegistration(1, viewModelPrice);

                        // read viewModel.price.get()
                        long viewModelPriceGet = viewModelPrice != null ? viewModelPrice.get() : 0L;

                        // An absent price field gives 0, and the long is passed to
                        // TextHelper.fenToYuanString unchanged.
                        viewModelPriceText = TextHelper.fenToYuanString(viewModelPriceGet);
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        ObservableField<String> viewModelChoiceDate = null;
                        if (viewModel != null) {
                            // read viewModel.choiceDate
                            viewModelChoiceDate = viewModel.getChoiceDate();
                        }
                        updateRegistration(2, viewModelChoiceDate);

                        // Stays null when there is no view model or field, and that null is what
                        // the date format string receives.
                        String viewModelChoiceDateGet = null;
                        if (viewModelChoiceDate != null) {
                            // read viewModel.choiceDate.get()
                            viewModelChoiceDateGet = viewModelChoiceDate.get();
                        }

                        // read @string/advert_play_date
                        viewModelChoiceDateText = mboundView8.getResources().getString(R.string.advert_play_date, viewModelChoiceDateGet);

                        // read TextUtils.isEmpty(viewModel.choiceDate.get())
                        boolean viewModelChoiceDateEmpty = TextUtils.isEmpty(viewModelChoiceDateGet);
                        // Records in the local flags which visibility branch the date took.
                        if(viewModelChoiceDateEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                        // A null or empty date hides the text with INVISIBLE, so it keeps its
                        // space in the layout.
                        if(viewModelChoiceDateEmpty) {
                            viewModelChoiceDateVisibility = View.INVISIBLE;
                        } else {
                            viewModelChoiceDateVisibility = View.VISIBLE;
                        }
                }
                // One group drives the seal drawable, seal visibility, cancel reason text and
                // visibility, and the shop name, so all of them refresh together when the advert
                // changes.
                if ((dirtyFlags & 0xc8L) != 0) {
                        ObservableField<Advert> viewModelAdvert = null;
                        if (viewModel != null) {
                            // read viewModel.advert
                            viewModelAdvert = viewModel.getAdvert();
                        }
                        updateRegistration(3, viewModelAdvert);

                        if (viewModelAdvert != null) {
                            // read viewModel.advert.get()
                            advert = viewModelAdvert.get();
                        }

                        // With a null advert, advertCancel stays false and the shop name and
                        // reason stay null, so the complete-seal drawable is chosen and the reason
                        // line is hidden.
                        String advertCancelReason = null;
                        if (advert != null) {
                            advertCancel = advert.isCancel();
                            advertCancelReason = advert.getCancelReason();
                            advertShopName = advert.getShopName();
                        }
                        // Bit 0x400 (not cancelled) is what later allows advert.isComplete() to be
                        // read; a cancelled advert never needs it.
                        if(advertCancel) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                        if(advertCancel) {
                            advertCancelReasonVisibility = View.VISIBLE;
                        } else {
                            // GONE removes the cancel-reason line from the layout entirely when
                            // the advert is not cancelled.
                            advertCancelReasonVisibility = View.GONE;
                        }
                        if(advertCancel) {
                            // The drawable is resolved through the seal ImageView, so it uses that
                            // view's resources.
                            advertSealDrawable = getDrawableFromResource(mboundView4, R.drawable.ic_seal_play_status_cancel);
                        } else {
                            advertSealDrawable = getDrawableFromResource(mboundView4, R.drawable.ic_seal_play_status_complete);
                        }

                        // read @string/advert_cancel_reason
                        advertCancelReasonText = textView35.getResources().getString(R.string.advert_cancel_reason, advertCancelReason);
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.timeList
                            viewModelTimeList = viewModel.getTimeList();
                        }
                        // Registered in slot 4 even when null, which clears any listener left from
                        // a previous view model.
                        updateRegistration(4, viewModelTimeList);

                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        ObservableLong viewModelUnitPrice = null;
                        if (viewModel != null) {
                            // read viewModel.unitPrice
                            viewModelUnitPrice = viewModel.getUnitPrice();
                        }
                        updateRegistration(5, viewModelUnitPrice);

                        // read viewModel.unitPrice.get() / 100
                        long viewModelUnitPriceGet = (viewModelUnitPrice != null ? viewModelUnitPrice.get() : 0L) / 100L;

                        // The value is divided by 100 with integer division before formatting, so
                        // 12345 becomes 123 and 99 becomes 0.
                        String viewModelUnitPriceYuan = TextHelper.fenToYuanString(viewModelUnitPriceGet);

                        // read @string/put_single_day_price
                        viewModelUnitPriceText = textView30.getResources().getString(R.string.put_single_day_price, viewModelUnitPriceYuan);
                }
        }
        // Completion is read only when the advert was found not cancelled in this pass, because a
        // cancelled advert shows its seal whatever it returns.
        boolean advertComplete = false;
        if ((dirtyFlags & 0x400L) != 0) {
                if(advert != null) {
                    // read viewModel.advert.get().isComplete()
                    advertComplete = advert.isComplete();
                }
        }

        int advertSealVisibility = 0;
        // Cancelled gives a visible cancel seal, not cancelled but complete gives a visible
        // complete seal, and neither gives GONE.
        if ((dirtyFlags & 0xc8L) != 0) {

                // a cancelled advert always shows its seal, otherwise only a completed one does
                boolean advertShowSeal = advertCancel ? true : advertComplete;
                if(advertShowSeal) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                if(advertShowSeal) {
                    advertSealVisibility = View.VISIBLE;
                } else {
                    advertSealVisibility = View.GONE;
                }
        }
        // Views are written only after all values are computed, and each view is touched only when
        // its own group bit is set, so views whose data did not change are left alone.
        if ((dirtyFlags & 0xc4L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView8, viewModelChoiceDateText);
                this.mboundView8.setVisibility(viewModelChoiceDateVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.mboundView4, advertSealDrawable);
                this.mboundView4.setVisibility(advertSealVisibility);
            TextViewBindingAdapter.setText(this.textView35, advertCancelReasonText);
            this.textView35.setVisibility(advertCancelReasonVisibility);
            TextViewBindingAdapter.setText(this.tvName, advertShopName);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                // Passes null to RecyclerViewBindings.setDatas when there is no view model.
                RecyclerViewBindings.setDatas(this.recyclerView, viewModelTimeList);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                TextViewBindingAdapter.setText(this.textView30, viewModelUnitPriceText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                TextViewBindingAdapter.setText(this.textView37, viewModelDurationText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                TextViewBindingAdapter.setText(this.textView38, viewModelPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.duration
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.choiceDate
        flag 3 (0x8L): viewModel.advert
        flag 4 (0x10L): viewModel.timeList
        flag 5 (0x20L): viewModel.unitPrice
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): choiceDate not empty
        flag 9 (0x200L): choiceDate empty
        flag 10 (0x400L): advert not cancelled
        flag 11 (0x800L): advert cancelled
        flag 12 (0x1000L): seal hidden
        flag 13 (0x2000L): seal shown
        flag 14 (0x4000L): advert not cancelled
        flag 15 (0x8000L): advert cancelled
        flag 16 (0x10000L): advert not cancelled
        flag 17 (0x20000L): advert cancelled
    flag mapping end*/
}
