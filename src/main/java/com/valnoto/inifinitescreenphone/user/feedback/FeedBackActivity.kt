/*
 * Collects a feedback text, checks its length on the client and submits it through
 * FeedBackViewModel, closing the screen once the submission succeeds. The view model is created in
 * onCreate and assigned to the binding before the click listener can run. Its snackbar and dialog
 * events are shown on this activity.
 */
package com.valnoto.inifinitescreenphone.user.feedback

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivityFeedBackBinding
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.ext.toast

class FeedBackActivity : BaseBindingActivity<ActivityFeedBackBinding>() {

    override fun getChildActivity(): Activity {
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = mBinding
        setupToolbar(binding.contentToolbar.toolbar)
        ImmersionBar.with(this).apply {
            titleBar(binding.contentToolbar.toolbar)
            init()
        }
        val provider = ViewModelProviders.of(this)
        val viewModel = provider.get(FeedBackViewModel::class.java)
        setupDialog(viewModel.dialogEvent)
        setupAnotherDialog(viewModel.anotherDialogEvent) {
            //  路由登录
            routerSignIn()
        }
        //  弹出Snackbar错误信息
        mBinding.appbar.setupSnackbar(this, viewModel.snackbarEvent)
        binding.viewModel = viewModel
        binding.btnSubmit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                //  获取意见反馈内容
                if (mBinding.edtFeedback.text?.isEmpty()!!) {
                    //  内容为空
                    toast("请输入反馈内容")
                    return
                } else {
                    //  意见反馈最少10个字，最多500
                    val length = mBinding.edtFeedback.text.toString().length
                    if (length < 10) {
                        toast("最少输入10个字")
                        return
                    } else if (length > 500) {
                        toast("最大不超过500")
                        return
                    }
                    //  提交意见反馈
                    mBinding.viewModel?.submitFeedbackStr(mBinding.edtFeedback.text.toString()) {
                        //  意见反馈成功
                        toast("反馈成功")
                        finish()
                    }

                }
            }

        })

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_feed_back
    }
}
