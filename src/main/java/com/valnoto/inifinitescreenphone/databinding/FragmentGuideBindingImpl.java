/*
 * Updates the guide page from a position and a GuideFragment. executeBindings derives from
 * position which of three background drawables goes into the ImageView and whether plusOneButton
 * shows. It also attaches a click listener that forwards to the fragment's click method. Setters
 * mark bits in mDirtyFlags under synchronized(this) and request a rebind; executeBindings takes
 * and clears them. It also sets extra local bits to record which side of each condition was
 * chosen, and those bits decide whether the position-1 drawable is read.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valnoto.inifinitescreenphone.R;

public class FragmentGuideBindingImpl extends FragmentGuideBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are matched by ID; all three are reached by binding tag, so mapBindings gets 3
        // slots: root, image and button.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mClickListener;

    public FragmentGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.plusOneButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit and is in both the 0x5 and 0x6 masks, so one pass
                // recomputes the image, the visibility and the listener.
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
        // Id 35 sets the position and id 29 the click target; any other id returns false.
        if (35 == variableId) {
            setPosition((Integer) variable);
        }
        else if (29 == variableId) {
            setClick((com.valnoto.inifinitescreenphone.guide.GuideFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x1 so the next pass reruns every position-based branch; the click listener is left
     * alone.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setClick(@Nullable com.valnoto.inifinitescreenphone.guide.GuideFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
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
        int position = mPosition;
        com.valnoto.inifinitescreenphone.guide.GuideFragment click = mClick;
        int positionCount1 = 0;
        android.view.View.OnClickListener clickOnClickListenerJavaLangObjectNullClickNull = null;
        android.graphics.drawable.Drawable mboundView1AndroidDrawablePositionEqual1MboundView1AndroidDrawableBgGuide1MboundView1AndroidDrawableBgGuide2 = null;
        boolean positionEqualsCount110 = false;
        boolean countCountZero100 = false;
        boolean positionEquals1 = false;
        android.graphics.drawable.Drawable drawableBgGuide01MboundView1AndroidDrawableBgGuide = null;
        int plusOneButtonVisibilityViewGONEViewVISIBLE = 0;

        // GuideConfig.getSize() is read on each pass where position or the full-pass bit is set,
        // so the last index follows its current value. Example: a size of 3 makes the last index
        // 2, so position 2 shows plusOneButton.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read GuideConfig.getSize()
                    positionCount1 = com.valnoto.inifinitescreenphone.guide.GuideConfig.getSize();
                    // read GuideConfig.getSize() - 1
                    positionCount1 = positionCount1 - 1;

                    // read position == GuideConfig.getSize() - 1
                    positionEqualsCount110 = (position) == (positionCount1);
                if((dirtyFlags & 0x5L) != 0) {
                    if(positionEqualsCount110) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read position == 0
                    countCountZero100 = (position) == (0);
                // 0x40 marks position 0; 0x20 marks any other position and opens the branch that
                // reads the position-1 drawable.
                if((dirtyFlags & 0x5L) != 0) {
                    if(countCountZero100) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener object is created once and reused, and setValue points it at the new
            // fragment. A null click leaves the local null, so ViewBindings.onClick receives null
            // for plusOneButton.
            if (click != null) {
                // read click::click
                clickOnClickListenerJavaLangObjectNullClickNull = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(click));
            }
        }
        // Runs only for a nonzero position, so bg_guide_1 or bg_guide_2 is loaded only when it can
        // be shown.
        if ((dirtyFlags & 0x20L) != 0) {

                    // read position == 1
                    positionEquals1 = (position == 1);
                if((dirtyFlags & 0x20L) != 0) {
                    if(positionEquals1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // Position 1 selects bg_guide_1; every other nonzero position, including ones past
                // the last page, selects bg_guide_2.
                if (positionEquals1) {
                        // read @drawable/bg_guide_1
                        mboundView1AndroidDrawablePositionEqual1MboundView1AndroidDrawableBgGuide1MboundView1AndroidDrawableBgGuide2 = getDrawableFromResource(mboundView1, R.drawable.bg_guide_1);
                }
                else {
                        // read @drawable/bg_guide_2
                        mboundView1AndroidDrawablePositionEqual1MboundView1AndroidDrawableBgGuide1MboundView1AndroidDrawableBgGuide2 = getDrawableFromResource(mboundView1, R.drawable.bg_guide_2);
                }
        }
        // Trace: position 0 gives bg_guide_0, 1 gives bg_guide_1 and 2 gives bg_guide_2;
        // plusOneButton is VISIBLE only when position equals the last index, otherwise GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read position == 0 ? @drawable/bg_guide_0 : (position == 1 ? @drawable/bg_guide_1 : @drawable/bg_guide_2)
                drawableBgGuide01MboundView1AndroidDrawableBgGuide = ((countCountZero100) ? (getDrawableFromResource(mboundView1, R.drawable.bg_guide_0)) : (mboundView1AndroidDrawablePositionEqual1MboundView1AndroidDrawableBgGuide1MboundView1AndroidDrawableBgGuide2));
                // read position == GuideConfig.getSize() - 1 ? View.VISIBLE : View.GONE
                plusOneButtonVisibilityViewGONEViewVISIBLE = ((positionEqualsCount110) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, drawableBgGuide01MboundView1AndroidDrawableBgGuide);
            this.plusOneButton.setVisibility(plusOneButtonVisibilityViewGONEViewVISIBLE);
        }
        // Reattached only when click or the full-pass bit changes; a position change alone keeps
        // the current listener.
        if ((dirtyFlags & 0x6L) != 0) {

            com.valnoto.yxprojectlib.bindings.ViewBindings.onClick(this.plusOneButton, clickOnClickListenerJavaLangObjectNullClickNull);
        }
    }
    /**
     * Static holder that forwards clicks to GuideFragment.click, passing the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valnoto.inifinitescreenphone.guide.GuideFragment value;
        public OnClickListenerImpl setValue(com.valnoto.inifinitescreenphone.guide.GuideFragment value) {
            this.value = value;
            // Returns null instead of itself for a null target, so a listener pointing at nothing
            // is never handed to the view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.click(view); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): position == 1 ? @drawable/bg_guide_1 : @drawable/bg_guide_2
        flag 4 (0x10L): position == 1 ? @drawable/bg_guide_1 : @drawable/bg_guide_2
        flag 5 (0x20L): position == 0 ? @drawable/bg_guide_0 : (position == 1 ? @drawable/bg_guide_1 : @drawable/bg_guide_2)
        flag 6 (0x40L): position == 0 ? @drawable/bg_guide_0 : (position == 1 ? @drawable/bg_guide_1 : @drawable/bg_guide_2)
        flag 7 (0x80L): position == GuideConfig.getSize() - 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): position == GuideConfig.getSize() - 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
