/*
 * Binds the update dialog's views to five settable values and one stored view model. The download
 * state decides whether tvDownloading shows, the version and update log fill textView17 through a
 * formatted string resource, and the not-mandatory flag combined with the download state decides
 * whether tvDismiss shows. Each setter stores its value, sets a bit in mDirtyFlags and asks for a
 * rebind; executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. Clicks on btn and tvDismiss reach _internalCallbackOnClick through two callback
 * objects, which call download or dismiss on whatever listener is set at the moment of the click.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnoto.inifinitescreenphone.R;

public class DialogUpdateBindingImpl extends DialogUpdateBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag get the slots after the root (0) and the
        // four tagged views (1 to 4), so slots 5 to 7 here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.textView14, 6);
        sViewsWithIds.put(R.id.tvProgress, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback35;
    @NonNull
    private final android.view.View.OnClickListener mCallback36;

    public DialogUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array, one slot per view the
        // binding keeps, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are ever registered, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.valnoto.yxprojectlib.widget.ButtonProgressBar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // The tagged views were located through their binding tags; the tags are cleared once the
        // references are held in fields.
        this.btn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView17.setTag(null);
        this.tvDismiss.setTag(null);
        this.tvDownloading.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback35 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind so every view gets its initial state and the click
        // listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x40, and every mask tested in executeBindings includes it.
                // Setting this bit alone therefore refreshes all views and re-attaches the click
                // listeners.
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
        // The ids are the generated variable constants. An id this layout does not use returns
        // false, so the caller can tell the variable was not applied.
        boolean variableSet = true;
        if (61 == variableId) {
            setDownloadType((int) variable);
        }
        else if (30 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setUpdateLog((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.util.update.UpdateListener) variable);
        }
        else if (13 == variableId) {
            setNotMandatory((boolean) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.util.update.UpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDownloadType(int DownloadType) {
        this.mDownloadType = DownloadType;
        synchronized(this) {
            // Bit 0x1 is part of two masks: 0x41, which drives tvDownloading, and 0x51, which
            // drives tvDismiss. A new download state can change both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setVersion(@Nullable java.lang.String Version) {
        this.mVersion = Version;
        synchronized(this) {
            // Bits 0x2 and 0x4 both feed mask 0x46. Changing either the version or the update log
            // reformats textView17 using both current values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setUpdateLog(@Nullable java.lang.String UpdateLog) {
        this.mUpdateLog = UpdateLog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setListener(@Nullable com.valnoto.inifinitescreenphone.util.update.UpdateListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is in none of the masks in executeBindings, so a new listener changes no
            // view. The click callbacks read mListener only when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setNotMandatory(boolean NotMandatory) {
        this.mNotMandatory = NotMandatory;
        synchronized(this) {
            // Bit 0x10 feeds only mask 0x51, so it affects only the visibility of tvDismiss.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.util.update.UpdateViewModel ViewModel) {
        // Only stores the field. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A setter that runs on another
            // thread during this pass then sets fresh bits for the next pass, and its change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int downloadType = mDownloadType;
        java.lang.String version = mVersion;
        java.lang.String updateLog = mUpdateLog;
        com.valnoto.inifinitescreenphone.util.update.UpdateListener listener = mListener;
        boolean notMandatory = mNotMandatory;
        java.lang.String textView17Resources0 = null;
        int tvDownloadingVisibility = 0;
        boolean downloadTypeDOWNLOADING = false;
        int tvDismissVisibility = 0;
        boolean downloadTypeNOT_START = false;
        boolean notMandatoryAndDownloadTypeNOT_START = false;

        // Runs when the download state changed or on a full refresh. Example: downloadType equal
        // to DOWNLOADING gives VISIBLE for tvDownloading; any other value gives GONE.
        if ((dirtyFlags & 0x41L) != 0) {



                if (downloadType == com.valnoto.yxprojectlib.util.DownloadType.DOWNLOADING) {
                    downloadTypeDOWNLOADING = true;
                } else {
                    downloadTypeDOWNLOADING = false;
                }
                if ((dirtyFlags & 0x41L) != 0) {
                    if(downloadTypeDOWNLOADING) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read downloadType == com.valnoto.yxprojectlib.util.DownloadType.DOWNLOADING
                downloadTypeDOWNLOADING = (downloadType) == (com.valnoto.yxprojectlib.util.DownloadType.DOWNLOADING);
                // read downloadType == com.valnoto.yxprojectlib.util.DownloadType.DOWNLOADING ? View.VISIBLE : View.GONE
                tvDownloadingVisibility = ((downloadTypeDOWNLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x46L) != 0) {



                // read @string/content_dialog_update
                textView17Resources0 = textView17.getResources().getString(R.string.content_dialog_update, version, updateLog);
        }
        // Records in the local flags which way notMandatory went. Bit 0x400 means true, and only
        // then is the download state compared below.
        if ((dirtyFlags & 0x51L) != 0) {

                if ((dirtyFlags & 0x51L) != 0) {
                    if(notMandatory) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        // When notMandatory is false this comparison is skipped and downloadTypeNOT_START stays
        // false. The combined result is false in that case anyway.
        if ((dirtyFlags & 0x400L) != 0) {
                // read downloadType == com.valnoto.yxprojectlib.util.DownloadType.NOT_START
                downloadTypeNOT_START = (downloadType) == (com.valnoto.yxprojectlib.util.DownloadType.NOT_START);
        }
        if ((dirtyFlags & 0x51L) != 0) {

                // read notMandatory ? downloadType == com.valnoto.yxprojectlib.util.DownloadType.NOT_START : false
                notMandatoryAndDownloadTypeNOT_START = ((notMandatory) ? (downloadTypeNOT_START) : (false));
                if ((dirtyFlags & 0x51L) != 0) {
                    if(notMandatoryAndDownloadTypeNOT_START) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read notMandatory && downloadType == com.valnoto.yxprojectlib.util.DownloadType.NOT_START ? View.VISIBLE : View.GONE
                tvDismissVisibility = ((notMandatoryAndDownloadTypeNOT_START) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full refresh (bit 0x40) attaches the click callbacks, because they never change
        // after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.btn, mCallback35);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.tvDismiss, mCallback36);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, textView17Resources0);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.tvDismiss.setVisibility(tvDismissVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.tvDownloading.setVisibility(tvDownloadingVisibility);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Holds only the result of the null check on the listener. It is not derived from the
        // clicked view.
        int callbackArg_0Int = 0;
        switch(sourceId) {
            // A click on btn calls download. If no listener is set, the click is silently ignored.
            case 1: {
                // Guard Check
                com.valnoto.inifinitescreenphone.util.update.UpdateListener listener = mListener;
                callbackArg_0Int = ((listener != null) ? 1 : 0);
                if (callbackArg_0Int != 0) {
                    listener.download();
                }
                break;
            }
            // A click on tvDismiss calls dismiss, with the same null guard as case 1.
            case 2: {
                // Guard Check
                com.valnoto.inifinitescreenphone.util.update.UpdateListener listener = mListener;
                callbackArg_0Int = ((listener != null) ? 1 : 0);
                if (callbackArg_0Int != 0) {
                    listener.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
