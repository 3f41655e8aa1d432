/*
 * Keeps the screen run state layout in step with its variables. Each setter stores a value, sets
 * one bit in mDirtyFlags and requests a rebind, and executeBindings later copies and clears those
 * bits to update only the views that depend on what changed. The view model's segment is an
 * observable integer registered as local field 1, so its changes set a dirty bit through
 * onFieldChange without any setter call. From the segment and hasStore the pass derives the
 * styling of two tab text views and the visibility of both containers and the empty-state layout.
 * Tab clicks come back through _internalCallbackOnClick to the current listener.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnoto.inifinitescreenphone.R;

/**
 * Implements the click callback interface itself, so both tab click listeners forward to
 * _internalCallbackOnClick with their source id.
 */
public class FragmentScreenRunStateBindingImpl extends FragmentScreenRunStateBinding implements com.valnoto.inifinitescreenphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 is the root, 1 and 2 are the tab text views, 3 and 4 are the
        // containers, 5 is the included empty-state layout, and 6 and 7 are the app bar and
        // toolbar found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The include sits directly under the root, slot 0, and its binding goes into slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_my_store_state_no_store"},
            new int[] {5},
            new int[] {com.valnoto.inifinitescreenphone.R.layout.fragment_my_store_state_no_store});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.appbar, 6);
        sViewsWithIds.put(com.valnoto.inifinitescreenphone.R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback147;

    public FragmentScreenRunStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an array of eight entries by the slot
        // numbers above, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentScreenRunStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: 0 for the empty-state binding and 1 for the
        // view model's segment.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (com.valnoto.inifinitescreenphone.databinding.FragmentMyStoreStateNoStoreBinding) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // The tags were only needed to locate these views during mapping, so they are cleared once
        // the fields hold the views.
        this.containerAdvert.setTag(null);
        this.containerScreen.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.valnoto.inifinitescreenphone.generated.callback.OnClickListener(this, 2);
        // Forces a first full bind so every view gets its starting state before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit, and every view-setting block in
                // executeBindings tests a mask that includes it. Assigning it replaces the
                // all-ones start value instead of adding to it.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, because it is rebound through executeBindingsOn
        // at the end of this binding's pass.
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged by the three setters. An unknown id
        // returns false, telling the caller that the variable does not belong to this layout.
        if (11 == variableId) {
            setListener((com.valnoto.inifinitescreenphone.screen.state.ScreenRunStateListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.valnoto.inifinitescreenphone.screen.state.ScreenRunStateViewModel) variable);
        }
        else if (52 == variableId) {
            // The cast unboxes a Boolean, so a null value here throws NullPointerException.
            setHasStore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.valnoto.inifinitescreenphone.screen.state.ScreenRunStateListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 gates only the step that passes the listener to the included binding; the
            // click callbacks read mListener at click time and need no rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valnoto.inifinitescreenphone.screen.state.ScreenRunStateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x2a and 0x3a, so a new view model re-reads the segment and
            // recomputes both the tab styling and the container visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setHasStore(boolean HasStore) {
        this.mHasStore = HasStore;
        synchronized(this) {
            // Bit 0x10 drives the empty-state visibility through mask 0x30 and the container
            // visibility through mask 0x3a, but not the tab styling.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle as this one.
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow registration: 0 for the empty-state binding, 1 for the segment
        // registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((com.valnoto.inifinitescreenphone.databinding.FragmentMyStoreStateNoStoreBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSegment((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(com.valnoto.inifinitescreenphone.databinding.FragmentMyStoreStateNoStoreBinding Empty, int fieldId) {
        // Only the _all field id marks a change; returning true tells the base class that a rebind
        // is needed.
        if (fieldId == com.valnoto.inifinitescreenphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSegment(androidx.databinding.ObservableInt ViewModelSegment, int fieldId) {
        // ObservableInt reports its changes with _all, so each new segment value sets 0x2, which
        // is in masks 0x2a and 0x3a.
        if (fieldId == com.valnoto.inifinitescreenphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works on one snapshot even if
        // a setter runs meanwhile.
        com.valnoto.inifinitescreenphone.screen.state.ScreenRunStateListener listener = mListener;
        com.valnoto.inifinitescreenphone.screen.state.ScreenRunStateViewModel viewModel = mViewModel;
        boolean hasStore = mHasStore;
        androidx.databinding.ObservableInt viewModelSegment = null;
        int viewModelSegmentGet = 0;
        boolean viewModelSegmentGetNot0 = false;
        boolean viewModelSegmentGet0 = false;
        boolean viewModelSegmentGet1 = false;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        android.graphics.drawable.Drawable mboundView1Background = null;
        android.graphics.drawable.Drawable mboundView2Background = null;
        boolean hasStoreNot = false;
        int emptyVisibility = 0;
        int containerAdvertVisibility = 0;
        int containerScreenVisibility = 0;

        // Runs on a new view model, a segment change or full invalidation. Example: segment 0
        // shows the left tab as checked with the light blue color and the right tab as normal with
        // white text; segment 1 swaps them.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.segment
                    viewModelSegment = viewModel.getSegment();
                }
                // Registering on each pass moves observation to the current view model's segment;
                // with no view model a null is passed, which drops the old registration.
                updateRegistration(1, viewModelSegment);

                // With no view model or segment the value stays 0, so the left tab shows as
                // checked.
                if (viewModelSegment != null) {
                    // read viewModel.segment.get()
                    viewModelSegmentGet = viewModelSegment.get();
                }

                // read viewModel.segment.get() != 0
                viewModelSegmentGetNot0 = (viewModelSegmentGet) != (0);
                // read viewModel.segment.get() == 0
                viewModelSegmentGet0 = (viewModelSegmentGet) == (0);
            // These branch bits are set only in the local copy and are never written back to
            // mDirtyFlags.
            if((dirtyFlags & 0x2aL) != 0) {
                if(viewModelSegmentGetNot0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x2aL) != 0) {
                if(viewModelSegmentGet0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // read viewModel.segment.get() != 0 ? @color/colorMainBlueLight : @android:color/white
                mboundView2TextColor = ((viewModelSegmentGetNot0) ? (getColorFromResource(mboundView2, R.color.colorMainBlueLight)) : (getColorFromResource(mboundView2, android.R.color.white)));
                // read viewModel.segment.get() != 0 ? @drawable/segment_right_checked : @drawable/segment_right_normal
                mboundView2Background = ((viewModelSegmentGetNot0) ? (getDrawableFromResource(mboundView2, R.drawable.segment_right_checked)) : (getDrawableFromResource(mboundView2, R.drawable.segment_right_normal)));
                // read viewModel.segment.get() == 0 ? @color/colorMainBlueLight : @android:color/white
                mboundView1TextColor = ((viewModelSegmentGet0) ? (getColorFromResource(mboundView1, R.color.colorMainBlueLight)) : (getColorFromResource(mboundView1, android.R.color.white)));
                // read viewModel.segment.get() == 0 ? @drawable/segment_left_checked : @drawable/segment_left_normal
                mboundView1Background = ((viewModelSegmentGet0) ? (getDrawableFromResource(mboundView1, R.drawable.segment_left_checked)) : (getDrawableFromResource(mboundView1, R.drawable.segment_left_normal)));
        }

        // Runs when hasStore or anything feeding the segment changed, because container visibility
        // depends on both.
        if ((dirtyFlags & 0x3aL) != 0) {

            if((dirtyFlags & 0x30L) != 0) {
                if(hasStore) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read !hasStore
                hasStoreNot = !hasStore;
            // Bits 0x10000 and 0x100000 are set only when a store exists, and they gate the second
            // segment read below.
            if((dirtyFlags & 0x3aL) != 0) {
                if(hasStoreNot) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            // Only a store change or full invalidation computes this. Otherwise emptyVisibility
            // stays 0, but the step that applies it uses the same mask and is skipped.
            if((dirtyFlags & 0x30L) != 0) {

                // read hasStore ? View.GONE : View.VISIBLE
                emptyVisibility = ((hasStore) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // the segment is read again when the containers depend on it
        if ((dirtyFlags & 0x110000L) != 0) {

                // When only hasStore changed, the first block did not run, so this is where the
                // segment value comes from.
                if (viewModel != null) {
                    // read viewModel.segment
                    viewModelSegment = viewModel.getSegment();
                }
                updateRegistration(1, viewModelSegment);

                if (viewModelSegment != null) {
                    // read viewModel.segment.get()
                    viewModelSegmentGet = viewModelSegment.get();
                }

            // Needed only for the screen container, which is hidden when the segment is 1.
            if((dirtyFlags & 0x100000L) != 0) {
                // read viewModel.segment.get() == 1
                viewModelSegmentGet1 = (viewModelSegmentGet) == (1);
            }
            if((dirtyFlags & 0x10000L) != 0) {
                // read viewModel.segment.get() == 0
                viewModelSegmentGet0 = (viewModelSegmentGet) == (0);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(viewModelSegmentGet0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        // Example with a store: segment 0 hides the advert container and shows the screen
        // container, and segment 1 does the opposite. Without a store both are hidden whatever the
        // segment.
        if ((dirtyFlags & 0x3aL) != 0) {

                // read !hasStore ? true : viewModel.segment.get() == 0
                boolean containerAdvertHidden = ((hasStoreNot) ? (true) : (viewModelSegmentGet0));
                // read !hasStore ? true : viewModel.segment.get() == 1
                boolean containerScreenHidden = ((hasStoreNot) ? (true) : (viewModelSegmentGet1));
            if((dirtyFlags & 0x3aL) != 0) {
                if(containerAdvertHidden) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3aL) != 0) {
                if(containerScreenHidden) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // INVISIBLE keeps a hidden container taking up its layout space, unlike the GONE
                // used for the empty state.
                containerAdvertVisibility = ((containerAdvertHidden) ? (View.INVISIBLE) : (View.VISIBLE));
                containerScreenVisibility = ((containerScreenHidden) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3aL) != 0) {

            this.containerAdvert.setVisibility(containerAdvertVisibility);
            this.containerScreen.setVisibility(containerScreenVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Visibility is set on the included layout's root view, since empty is a binding, not
            // a view.
            this.empty.getRoot().setVisibility(emptyVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The included empty-state layout gets the same listener instance as this binding.
            this.empty.setListener(listener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            this.mboundView1.setTextColor(mboundView1TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            this.mboundView2.setTextColor(mboundView2TextColor);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Click listeners are attached only on full invalidation; they are fixed objects that
            // read mListener at click time, so a later listener change takes effect without
            // reattaching.
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.mboundView1, mCallback146);
            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.mboundView2, mCallback147);
        }
        // The included binding runs its own pending bindings after this one has applied its
        // values, including the listener set above.
        executeBindingsOn(empty);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.valnoto.inifinitescreenphone.screen.state.ScreenRunStateListener listener = mListener;

        // A null listener makes the click do nothing, and source ids other than 1 and 2 are
        // ignored.
        switch(sourceId) {
            case 1: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.screen();
                }
                break;
            }
            case 2: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.advert();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
