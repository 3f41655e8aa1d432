/*
 * Shows one Liushui record as a list of LiushuiShow groups, each row holding its own nested list
 * of LiushuiDetail rows. LiushuiDetailViewModel receives the injected record through initLiuShui
 * and loads data through liushuiDetail. It loads first with SmartRefresh.START and again whenever
 * the multi-state view asks for data. Its dialog events drive the activity's dialogs, and the
 * binding exposes it to the layout.
 */
package com.valnoto.inifinitescreenphone.user.liushui.zhichu

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivityLiushuiShouyiBinding
import com.valnoto.inifinitescreenphone.databinding.ItemLiushuiShouyiBinding
import com.valnoto.inifinitescreenphone.databinding.ItemLiushuiShouyiItemBinding
import com.valnoto.inifinitescreenphone.router.routerInject
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.inifinitescreenphone.user.liushui.data.Liushui
import com.valnoto.inifinitescreenphone.user.liushui.data.LiushuiDetail
import com.valnoto.inifinitescreenphone.user.liushui.data.LiushuiShow
import com.valnoto.inifinitescreenphone.user.liushui.detail.LiushuiDetailViewModel
import com.valnoto.inifinitescreenphone.util.TopLeftRightItemDecoration
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setupGetData
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh
import com.valnoto.yxprojectlib.recyclerview.IAdapter
import com.valnoto.yxprojectlib.recyclerview.itemdecoration.LineItemDecoration

class LiushuiShouyiActivity : BaseBindingActivity<ActivityLiushuiShouyiBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_liushui_shouyi

    /**
     * Stays null if the launching intent has no "liushui" extra, and that null is handed to
     * initLiuShui unchanged.
     */
    @JvmField
    var ls: Liushui? = null

    override fun getChildActivity(): Activity {
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initLiuShui below; otherwise ls would still be null when it reaches the
        // view model.
        routerInject(this)
        mBinding.apply {
            ImmersionBar.with(this@LiushuiShouyiActivity)
                .titleBar(contentToolbar.toolbar)
                .init()
            setupToolbar(contentToolbar.toolbar)
            val viewModel = ViewModelProviders.of(this@LiushuiShouyiActivity).get(
                LiushuiDetailViewModel::class.java)
            viewModel.initLiuShui(ls)
            setupDialog(viewModel.dialogEvent)
            // Passes routerSignIn as the action for the second dialog event.
            setupAnotherDialog(viewModel.anotherDialogEvent,{routerSignIn()})
            // Refresh and retry requests from the multi-state view pass their SmartRefresh mode
            // straight to liushuiDetail, while the explicit START call below starts the first load
            // without waiting for the view.
            multiStateView.setupGetData(null) {
                viewModel.liushuiDetail(it)
            }
            viewModel.liushuiDetail(SmartRefresh.START)
            // Setting the view model on the binding lets the layout's expressions read from it.
            this.viewModel = viewModel
            // 简单地实现列表布局
            recyclerView.addItemDecoration(TopLeftRightItemDecoration(this@LiushuiShouyiActivity))
            recyclerView.adapter = object :
                IAdapter<LiushuiShow, ItemLiushuiShouyiBinding>(){
                // Gives a group row's nested RecyclerView a line decoration and its own IAdapter
                // for LiushuiDetail items; the safe calls are needed because the binding parameter
                // is nullable here.
                override fun convertListener(binding: ItemLiushuiShouyiBinding?) {
                    super.convertListener(binding)
                    binding?.recyclerView?.addItemDecoration(LineItemDecoration(this@LiushuiShouyiActivity))
                    binding?.recyclerView?.adapter = object : IAdapter<LiushuiDetail, ItemLiushuiShouyiItemBinding>(){
                        override fun convert(
                            binding: ItemLiushuiShouyiItemBinding,
                            position: Int,
                            data: LiushuiDetail?
                        ) {
                            super.convert(binding, position, data)
                            // Runs after the base binding and replaces the label text with the
                            // fixed prefix, proportion() and a percent sign, so a proportion() of
                            // 30 makes the text end in "30%".
                            binding.tvFenchengbili.text = "分成比例：${data?.proportion()}%"
                        }

                        override fun getDataBRId(position: Int): Int {
                            // The same binding variable id is returned by the outer adapter below,
                            // so both item layouts are bound through one variable name.
                            return 27
                        }

                        override fun getLayoutId(position: Int): Int {
                            return R.layout.item_liushui_shouyi_item
                        }

                    }
                }

                override fun getDataBRId(position: Int): Int {
                    return 27
                }

                override fun getLayoutId(position: Int): Int {
                    return R.layout.item_liushui_shouyi
                }

            }
        }
    }

}
