/*
 * Shows the details of one Liushui record as a two-level list. onCreate fills ls, hands it to
 * LiushuiDetailViewModel, wires the view model's dialog, error and data-loading events to the
 * views, and starts the first load. The outer RecyclerView lists LiushuiShow groups. Each group
 * row holds its own inner RecyclerView of LiushuiDetail rows.
 */
package com.valnoto.inifinitescreenphone.user.liushui.detail

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivityLiushuiDetailBinding
import com.valnoto.inifinitescreenphone.databinding.ItemLiushuiDetailBinding
import com.valnoto.inifinitescreenphone.databinding.ItemLiushuiDetailItemBinding
import com.valnoto.inifinitescreenphone.router.routerInject
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.inifinitescreenphone.user.liushui.data.Liushui
import com.valnoto.inifinitescreenphone.user.liushui.data.LiushuiDetail
import com.valnoto.inifinitescreenphone.user.liushui.data.LiushuiShow
import com.valnoto.inifinitescreenphone.util.TopLeftRightItemDecoration
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setupGetData
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh
import com.valnoto.yxprojectlib.recyclerview.IAdapter
import com.valnoto.yxprojectlib.recyclerview.itemdecoration.LineItemDecoration

/**
 * 流水详情
 */
class LiushuiDetailActivity : BaseBindingActivity<ActivityLiushuiDetailBinding>() {

    /**
     * JvmField exposes a plain Java field, so ls can be assigned directly as substitute.ls rather
     * than through a setter.
     */
    @JvmField
    var ls: Liushui? = null

    override fun getChildActivity(): Activity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before initLiuShui(ls) below, because the view model copies ls once and
        // never reads it again.
        routerInject()

        mBinding.run {
            ImmersionBar.with(this@LiushuiDetailActivity).apply {
                titleBar(contentToolbar.toolbar)
            }.init()
            setupToolbar(contentToolbar.toolbar)
            // ViewModelProviders scopes the view model to this activity, so the same instance and
            // its loaded list survive configuration changes.
            viewModel = ViewModelProviders.of(this@LiushuiDetailActivity).get(LiushuiDetailViewModel::class.java).apply {
                initLiuShui(ls)
                setupDialog(dialogEvent)
                // The lambda passed with anotherDialogEvent sends the user to the sign-in route.
                setupAnotherDialog(anotherDialogEvent) {
                    routerSignIn()
                }
                // Later reloads from multiStateView call liushuiDetail with the SmartRefresh mode
                // they pass in.
                setupGetData(multiStateView, null) {
                    liushuiDetail(it)
                }
                // The first load is started here with SmartRefresh.START, once the view model
                // holds ls.
                liushuiDetail(SmartRefresh.START)
            }

            recyclerView.run {
                addItemDecoration(TopLeftRightItemDecoration(this@LiushuiDetailActivity))

                // The outer adapter binds each LiushuiShow to item_liushui_detail.
                adapter = object : IAdapter<LiushuiShow, ItemLiushuiDetailBinding>() {
                    override fun getLayoutId(position: Int) = R.layout.item_liushui_detail
                    // data-binding variable id of the item
                    override fun getDataBRId(position: Int) = 27

                    // A nested list is set up inside each outer item binding: a LineItemDecoration
                    // and an adapter that binds the group's LiushuiDetail rows to
                    // item_liushui_detail_item.
                    override fun convertListener(binding: ItemLiushuiDetailBinding?) {
                        super.convertListener(binding)

                        binding?.recyclerView?.addItemDecoration(LineItemDecoration(this@LiushuiDetailActivity))
                        binding?.recyclerView?.adapter = object : IAdapter<LiushuiDetail, ItemLiushuiDetailItemBinding>() {
                            override fun getLayoutId(position: Int) = R.layout.item_liushui_detail_item
                            // data-binding variable id of the item
                            override fun getDataBRId(position: Int) = 27
                        }
                    }
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_liushui_detail
}
