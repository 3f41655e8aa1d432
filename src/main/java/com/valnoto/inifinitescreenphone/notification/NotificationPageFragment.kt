/*
 * Lists the messages of one type, which newInstance passes as an argument, with pull-to-refresh
 * and paging. The fragment's own NotificationPageViewModel holds the list that the layout binding
 * shows. The refresh layout and the multi-state view's reload both call notificationList with this
 * page's type. A tap reaches dataDetail, which marks the message read on the server and, only on
 * success, routes by the message's link and redraws the list.
 */
package com.valnoto.inifinitescreenphone.notification

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.FragmentNotificationPageBinding
import com.valnoto.inifinitescreenphone.databinding.ItemNotificationPageBinding
import com.valnoto.inifinitescreenphone.notification.data.Notification
import com.valnoto.inifinitescreenphone.router.router
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.yxprojectlib.components.BaseBindingFragment
import com.valnoto.yxprojectlib.ext.setup
import com.valnoto.yxprojectlib.ext.setupGetData
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.navigator.BaseItemNavigator
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh
import com.valnoto.yxprojectlib.recyclerview.IAdapter
import com.valnoto.yxprojectlib.recyclerview.itemdecoration.LineItemDecoration

/**
 * The messages of one kind (msg_type); opening one marks it read and goes to its page: a withdrawal,
 * the transactions, or the invoices.
 */
class NotificationPageFragment : BaseBindingFragment<FragmentNotificationPageBinding>(), BaseItemNavigator<Notification> {
    private lateinit var model: NotificationPageViewModel
    /**
     * Read from the arguments on each access, and 1 when no type was stored.
     */
    private val type get() = arguments?.getInt(TYPE) ?: 1

    override fun getLayoutId(): Int = R.layout.fragment_notification_page

    override fun onCreateView(mBinding: FragmentNotificationPageBinding, savedInstanceState: Bundle?) {
        model = ViewModelProviders.of(this).get(NotificationPageViewModel::class.java)
        setupDialog(model.dialogEvent)
        setupAnotherDialog(model.anotherDialogEvent) { routerSignIn() }
        mBinding.multiStateView.setupSnackbar(this, model.snackbarEvent)
        mBinding.refreshLayout.setup(this, model.refreshEvent)
        // Passes on the refresh mode that setupGetData supplies, together with this page's type.
        mBinding.multiStateView.setupGetData(mBinding.refreshLayout) { model.notificationList(it, type) }
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.addItemDecoration(LineItemDecoration(requireContext()))
        mBinding.recyclerView.adapter = object : IAdapter<Notification, ItemNotificationPageBinding>() {
            override fun getDataBRId(viewType: Int): Int = 27

            override fun getLayoutId(viewType: Int): Int = R.layout.item_notification_page

            override fun convertListener(binding: ItemNotificationPageBinding?) {
                binding?.listener = this@NotificationPageFragment
            }
        }
        mBinding.viewModel = model
        // Loads the first page once, in START mode, when the view is created.
        model.notificationList(SmartRefresh.START, type)
    }

    override fun dataDetail(t: Notification) {
        model.read(t, type) {
            // A missing link becomes empty, so no branch below matches and only the redraw runs.
            val herf = t.herf ?: ""
            when {
                herf.contains("withdraw") -> router("/user/tixian_detail") {
                    // The id is the text after the last slash: a link ending in /42 gives 42, and
                    // a non-numeric tail gives 0.
                    withInt("liushuiId", herf.substringAfterLast('/').toIntOrNull() ?: 0)
                }
                herf.contains("funds/flow") -> router("/user/liushui")
                herf.contains("receipt") -> router("/user/fapiao")
            }
            // read() changed the item in place, so a full redraw shows it as read. This runs
            // whether or not a route matched.
            mBinding.recyclerView.adapter?.notifyDataSetChanged()
        }
    }

    companion object {
        private const val TYPE = "type"

        @JvmStatic
        fun newInstance(type: Int) = NotificationPageFragment().apply {
            arguments = Bundle().apply { putInt(TYPE, type) }
        }
    }
}
