/*
 * Shows a scanned code the app does not recognise. onCreate runs routerInject before anything
 * reads resultCode, so a value injected from the launching intent is what gets shown. It then fits
 * the status bar to the toolbar and binds resultCode to the layout's result variable.
 */
package com.valnoto.inifinitescreenphone.scan.other

import android.app.Activity
import android.os.Bundle

import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivityScanOtherBinding
import com.valnoto.inifinitescreenphone.router.routerInject
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setupToolbar

/**
 *  扫码的未知码
 *
 */
class ScanOtherActivity : BaseBindingActivity<ActivityScanOtherBinding>() {

    override fun getChildActivity(): Activity {
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_scan_other
    }

    /**
     * Starts empty; after injection it holds the result_code extra or null, and the layout
     * receives either as is.
     */
    @JvmField
    var resultCode: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //注册路由
        routerInject(this)
        //初始化 视图
        val binding = mBinding
        ImmersionBar.with(this).apply {
            titleBar(binding.contentToolbar.toolbar)
            init()
        }
        setupToolbar(binding.contentToolbar.toolbar)
        //显示未知的码
        binding.result = resultCode
    }

}
