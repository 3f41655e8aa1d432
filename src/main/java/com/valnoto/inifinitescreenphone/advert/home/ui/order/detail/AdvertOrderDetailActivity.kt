/*
 * Shows one advert order. It reads the order id from a deep-link path or from router extras, asks
 * AdvertOrderDetailViewModel to load the order and the list of its put records, and binds that
 * view model to the layout. Pull-to-refresh repeats both loads. Clicks in the layout and in each
 * list item come back through AdvertOrderDetailListener and BaseItemNavigator, which open other
 * routed screens or a play-days dialog. A countdown view calls the view model's endPay when it
 * runs out.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.order.detail

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import cn.jzvd.Jzvd
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.advert.data.Advert
import com.valnoto.inifinitescreenphone.advert.home.put.create.AdvertRunningTimeHaveChoiceDialogFragment
import com.valnoto.inifinitescreenphone.databinding.ActivityAdvertOrderDetailBinding
import com.valnoto.inifinitescreenphone.databinding.ItemAdvertOrderPutDetailBinding
import com.valnoto.inifinitescreenphone.router.router
import com.valnoto.inifinitescreenphone.router.routerInject
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.inifinitescreenphone.util.CountDownTextView
import com.valnoto.inifinitescreenphone.util.TextHelper
import com.valnoto.inifinitescreenphone.util.TopLeftRightItemDecoration
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setup
import com.valnoto.yxprojectlib.ext.setupGetData
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.navigator.BaseItemNavigator
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh
import com.valnoto.yxprojectlib.recyclerview.IAdapter

/**
 * AdvertOrderDetailActivity
 *
 * 广告订单详细
 */
class AdvertOrderDetailActivity : BaseBindingActivity<ActivityAdvertOrderDetailBinding>(),
        AdvertOrderDetailListener,
        BaseItemNavigator<Advert> {

    override fun getLayoutId(): Int = R.layout.activity_advert_order_detail

    @Autowired
    @JvmField
    var orderId = 0

    override fun dataDetail(t: Advert) {
        // Called from a list item: opens a dialog listing that advert's play days, added under a
        // fixed tag.
        AdvertRunningTimeHaveChoiceDialogFragment.newInstance(t.playDayList as ArrayList<String>).show(supportFragmentManager, "AdvertRunningTimeHaveChoiceDialogFragment")
    }

    override fun advertDetail(md5: String) {
        // Only names ending in ".mp4" open the landscape video player; any other name does
        // nothing.
        if (md5.endsWith(".mp4")) {
            router("/video/landspace") {
                it.withString("url", TextHelper.getUrl(md5, md5))
                it.withString("title", "共享屏幕宣传视频")
            }
        }
    }

    override fun advertStatus() {
        router("/advert/playStateDetail") {
            // Passes 0 as the order id when no order has been loaded yet.
            it.withInt("orderId", mBinding.viewModel?.order?.get()?.orderId ?: 0)
        }
    }

    override fun advertCalcDetail() {
        router("/order/calc") {
            // Hands the whole Order to the calculation screen, which gets null if the order has
            // not loaded.
            it.withParcelable("order", mBinding.viewModel?.order?.get())
        }
    }

    override fun toPay() {
        router("/order/pay") {
            it.withInt("orderId", mBinding.viewModel?.order?.get()?.orderId ?: 0)
        }
    }

    /**
     * Opens the put-advert screen pre-filled with the current order's file, duration in seconds
     * and name.
     */
    override fun reCreateOrder() {
        router("/advert/putAdvert") {
            val order = mBinding.viewModel?.order?.get()
            it.withString("md5", order?.adMd5)
            it.withInt("second", order?.duration ?: 0)
            it.withString("adName", order?.adName)
        }
    }

    override fun getChildActivity(): Activity {
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A deep link carries the id in its path: "/45" becomes "45" once every slash is removed,
        // then 45. Without a link, routerInject fills the @Autowired orderId. Either way orderId
        // must be set before the loads below use it.
        intent.data?.let {
            orderId = it.path!!.replace("/", "").toInt()
        } ?: kotlin.run {
            routerInject()
        }
        ImmersionBar.with(this)
                .titleBar(mBinding.contentToolbar.toolbar)
                .init()
        setupToolbar(mBinding.contentToolbar.toolbar)
        val viewModel = ViewModelProviders.of(this).get(AdvertOrderDetailViewModel::class.java)
        mBinding.appbar.setupSnackbar(this, viewModel.snackbarEvent)
        setupDialog(viewModel.dialogEvent)
        setupAnotherDialog(viewModel.anotherDialogEvent) { routerSignIn() }
        mBinding.refreshLayout.setup(this, viewModel.refreshEvent)
        // A refresh reloads the order with the given refresh mode and reloads the put list. It
        // reaches the view model through mBinding, which is assigned below before any refresh can
        // happen.
        mBinding.multiStateView.setupGetData(mBinding.refreshLayout) {
            viewModel.orderDetail(orderId, it)
            mBinding.viewModel?.putDetail(orderId) { mBinding.scrollView.scrollTo(0, 0) }
        }
        // The first load uses START. The putDetail callback scrolls back to the top once the list
        // has been replaced.
        viewModel.orderDetail(orderId, SmartRefresh.START)
        viewModel.putDetail(orderId) { mBinding.scrollView.scrollTo(0, 0) }
        mBinding.viewModel = viewModel
        // The advert's picture opens it full screen (a video in the landscape player).
        mBinding.imageView8.root.setOnClickListener { viewModel.order.get()?.adMd5?.let { advertDetail(it) } }
        mBinding.recyclerView.addItemDecoration(TopLeftRightItemDecoration(this))
        mBinding.recyclerView.adapter = object : IAdapter<Advert, ItemAdvertOrderPutDetailBinding>() {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_advert_order_put_detail

            // data binding variable id of the item
            override fun getDataBRId(viewType: Int): Int = 27

            // Each item binding gets this activity as its listener, so taps on an item call back
            // here.
            override fun convertListener(convert: ItemAdvertOrderPutDetailBinding?) {
                super.convertListener(convert)
                convert?.let {
                    it.listener = this@AdvertOrderDetailActivity
                }
            }
        }
        // Read once here; if no order has been set yet, 0 is used.
        mBinding.tvCountTime.endTimeMillis = (mBinding.viewModel?.order?.get()?.countDownMillis ?: 0)
        mBinding.tvCountTime.callback = object : CountDownTextView.CountTimeCallback {
            override fun end() {
                // When the countdown ends, an order still waiting for payment is marked as timed
                // out.
                mBinding.viewModel?.endPay()
            }
        }
        mBinding.listener = this
    }

    override fun onPause() {
        super.onPause()
        // Pauses the shared video player when this screen leaves the foreground.
        Jzvd.goOnPlayOnPause()
    }
}
