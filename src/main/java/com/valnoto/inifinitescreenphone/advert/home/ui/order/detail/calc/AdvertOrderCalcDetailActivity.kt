/*
 * Shows a refreshable, paged list of calculation details for one order. onCreate first injects the
 * order passed by the router and styles the toolbar. It then gets an activity-scoped view model
 * and wires the model's dialog, refresh and snackbar events to the views. The order is handed to
 * the model before any request, because each fetch reads its adId. Pull-to-refresh and load-more
 * go through the same orderCalcDetail call as the first load, and finally the list adapter is
 * attached and the model is exposed to the layout's bindings.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.calc

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order
import com.valnoto.inifinitescreenphone.databinding.ActivityAdvertOrderCalcDetailBinding
import com.valnoto.inifinitescreenphone.router.routerInject
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.inifinitescreenphone.util.TopLeftRightItemDecoration
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setup
import com.valnoto.yxprojectlib.ext.setupGetData
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh
import com.valnoto.inifinitescreenphone.advert.data.Advert
import com.valnoto.inifinitescreenphone.databinding.ItemOrderCalcDetailBinding
import com.valnoto.yxprojectlib.recyclerview.IAdapter

class AdvertOrderCalcDetailActivity : BaseBindingActivity<ActivityAdvertOrderCalcDetailBinding>() {

    override fun getChildActivity(): Activity = this

    override fun getLayoutId(): Int = R.layout.activity_advert_order_calc_detail

    /**
     * Set from the intent's "order" extra by the injector; it stays null if the extra is absent,
     * and the model then requests adId 0.
     */
    @JvmField
    var o: Order? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before model.initOrder(o) below, or o is still null when it is handed to the
        // model.
        routerInject(this@AdvertOrderCalcDetailActivity)
        with(mBinding) {
            ImmersionBar.with(this@AdvertOrderCalcDetailActivity).run {
                titleBar(contentToolbar.toolbar)
                init()
            }
            this@AdvertOrderCalcDetailActivity.setupToolbar(contentToolbar.toolbar)
            // Scoped to this activity, so the same model and its loaded list survive configuration
            // changes.
            val model = ViewModelProviders.of(this@AdvertOrderCalcDetailActivity).get(AdvertOrderCalcDetailViewModel::class.java)
            this@AdvertOrderCalcDetailActivity.apply {
                setupDialog(model.dialogEvent)
                // The second dialog's action routes to sign-in.
                setupAnotherDialog(model.anotherDialogEvent) { routerSignIn() }
                refreshLayout.setup(this, model.refreshEvent)
                appbar.setupSnackbar(this, model.snackbarEvent)
            }
            model.initOrder(o)
            // Forwards the SmartRefresh mode unchanged, so refreshes and further pages use the
            // same request as the first load.
            multiStateView.setupGetData(refreshLayout) {
                model.orderCalcDetail(it)
            }
            // A fresh start or a restore after the process was killed loads the first page.
            // After a configuration change, the ViewModel from ViewModelProviders survives
            // with calcList already filled, so the list is not refetched.
            if (savedInstanceState == null || lastNonConfigurationInstance == null) {
                model.orderCalcDetail(SmartRefresh.START)
            }
            recyclerView.addItemDecoration(TopLeftRightItemDecoration(this@AdvertOrderCalcDetailActivity))
            recyclerView.adapter =
                object : IAdapter<Advert, ItemOrderCalcDetailBinding>() {
                    override fun getLayoutId(position: Int): Int {
                        return R.layout.item_order_calc_detail
                    }

                    // data binding variable id of the item layout
                    override fun getDataBRId(position: Int): Int {
                        return 27
                    }
                }

            viewModel = model
        }
    }
}
