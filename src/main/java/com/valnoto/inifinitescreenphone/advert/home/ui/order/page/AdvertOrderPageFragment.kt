/*
 * Shows one page of advert orders as a refreshable list, and position selects which page.
 * newInstance puts position into the arguments, and Couple restores it as a @SaveField property.
 * onCreateView wires the view model's dialog, snackbar and refresh events to the views before
 * requesting data. Each row calls back into this fragment, which routes to the pay or detail
 * screen with the order id.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.order.page

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.advert.home.ui.order.OrderHomeViewModel
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order
import com.valnoto.inifinitescreenphone.databinding.FragmentAdvertOrderPageBinding
import com.valnoto.inifinitescreenphone.databinding.ItemAdvertOrderBinding
import com.valnoto.inifinitescreenphone.router.router
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.library.annotation.SaveField
import com.valnoto.library.tools.Couple
import com.valnoto.yxprojectlib.components.BaseBindingFragment
import com.valnoto.yxprojectlib.ext.setup
import com.valnoto.yxprojectlib.ext.setupGetData
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh
import com.valnoto.yxprojectlib.recyclerview.IAdapter
import com.valnoto.yxprojectlib.recyclerview.itemdecoration.LineItemDecoration
import com.valnoto.inifinitescreenphone.util.CountDownTextView

class AdvertOrderPageFragment : BaseBindingFragment<FragmentAdvertOrderPageBinding>(), ItemAdvertOrderListener {

    override fun getLayoutId(): Int = R.layout.fragment_advert_order_page

    @SaveField
    var position: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state wins over the arguments, so after recreation position comes from
        // onSaveInstanceState rather than from newInstance.
        Couple.readInstance(this, savedInstanceState ?: arguments)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Couple.saveInstance(this, outState)
    }

    override fun onCreateView(mBinding: FragmentAdvertOrderPageBinding, savedInstanceState: Bundle?) {
        // The view model is scoped to this fragment, so each page instance keeps its own order
        // list.
        val mViewModel = ViewModelProviders.of(this).get(OrderHomeViewModel::class.java)
        setupDialog(mViewModel.dialogEvent)
        // The trailing lambda routes to sign-in when setupAnotherDialog invokes it.
        setupAnotherDialog(mViewModel.anotherDialogEvent) {
            routerSignIn()
        }
        mBinding.refreshLayout.setupSnackbar(this, mViewModel.snackbarEvent)
        mBinding.refreshLayout.setup(this, mViewModel.refreshEvent)
        // The lambda receives a SmartRefresh value and requests that load for this page's
        // position.
        mBinding.multiStateView.setupGetData(mBinding.refreshLayout) {
            mViewModel.orderList(it, position)
        }
        // The START load is requested only when there is no saved state, so a recreated fragment
        // does not fetch again on its own.
        if (savedInstanceState == null) mViewModel.orderList(SmartRefresh.START, position)
        mBinding.viewModel = mViewModel


        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(LineItemDecoration(context))
            adapter = object : IAdapter<Order, ItemAdvertOrderBinding>() {
                override fun getLayoutId(itemType: Int): Int = R.layout.item_advert_order

                // BR id of the item layout's data variable
                override fun getDataBRId(itemType: Int): Int = 27

                override fun convertListener(binding: ItemAdvertOrderBinding?) {
                    super.convertListener(binding)
                    // Every row reports toPay and dataDetail to this fragment.
                    binding?.listener = this@AdvertOrderPageFragment
                }

                override fun convert(binding: ItemAdvertOrderBinding, position: Int, data: Order?) {
                    super.convert(binding, position, data)
                    binding.tvCountdown.callback = (object : CountDownTextView.CountTimeCallback {
                        override fun end() {
                            // The view model is read through the binding when the countdown ends,
                            // and the nullable row data is passed to endPay unchanged.
                            mBinding.viewModel?.endPay(data)
                        }
                    })
                }
            }
        }
    }

    override fun toPay(item: Order) {
        router("/order/pay") {
            withInt("orderId", item.orderId)
            // The amount goes to the pay screen as a Long from getPrepareMoneyLong.
            withLong("price", item.getPrepareMoneyLong())
            withBoolean("skip",false)
        }
    }

    override fun dataDetail(t: Order) {
        router("/order/detail"){
            withInt("orderId", t.orderId)
        }
    }

    companion object {
        fun newInstance(position: Int): AdvertOrderPageFragment {
            return AdvertOrderPageFragment().apply {
                // The key "position" matches the @SaveField property that onCreate restores from
                // these arguments on first creation.
                arguments = Bundle().apply {
                    putInt("position", position)
                }
            }
        }
    }
}
