/*
 * Shows one withdrawal record identified by liushuiId and binds a TixianDetailViewModel to the
 * layout. The id comes from a deep-link path, or from router extras when there is none. It must be
 * resolved before the first fetch. The view model's events then drive the snackbar, both dialogs
 * and the multi-state view's retry.
 */
package com.valnoto.inifinitescreenphone.user.tixian.detail

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivityTixianDetailBinding
import com.valnoto.inifinitescreenphone.router.routerInject
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setupGetData
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.setupToolbar

/**
 * 提现详情
 * ClassName: TixianDetailActivity
 */
class TixianDetailActivity :
    BaseBindingActivity<ActivityTixianDetailBinding>() {

    override fun getLayoutId() = R.layout.activity_tixian_detail

    override fun getChildActivity(): Activity {
        return this
    }

    @JvmField
    var liushuiId = 0 //提现流水号

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //数据注入
        when {
            // A data URI takes priority over extras. Every slash is stripped from its path before
            // it is parsed as an int, so "/42" becomes 42, and a non-numeric path throws.
            intent.data != null -> {
                val patch = intent.data?.path?.replace("/", "", false)
                liushuiId = patch!!.toInt()
            }
            else -> routerInject()
        }

        val mViewDataBinding = mBinding
        mViewDataBinding.id = liushuiId

        ImmersionBar.with(this)
            .titleBar(mViewDataBinding.contentToolbar.toolbar)
            .init()
        setupToolbar(mViewDataBinding.contentToolbar.toolbar)

        val mViewModel = ViewModelProviders.of(this).get(TixianDetailViewModel::class.java)

        mViewDataBinding.appbar.setupSnackbar(this, mViewModel.snackbarEvent)
        setupDialog(mViewModel.dialogEvent)
        // Its action sends the user to sign-in; the view model passes this event into its network
        // navigator, which decides when to raise it.
        setupAnotherDialog(mViewModel.anotherDialogEvent) {
            routerSignIn()
        }

        // Retry from the multi-state view runs the same fetch again. A liushuiId of 0 is the unset
        // default, so no request is sent and the view keeps its current state.
        mViewDataBinding.multiStateView.setupGetData(
            srl = null,
            onGetData = {
                if (liushuiId != 0) {
                    mViewModel.tixianDetail(liushuiId)
                }
            }
        )
        // The initial load is skipped while liushuiId is still 0, as on the retry path.
        if (liushuiId != 0) {
            mViewModel.tixianDetail(liushuiId)
        }

        mViewDataBinding.viewModel = mViewModel
    }
}
