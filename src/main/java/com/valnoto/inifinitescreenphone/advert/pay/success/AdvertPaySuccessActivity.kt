/*
 * Shows the screen after an advert payment. onCreate copies the price, order number and creation
 * time into the data binding and makes the activity the layout's listener. orderList opens the
 * home activity and closes this screen.
 */
package com.valnoto.inifinitescreenphone.advert.pay.success

import android.app.Activity
import android.os.Bundle

import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.advert.home.AdvertHomeActivity
import com.valnoto.inifinitescreenphone.databinding.ActivityAdvertPaySuccessBinding
import com.valnoto.inifinitescreenphone.router.routerInject
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.nextActivity
import com.valnoto.yxprojectlib.ext.setupToolbar

class AdvertPaySuccessActivity : BaseBindingActivity<ActivityAdvertPaySuccessBinding>(), AdvertPaySuccessListener {
    @JvmField
    var price = 0L            //金额
    @JvmField
    var orderNumber = ""           //订单编号
    @JvmField
    var createTime: String? = ""     //创建时间

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the binding copies the fields below, so any values it sets are the ones
        // shown.
        routerInject()
        ImmersionBar.with(this).apply {
            titleBar(mBinding.contentToolbar.toolbar)
            init()
        }
        setupToolbar(mBinding.contentToolbar.toolbar)
        // Inside apply, bare names mean the binding's variables, so this@ is needed to read the
        // activity's fields. executePendingBindings then updates the views at once instead of on
        // the next frame.
        mBinding.apply {
            price = this@AdvertPaySuccessActivity.price
            orderNumber = this@AdvertPaySuccessActivity.orderNumber
            createTime = this@AdvertPaySuccessActivity.createTime
            listener = this@AdvertPaySuccessActivity
            executePendingBindings()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_advert_pay_success
    }

    override fun orderList() {
        nextActivity(AdvertHomeActivity::class.java) { it.putInt("type", 2) }
        // Finishing right after the start drops this screen from the back stack.
        finish()
    }

    override fun getChildActivity(): Activity {
        return this
    }
}
