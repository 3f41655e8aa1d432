/*
 * Screen-disable page: it reads screenId from the route, wires a DisableScreenViewModel's snackbar
 * and dialog events to the UI, and acts as the layout's DisableScreenListener. Typing calls
 * afterChange to gate the button, and pressing the button calls disable, which sends screenId with
 * the typed text through the ViewModel and hands it finish as the callback.
 */
package com.valnoto.inifinitescreenphone.screen.state.disable

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivityDisableScreenBinding
import com.valnoto.inifinitescreenphone.router.routerInject
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.setupToolbar

/**
 * 停止使用
 */
class DisableScreenActivity : BaseBindingActivity<ActivityDisableScreenBinding>(), DisableScreenListener {
    override fun getChildActivity(): Activity = this@DisableScreenActivity


    override fun getLayoutId(): Int = R.layout.activity_disable_screen

    /**
     * Set from the "screenId" intent extra by the injector, which keeps the current 0 when the
     * extra is absent.
     */
    @JvmField
    var screenId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //注入路由传递的参数
        routerInject(this)
        val immersionBar = ImmersionBar.with(this)
        immersionBar.titleBar(mBinding.contentToolbar.toolbar)
        immersionBar.init()
        //初始化toolbar
        setupToolbar(this, mBinding.contentToolbar.toolbar!!)

        //初始化：ViewModel、绑定sncakbar，dialog事件
        val viewModel =
            ViewModelProviders.of(this).get(DisableScreenViewModel::class.java)
        mBinding.appbar.setupSnackbar(this, viewModel.snackbarEvent)
        setupDialog(viewModel.dialogEvent)
        setupAnotherDialog(viewModel.anotherDialogEvent) {
            routerSignIn()
        }


        //初始化：双向绑定数据、初始化事件处理器
        mBinding.viewModel = viewModel

        //最后绑定EventHandler
        mBinding.listener = this
    }

    override fun disable() {
        // The typed text is sent as is, without trimming; finish runs only when the ViewModel's
        // navigator invokes the callback.
        mBinding.viewModel?.disableItem(screenId, mBinding.edt.text.toString()) {
            finish()
        }
    }

    override fun afterChange() {
        // Only an empty field disables the button; whitespace such as " " still enables it.
        mBinding.btn.isEnabled = mBinding.edt.text.toString().isNotEmpty()
    }

}
