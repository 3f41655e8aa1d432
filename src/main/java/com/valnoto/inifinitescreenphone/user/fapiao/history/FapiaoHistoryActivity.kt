/*
 * Shows the user's invoice history as a paged list with pull-down refresh and load-more. onCreate
 * sets up the status bar, the toolbar and an activity-scoped FapiaoHistoryViewModel, connects the
 * view model's dialog and refresh events to the screen, and starts the first load. Rows come from
 * the view model's data list through an IAdapter bound to item_fapiao_history.
 */
package com.valnoto.inifinitescreenphone.user.fapiao.history

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivityFapiaoHistoryBinding
import com.valnoto.inifinitescreenphone.databinding.ItemFapiaoHistoryBinding
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.inifinitescreenphone.user.fapiao.data.Fapiao
import com.valnoto.inifinitescreenphone.util.TopLeftRightItemDecoration
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setup
import com.valnoto.yxprojectlib.ext.setupGetData
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh
import com.valnoto.yxprojectlib.recyclerview.IAdapter

class FapiaoHistoryActivity : BaseBindingActivity<ActivityFapiaoHistoryBinding>() {
    override fun getChildActivity(): Activity {
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_fapiao_history
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            titleBar(mBinding.contentToolbar.toolbar)
            init()
        }
        //设置ToolBar
        setupToolbar(mBinding.contentToolbar.toolbar)


        // The view model is scoped to this activity, so the same instance and its loaded list
        // survive a configuration change.
        val viewModel = ViewModelProviders.of(this).get(FapiaoHistoryViewModel::class.java)
        setupDialog(viewModel.dialogEvent)
        // Dialogs raised through anotherDialogEvent end in sign-in routing. This is the same event
        // the view model passes to its network navigator.
        setupAnotherDialog(viewModel.anotherDialogEvent) {
            //  路由登录
            routerSignIn()
        }
        //  下拉刷新上拉加载更多
        mBinding.refreshLayout.setup(this, viewModel.refreshEvent)
        // fapiaoList is passed by reference, so the multi-state view drives later loads through
        // the same method that makes the first load.
        mBinding.multiStateView.setupGetData(mBinding.refreshLayout, viewModel::fapiaoList)
        // Load on a fresh start or a restore after the process was killed; after a configuration
        // change the activity-scoped view model still holds the list, so nothing is refetched.
        if (savedInstanceState == null || lastNonConfigurationInstance == null) {
            //  加载数据
            viewModel.fapiaoList(SmartRefresh.START)
        }

        //  添加Item Decoration
        mBinding.recyclerView.addItemDecoration(TopLeftRightItemDecoration(this))
        //  设置Adapter
        mBinding.recyclerView.adapter = object : IAdapter<Fapiao, ItemFapiaoHistoryBinding>() {
            override fun getDataBRId(position: Int): Int {
                return 27
            }

            override fun getLayoutId(position: Int): Int {
                return R.layout.item_fapiao_history
            }
        }

        // Exposes the view model to the layout's binding expressions.
        mBinding.viewModel = viewModel
    }
}
