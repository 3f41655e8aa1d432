/*
 * Shows a pull-to-refresh list of orders under a toolbar that sits in the immersive status bar. It
 * gets a view model scoped to this fragment and connects that model's snackbar, dialog and refresh
 * events to the views. The first page loads only on a fresh start. Each list row's binding gets
 * this fragment as its listener, so a row action reaches dataDetail, which opens the order's
 * detail screen.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.state

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order
import com.valnoto.inifinitescreenphone.databinding.FragmentAdvertPlayStateBinding
import com.valnoto.inifinitescreenphone.databinding.ItemAdvertPlayStateBinding
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.inifinitescreenphone.router.router
import com.valnoto.inifinitescreenphone.util.inmersion.BaseBindingSimpleImmersionFragment
import com.valnoto.yxprojectlib.ext.setup
import com.valnoto.yxprojectlib.ext.setupGetData
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.navigator.BaseItemNavigator
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh
import com.valnoto.yxprojectlib.recyclerview.IAdapter

/**
 * 发布中的订单
 */
class AdvertPlayStateFragment :
    BaseBindingSimpleImmersionFragment<FragmentAdvertPlayStateBinding>(), BaseItemNavigator<Order> {

    /**
     * Applies the bar with default settings. onCreateView applies it again with the toolbar set as
     * the title bar.
     */
    override fun initImmersionBar() {
        ImmersionBar
            .with(this)
            .init()
    }

    override fun onCreateView(mBinding: FragmentAdvertPlayStateBinding, savedInstanceState: Bundle?) {
        //immersionBar
        ImmersionBar
            .with(this)
            .titleBar(mBinding.toolbar)
            .init()
        // The back arrow finishes the whole host activity rather than popping only this fragment.
        mBinding.toolbar.setNavigationOnClickListener { activity?.finish() }

        // ViewModelProviders.of(this) keeps one view model per fragment across configuration
        // changes, so its data list survives recreation.
        val viewModel = ViewModelProviders
            .of(this)
            .get(AdvertPlayStateViewModel::class.java)
        //设置事件监听
        mBinding.appbar.setupSnackbar(this, viewModel.snackbarEvent)
        setupDialog(viewModel.dialogEvent)
        // The trailing lambda is the action of the second dialog, which sends the user to the
        // sign-in screen.
        setupAnotherDialog(viewModel.anotherDialogEvent) {//dialog->sign in page
            routerSignIn()
        }
        //刷新
        mBinding.refreshLayout.setup(this, viewModel.refreshEvent)
        // The multi-state view calls back with a SmartRefresh mode, and orderList uses that mode
        // to pick the page and the result handling.
        mBinding.multiStateView.setupGetData(mBinding.refreshLayout) {
            viewModel.orderList(it)
        }
        //auto refresh
        if (savedInstanceState == null) viewModel.orderList(SmartRefresh.START) //getData
        //inject
        mBinding.viewModel = viewModel
        // The adapter is anonymous because it needs this fragment as the listener for every row.
        mBinding.recyclerView.adapter = object : IAdapter<Order, ItemAdvertPlayStateBinding>() {

            override fun convertListener(binding: ItemAdvertPlayStateBinding?) {
                super.convertListener(binding)
                // The binding may be null, so the listener is set only when one exists.
                binding?.listener = this@AdvertPlayStateFragment
            }

            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_advert_play_state
            }

            override fun getDataBRId(viewType: Int): Int {
                return 27
            }
        }
    }

    /**
     * 跳转到广告位发布详细界面，传入订单id
     */
    override fun dataDetail(t: Order) {
        // The detail route receives the order's id as an int extra named orderId.
        router("/advert/playStateDetail") {
            it.withInt("orderId",t.orderId)
        }
    }

    companion object {
        val TAG: String = AdvertPlayStateFragment::class.java.simpleName

        fun newInstance() = AdvertPlayStateFragment()
    }

    override fun getLayoutId() = R.layout.fragment_advert_play_state
}
