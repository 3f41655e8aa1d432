/*
 * Declares the binding for the add-and-edit-store layout: final fields for its views, including a
 * nested toolbar binding, two emoji-forbidding edit texts and two recycler views, plus two
 * bindable variables, a view model and a listener. Their setters are abstract and left to the
 * concrete subclass, while the getters return whatever was last stored. The static inflate
 * overloads and bind overloads all resolve to ViewDataBinding calls with
 * R.layout.activity_add_and_edit_store, using the default component from DataBindingUtil when none
 * is passed.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.store.add.AddAndEditStoreListener;
import com.valnoto.inifinitescreenphone.store.add.AddAndEditStoreViewModel;
import com.valnoto.inifinitescreenphone.util.ForbidEmojiEditText;
import com.valnoto.yxprojectlib.widget.ColorButton;

public abstract class ActivityAddAndEditStoreBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ColorButton button;
    @NonNull
    public final CardView card;
    @NonNull
    public final ConstraintLayout constraintLayout4;
    @NonNull
    public final ContentToolbarBackBinding contentToolbar;
    @NonNull
    public final ForbidEmojiEditText edtName;
    @NonNull
    public final ForbidEmojiEditText edtPhone;
    @NonNull
    public final TextView ivTimeLine;
    @NonNull
    public final ConstraintLayout layoutInvitationType;
    /**
     * Two separate recycler views; each needs its own adapter from the screen that uses this
     * binding.
     */
    @NonNull
    public final RecyclerView rcyFlow;
    @NonNull
    public final RecyclerView rcyImage;
    @NonNull
    public final TextView textView126;
    @NonNull
    public final TextView textView39;
    @NonNull
    public final TextView textView40;
    @NonNull
    public final TextView textView41;
    @NonNull
    public final TextView textView42;
    @NonNull
    public final TextView textView43;
    @NonNull
    public final TextView textView44;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvInvitationType1;
    @NonNull
    public final TextView tvInvitationType2;
    @NonNull
    public final TextView tvLimitEdit;
    @NonNull
    public final TextView tvLimitSubtitle;
    @NonNull
    public final TextView tvLimitTitle;
    @NonNull
    public final TextView tvStartTime;
    /**
     * Protected so the concrete setter can store the value; stays null until setViewModel runs.
     */
    @Bindable
    protected AddAndEditStoreViewModel mViewModel;
    /**
     * Set through the abstract setListener; getListener returns null until then.
     */
    @Bindable
    protected AddAndEditStoreListener mListener;
    /**
     * The views must be passed in exactly this parameter order, which the subclass relies on when
     * casting its mapped array.
     */
    protected ActivityAddAndEditStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, ColorButton button,
                                             CardView card, ConstraintLayout constraintLayout4, ContentToolbarBackBinding contentToolbar, ForbidEmojiEditText edtName,
                                             ForbidEmojiEditText edtPhone, TextView ivTimeLine, ConstraintLayout layoutInvitationType, RecyclerView rcyFlow, RecyclerView rcyImage,
                                             TextView textView126, TextView textView39, TextView textView40, TextView textView41, TextView textView42,
                                             TextView textView43, TextView textView44, TextView tvAddress, TextView tvEndTime, TextView tvInvitationType1,
                                             TextView tvInvitationType2, TextView tvLimitEdit, TextView tvLimitSubtitle, TextView tvLimitTitle,
                                             TextView tvStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.button = button;
        this.card = card;
        this.constraintLayout4 = constraintLayout4;
        this.contentToolbar = contentToolbar;
        // Registers the included toolbar binding with this binding so the two are handled
        // together.
        setContainedBinding(this.contentToolbar);
        this.edtName = edtName;
        this.edtPhone = edtPhone;
        this.ivTimeLine = ivTimeLine;
        this.layoutInvitationType = layoutInvitationType;
        this.rcyFlow = rcyFlow;
        this.rcyImage = rcyImage;
        this.textView126 = textView126;
        this.textView39 = textView39;
        this.textView40 = textView40;
        this.textView41 = textView41;
        this.textView42 = textView42;
        this.textView43 = textView43;
        this.textView44 = textView44;
        this.tvAddress = tvAddress;
        this.tvEndTime = tvEndTime;
        this.tvInvitationType1 = tvInvitationType1;
        this.tvInvitationType2 = tvInvitationType2;
        this.tvLimitEdit = tvLimitEdit;
        this.tvLimitSubtitle = tvLimitSubtitle;
        this.tvLimitTitle = tvLimitTitle;
        this.tvStartTime = tvStartTime;
    }
    /**
     * Implementations store the model in mViewModel; getViewModel simply returns that field and
     * may be null.
     */
    public abstract void setViewModel(@Nullable AddAndEditStoreViewModel viewModel);
    @Nullable
    public AddAndEditStoreViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implementations store the listener in mListener, read back by getListener.
     */
    public abstract void setListener(@Nullable AddAndEditStoreListener listener);
    @Nullable
    public AddAndEditStoreListener getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityAddAndEditStoreBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
        // deprecated variant.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddAndEditStoreBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments decide the parent and whether the inflated view is
        // added to it.
        return (ActivityAddAndEditStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_and_edit_store, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddAndEditStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddAndEditStoreBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return (ActivityAddAndEditStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_and_edit_store, null, false, component);
    }
    public static ActivityAddAndEditStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddAndEditStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an activity_add_and_edit_store layout; the result
        // is cast to this type.
        return (ActivityAddAndEditStoreBinding)bind(component, view, R.layout.activity_add_and_edit_store);
    }
}
