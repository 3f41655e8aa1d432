/*
 * Builds a fund-flow screen with a toolbar and a three-tab pager labelled all, income and expense.
 * Each tab holds a LiushuiPageFragment created with index 0, 1 or 2.
 */
package com.valnoto.inifinitescreenphone.user.liushui

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentPagerAdapter
import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivityLiushuiBinding
import com.valnoto.inifinitescreenphone.user.liushui.page.LiushuiPageFragment
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setupToolbar

/**
说明：
    资金流水
 */
class LiushuiActivity : BaseBindingActivity<ActivityLiushuiBinding>(){
    override fun getLayoutId() = R.layout.activity_liushui
    override fun getChildActivity(): Activity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.let {
            //工具栏
            ImmersionBar.with(this).run {
                // The toolbar is given to ImmersionBar before init() so that init() can pad it
                // below the status bar.
                titleBar(it.contentToolbar.toolbar)
                init()
            }
            setupToolbar(it.contentToolbar.toolbar)
            //vp
            it.viewPager.offscreenPageLimit = 2
            val titles = arrayOf("全部", "收入", "支出")
            val fragments = arrayOf(
                LiushuiPageFragment.newInstance(0),
                LiushuiPageFragment.newInstance(1),
                LiushuiPageFragment.newInstance(2)
            )
            // One position indexes both arrays, while the count comes only from titles, so the two
            // arrays must stay the same length.
            it.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
                override fun getItem(position: Int) = fragments[position]
                override fun getPageTitle(position: Int) = titles[position]
                override fun getCount() = titles.size
            }
            // This runs after the adapter is set, so the tabs are built from getPageTitle.
            it.tabLayout2.setupWithViewPager(it.viewPager)
        }
    }

}
