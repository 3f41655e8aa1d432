/*
 * Shows the about screen: it sets up the toolbar and immersive status bar, prints the current
 * version text, and opens the account rule page when the rule text is tapped.
 */
package com.valnoto.inifinitescreenphone.user.aboutus

import android.app.Activity
import android.os.Bundle

import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivityAboutUsBinding
import com.valnoto.inifinitescreenphone.router.routerAccountRule
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setupToolbar

class AboutUsActivity : BaseBindingActivity<ActivityAboutUsBinding>() {

    override fun getChildActivity(): Activity {
        return this
    }

    override fun getLayoutId(): Int = R.layout.activity_about_us

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupToolbar(this, mBinding.contentToolbar.toolbar)

        // titleBar lets ImmersionBar offset the toolbar so it sits below the translucent status
        // bar rather than under it.
        ImmersionBar.with(this)
            .titleBar(mBinding.contentToolbar.toolbar)
            .init()

        // The version label is a fixed literal, not read from the build.
        mBinding.tvCurrVersion.text = "当前版本:" +
                "v1.2.5"

        mBinding.tvRule.setOnClickListener {
            routerAccountRule()
        }
    }
}
