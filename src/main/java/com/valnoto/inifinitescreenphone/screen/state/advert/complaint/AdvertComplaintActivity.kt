/*
 * Lets the user pick a complaint reason for an advert and send it. onCreate first injects the
 * route's "id" extra, then styles the toolbar, gets the view model and wires its dialog events,
 * and fills the spinner from the view model's reason list. A button click sends the complaint with
 * the chosen index, and the callback shows a toast and closes the screen.
 */
package com.valnoto.inifinitescreenphone.screen.state.advert.complaint

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.gyf.immersionbar.ImmersionBar
import com.jaredrummler.materialspinner.MaterialSpinnerAdapter
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivityAdvertComplaintBinding
import com.valnoto.inifinitescreenphone.router.routerInject
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.ext.toast

class AdvertComplaintActivity : BaseBindingActivity<ActivityAdvertComplaintBinding>() {

    @JvmField
    var id: Int = 0

    override fun getLayoutId(): Int = R.layout.activity_advert_complaint

    override fun getChildActivity(): Activity {
        return this@AdvertComplaintActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        routerInject()
        mBinding.let {
            ImmersionBar.with(this@AdvertComplaintActivity).apply {
                titleBar(it.contentToolbar.toolbar)
                init()
            }
            setupToolbar(it.contentToolbar.toolbar)

            val viewModel = ViewModelProviders.of(this).get(AdvertComplaintViewModel::class.java).apply {
                setupDialog(dialogEvent)
                setupAnotherDialog(anotherDialogEvent) {
                    //点击登录后的回调
                    routerSignIn()
                }
            }

            it.viewModel = viewModel

            // The spinner lists the same strings that complaint() indexes into, so selectedIndex
            // maps to a reason.
            it.spinner.setAdapter(MaterialSpinnerAdapter(this, it.viewModel?.positionList()))

            it.btn.setOnClickListener {
                mBinding.viewModel?.run {
                    // The callback is passed on to the view model's network call.
                    complaint(id, mBinding.spinner.selectedIndex) {
                        toast("已成功投诉这个广告")
                        finish()
                    }
                }
            }
        }

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }
}
