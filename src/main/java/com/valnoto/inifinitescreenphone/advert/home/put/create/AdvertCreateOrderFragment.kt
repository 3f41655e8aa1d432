/*
 * Shows a list of Store rows bound to AdvertCreateOrderViewModel and handles clicks from both the
 * screen layout and each row. confirm asks the view model to create the order and passes it three
 * callbacks. On success it routes to payment. On a date conflict or a price change it shows a
 * confirmation dialog, then calls confirm again. Dialog, snackbar and sign-in events come from
 * view model event fields that are wired up in onCreateView.
 */
package com.valnoto.inifinitescreenphone.advert.home.put.create

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.mylhyl.circledialog.CircleDialog
import com.mylhyl.circledialog.res.values.CircleColor
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.FragmentAdvertCreateOrderBinding
import com.valnoto.inifinitescreenphone.databinding.ItemAdvertCreateOrderBinding
import com.valnoto.inifinitescreenphone.router.routerPriceRule
import com.valnoto.inifinitescreenphone.router.router
import com.valnoto.inifinitescreenphone.store.data.Store
import com.valnoto.inifinitescreenphone.util.NavigateCallback
import com.valnoto.inifinitescreenphone.util.TextHelper
import com.valnoto.yxprojectlib.components.BaseBindingFragment
import com.valnoto.yxprojectlib.ext.dp
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.recyclerview.IAdapter
import com.valnoto.yxprojectlib.recyclerview.itemdecoration.LineItemDecoration

class AdvertCreateOrderFragment : BaseBindingFragment<FragmentAdvertCreateOrderBinding>(),
    AdvertCreateOrderListener, ItemAdvertCreateOrderListener {
    var callback: NavigateCallback? = null

    override fun getLayoutId(): Int = R.layout.fragment_advert_create_order

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // callback is assigned only when the host implements NavigateCallback; otherwise it stays
        // null.
        if (context is NavigateCallback) callback = context
    }

    override fun onCreateView(binding: FragmentAdvertCreateOrderBinding, savedInstanceState: Bundle?) {
        // The view model is scoped to this fragment, so it is shared by the layout, the list rows
        // and confirm.
        val viewModel = ViewModelProviders.of(this).get(AdvertCreateOrderViewModel::class.java)
        setupDialog(viewModel.dialogEvent)
        // This dialog observes the separate anotherDialogEvent and sends the user to sign in on
        // confirm.
        setupAnotherDialog(viewModel.anotherDialogEvent) {
            router("/account/sign_in")
        }
        // Routes the layout's rule and confirm clicks to this fragment.
        binding.listener = this
        binding.recyclerView
            .setupSnackbar(this, viewModel.snackbarEvent)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // Draws a divider line between rows.
        binding.recyclerView.addItemDecoration(LineItemDecoration(context!!))
        binding.recyclerView.adapter = object : IAdapter<Store, ItemAdvertCreateOrderBinding>() {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_advert_create_order

            // data binding variable id the item is bound to
            override fun getDataBRId(viewType: Int): Int = 27

            override fun convertListener(binding: ItemAdvertCreateOrderBinding?) {
                super.convertListener(binding)
                // Every row reports its clicks to the fragment, so runningTime and dataDetail
                // receive that row's Store.
                binding?.listener = this@AdvertCreateOrderFragment
            }

            override fun convert(binding: ItemAdvertCreateOrderBinding, position: Int, item: Store?) {
                super.convert(binding, position, item)
                // Gives the row layout its own index to display.
                binding.position = position
            }
        }
        // Exposes the view model to the screen layout's binding expressions.
        binding.viewModel = viewModel
    }

    override fun confirm() {
        // If the binding has no view model, nothing happens and no order is attempted.
        mBinding.viewModel?.createOrder({ data, price ->
            router("/order/pay") {
                // Success requires non-null data; its orderId, the price and skip=true are passed
                // to the payment route.
                it.withInt("orderId", data!!.orderId)
                it.withLong("price", price)
                it.withBoolean("skip", true)
            }
            // Finishing the host activity removes this order screen once the payment screen is
            // opened.
            activity?.finish()
        }, { runningTime, price, removeAndReCalc ->
            // some chosen dates are taken: drop them, recalculate and order again
            val tv = TextView(context)
            // Shows how many days were taken, with the adjusted total converted from fen to yuan
            // and coloured red.
            tv.text = Html.fromHtml(
                "有${runningTime}天投放日期被占用，系统自动为您取消占用日期，预估广告总价调整为<font color=\"#e84d4d\">￥${TextHelper.fenToYuanString(
                    price
                )}</font>"
            )
            tv.setBackgroundColor(CircleColor.DIALOG_BACKGROUND)
            tv.setPadding(16.dp(), 16.dp(), 16.dp(), 16.dp())
            CircleDialog.Builder()
                .setTitle("所选投放日期被占用")
                .setBodyView(tv, null)
                .setPositive("确定并下单") {
                    // confirm runs only inside removeAndReCalc's completion block, so the retry
                    // waits for the recalculation.
                    removeAndReCalc {
                        confirm()
                    }
                }
                .configPositive { it.textColor = resources.getColor(R.color.colorMainRedDark) }
                .setNegative("取消", null)
                .show(childFragmentManager)
        }, { price ->
            // price changed meanwhile: take the new total and order again
            val tv = TextView(context)
            tv.text = Html.fromHtml(
                "操作过程中价格已调整\n预估总价变更为<font color=\"#e84d4d\">￥${TextHelper.fenToYuanString(
                    price
                )}</font>"
            )
            tv.setBackgroundColor(CircleColor.DIALOG_BACKGROUND)
            tv.setPadding(16.dp(), 16.dp(), 16.dp(), 16.dp())
            CircleDialog.Builder()
                .setTitle("预估总价变动")
                .setBodyView(tv, null)
                .setPositive("确定并下单") {
                    // Stores the new total before retrying, so the next createOrder call uses the
                    // updated preview price.
                    mBinding.viewModel?.allPreviewPrice?.set(price)
                    confirm()
                }
                .configPositive { it.textColor = resources.getColor(R.color.colorMainRedDark) }
                .setNegative("取消", null)
                .show(childFragmentManager)
        })
    }

    override fun rule() {
        routerPriceRule()
    }

    /**
     * Row detail clicks are accepted but ignored.
     */
    override fun dataDetail(t: Store) {
    }

    override fun runningTime(item: Store) {
        // Requires the row's choiceDate to be non-null; it opens a dialog showing the dates
        // already chosen for that Store.
        AdvertRunningTimeHaveChoiceDialogFragment.newInstance(item.choiceDate!!)
            .show(childFragmentManager, "AdvertRunningTimeHaveChoiceDialogFragment")
    }
}
