/*
 * Fills the advert order calculation detail screen from its view model: order number, date, store
 * and screen counts, two amounts, the advert image, the multi-state view and the list of
 * calculation rows. The order itself is registered as local field 0, the state as 1, the toolbar
 * include as 2, the list as 3 and the order field as 4. Each change sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings recomputes only the bit groups that are dirty
 * and re-registers what it reads. It then writes the views and runs the toolbar's bindings.
 */
package com.valnoto.inifinitescreenphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bumptech.glide.request.RequestOptions;
import com.valnoto.inifinitescreenphone.R;
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order;
import com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.calc.AdvertOrderCalcDetailViewModel;
import com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.calc.data.CalcDetail;
import com.valnoto.inifinitescreenphone.util.TextHelper;
import com.valnoto.yxprojectlib.bindings.GlideBindings;
import com.valnoto.yxprojectlib.bindings.MultiStateViewBindings;
import com.valnoto.yxprojectlib.bindings.RecyclerViewBindings;

public class ActivityAdvertOrderCalcDetailBindingImpl extends ActivityAdvertOrderCalcDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Eighteen slots: 0 is the root, 1 the app bar hosting the include, 2 to 10 the views filled
    // from data, 11 the toolbar include, and 12 to 17 the views found only by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(1, 
        new String[] {"content_toolbar_back"},
        new int[] {11},
        new int[] {com.valnoto.inifinitescreenphone.R.layout.content_toolbar_back});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.constraintLayout8, 12);
    sViewsWithIds.put(R.id.line, 13);
    sViewsWithIds.put(R.id.lineCenter, 14);
    sViewsWithIds.put(R.id.textView117, 15);
    sViewsWithIds.put(R.id.textView119, 16);
    sViewsWithIds.put(R.id.refreshLayout, 17);
  }

  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  /**
   * Bits: 0x1 order contents, 0x2 state, 0x4 toolbar, 0x8 calc list, 0x10 order field, 0x20 view
   * model, 0x40 full refresh. The constructor's invalidateAll replaces the initial -1 with 0x40.
   */
  private long mDirtyFlags = -1L;

  public ActivityAdvertOrderCalcDetailBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private ActivityAdvertOrderCalcDetailBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The five local field ids, 0 to 4, match the cases in onFieldChange and the
    // updateRegistration calls in executeBindings.
    super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.valnoto.yxprojectlib.widget.MultiStateView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
    );
    // Clearing these tags removes the layout markers used during mapping; setRootTag then ties
    // this binding to the root so bind can find it.
    this.appbar.setTag(null);
    this.iv.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.multiStateView.setTag(null);
    this.recyclerView.setTag(null);
    this.textView116.setTag(null);
    this.textView118.setTag(null);
    this.tvOrderDate.setTag(null);
    this.tvOrderNumber.setTag(null);
    this.tvStoreScreen.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Every mask tested in executeBindings contains 0x40, so this single bit rebuilds all values
      // and the toolbar title.
      mDirtyFlags = 0x40L;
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
    // A dirty included toolbar also counts as pending work here, even when this binding's own mask
    // is zero.
    if (contentToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (4 == variableId) {
      setViewModel((com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.calc.AdvertOrderCalcDetailViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AdvertOrderCalcDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 is part of the masks 0x62, 0x68 and 0x71, so a new view model recomputes the state,
      // list and order values but leaves the title alone.
      mDirtyFlags |= 0x20L;
    }
    // Property id 4 matches the id accepted by setVariable, so anything observing getViewModel
    // learns of the swap.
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
    // The local field id is the slot given to updateRegistration; each handler sets exactly one
    // bit, and a cast mismatch would throw here.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelOrderGet((com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order) object, fieldId);
      case 1 :
        return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
      case 2 :
        return onChangeContentToolbar((com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding) object, fieldId);
      case 3 :
        return onChangeViewModelCalcList((androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.calc.data.CalcDetail>) object, fieldId);
      case 4 :
        return onChangeViewModelOrder((androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order>) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 marks 0x1; a notice carrying any other property id of the Order returns false
   * and schedules nothing.
   */
  private boolean onChangeViewModelOrderGet(
      com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order ViewModelOrderGet,
      int fieldId) {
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
  private boolean onChangeViewModelState(
      androidx.databinding.ObservableInt ViewModelState,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeContentToolbar(
      com.valnoto.inifinitescreenphone.databinding.ContentToolbarBackBinding ContentToolbar,
      int fieldId) {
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
   * A change to the observable list reaches this handler with fieldId 0, so any add, remove or
   * replace sets 0x8.
   */
  private boolean onChangeViewModelCalcList(
      androidx.databinding.ObservableArrayList<com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.calc.data.CalcDetail> ViewModelCalcList,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Fires when the field is set to another Order; bit 0x10 makes the next pass register the new
   * Order as field 0.
   */
  private boolean onChangeViewModelOrder(
      androidx.databinding.ObservableField<com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order> ViewModelOrder,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
      }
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
    // The view model is read once into a local, so every group in this pass uses the same
    // instance.
    AdvertOrderCalcDetailViewModel viewModel = mViewModel;
    int viewModelStateGet = 0;
    ObservableArrayList<CalcDetail> viewModelCalcList = null;
    String orderNumberText = null;
    String createTimeText = null;
    String storeScreenText = null;
    String adImageUrl = null;
    String prepareMoneyText = null;
    String seattleMoneyText = null;
    String viewModelOrderAdName = null;

    // 0x7b is the union of the three data groups, so a toolbar change (0x4) alone skips all value
    // work. Example: a state change sets 0x2, which matches 0x7b and 0x62 but not 0x68 or 0x71, so
    // only the multi-state view is updated.
    if ((dirtyFlags & 0x7bL) != 0) {
      if ((dirtyFlags & 0x62L) != 0) {
        ObservableInt viewModelState = null;
        if (viewModel != null) {
          viewModelState = viewModel.getState();
        }
        // Registering the current ObservableInt, or null, as field 1 replaces any earlier one, so
        // the state of a replaced view model stops reporting here.
        updateRegistration(1, viewModelState);
        if (viewModelState != null) {
          viewModelStateGet = viewModelState.get();
        }
      }
      if ((dirtyFlags & 0x68L) != 0) {
        if (viewModel != null) {
          viewModelCalcList = viewModel.getCalcList();
        }
        updateRegistration(3, viewModelCalcList);
      }
      if ((dirtyFlags & 0x71L) != 0) {
        ObservableField<Order> viewModelOrder = null;
        if (viewModel != null) {
          viewModelOrder = viewModel.getOrder();
        }
        updateRegistration(4, viewModelOrder);
        Order viewModelOrderGet = null;
        if (viewModelOrder != null) {
          viewModelOrderGet = viewModelOrder.get();
        }
        // The Order is observed as well, so a change inside it (bit 0x1) reruns this block without
        // the field being set again; passing null drops field 0.
        updateRegistration(0, viewModelOrderGet);

        String orderNumber = null;
        int playShopNumber = 0;
        String createTime = null;
        long prepareMoneyLong = 0;
        long seattleMoneyLong = 0;
        int playBsNumber = 0;
        String adMd5 = null;
        // With no order, the text and counts stay null and zero, but they are still formatted into
        // the resource strings below.
        if (viewModelOrderGet != null) {
          orderNumber = viewModelOrderGet.getOrderNumber();
          playShopNumber = viewModelOrderGet.getPlayShopNumber();
          createTime = viewModelOrderGet.getCreateTime();
          prepareMoneyLong = viewModelOrderGet.getPrepareMoneyLong();
          seattleMoneyLong = viewModelOrderGet.getSeattleMoneyLong();
          viewModelOrderAdName = viewModelOrderGet.getAdName();
          playBsNumber = viewModelOrderGet.getPlayBsNumber();
          adMd5 = viewModelOrderGet.getAdMd5();
        }
        orderNumberText = tvOrderNumber.getResources().getString(R.string.order_number, orderNumber);
        createTimeText = tvOrderDate.getResources().getString(R.string.order_create_time, createTime);
        // Both amounts are long values; TextHelper.fenToYuanString converts each to a string,
        // which is then placed into the rmb resource string.
        String prepareMoneyYuan = TextHelper.fenToYuanString(prepareMoneyLong);
        String seattleMoneyYuan = TextHelper.fenToYuanString(seattleMoneyLong);
        // The store count and then the screen count fill this resource string's two arguments, in
        // that order.
        storeScreenText = tvStoreScreen.getResources().getString(R.string.put_store_count_all_screen_count, playShopNumber, playBsNumber);
        TextHelper.getUrl(adMd5, adMd5);
        // The advert's md5 is passed as both arguments when building the image address.
        adImageUrl = TextHelper.getUrl(adMd5, adMd5);
        prepareMoneyText = textView116.getResources().getString(R.string.rmb, prepareMoneyYuan);
        seattleMoneyText = textView118.getResources().getString(R.string.rmb, seattleMoneyYuan);
      }
    }
    // The title comes from a fixed string resource, so it is set only on a full refresh.
    if ((dirtyFlags & 0x40L) != 0) {
      this.contentToolbar.setTitle(getRoot().getResources().getString(R.string.title_activity_advert_order_calc_detail));
    }
    // Views are written only after all values are computed; with no order, tvTitle and the image
    // receive null.
    if ((dirtyFlags & 0x71L) != 0) {
      GlideBindings.loadImage(this.iv, adImageUrl, (RequestOptions) null);
      TextViewBindingAdapter.setText(this.textView116, prepareMoneyText);
      TextViewBindingAdapter.setText(this.textView118, seattleMoneyText);
      TextViewBindingAdapter.setText(this.tvOrderDate, createTimeText);
      TextViewBindingAdapter.setText(this.tvOrderNumber, orderNumberText);
      TextViewBindingAdapter.setText(this.tvStoreScreen, storeScreenText);
      TextViewBindingAdapter.setText(this.tvTitle, viewModelOrderAdName);
    }
    if ((dirtyFlags & 0x62L) != 0) {
      // viewModelStateGet stays 0 when the view model or its state is missing.
      MultiStateViewBindings.multiState(this.multiStateView, viewModelStateGet);
    }
    if ((dirtyFlags & 0x68L) != 0) {
      // Receives the live ObservableArrayList, or null when there is no view model.
      RecyclerViewBindings.setDatas(this.recyclerView, viewModelCalcList);
    }
    // The included toolbar's bindings run last, after this binding has set its title.
    executeBindingsOn(contentToolbar);
  }
}
