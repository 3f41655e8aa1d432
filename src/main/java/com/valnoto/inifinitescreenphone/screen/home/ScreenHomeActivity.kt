/*
 * Hosts three tab fragments behind a bottom navigation bar and switches between them by tag. Each
 * fragment is created and added once, then only hidden or shown, and tempTag records the visible
 * one so the next switch knows what to hide. tempTag is marked for saving, and the Couple calls in
 * onCreate and onSaveInstanceState move it through the state bundle.
 */
package com.valnoto.inifinitescreenphone.screen.home

import android.app.Activity
import android.os.Bundle

import cn.jzvd.Jzvd

import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivityScreenHomeBinding
import com.valnoto.inifinitescreenphone.screen.my.MyStoreFragment
import com.valnoto.inifinitescreenphone.screen.share.ShareScreenFragment
import com.valnoto.inifinitescreenphone.screen.state.ScreenRunStateFragment
import com.valnoto.library.annotation.SaveField
import com.valnoto.library.tools.Couple
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.addFragment
import com.valnoto.yxprojectlib.ext.getFragment
import com.valnoto.yxprojectlib.ext.hideFragment
import com.valnoto.yxprojectlib.ext.showFragment

class ScreenHomeActivity : BaseBindingActivity<ActivityScreenHomeBinding>() {

    /**
     * Order matters: positions 0 to 2 here match the indices chosen in the navigation listener and
     * the cases in changeFragment.
     */
    private val fragmentTags = arrayOf(
        ScreenRunStateFragment.TAG,
        ShareScreenFragment.TAG,
        MyStoreFragment.TAG

    )

    @SaveField
    private var tempTag: String? = null

    override fun getChildActivity(): Activity {
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_screen_home
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // State is read back before changeFragment because changeFragment uses tempTag to pick the
        // first tab. A fresh start has no tag and opens index 1, the share tab.
        if (savedInstanceState != null) {
            Couple.readInstance(this, savedInstanceState)
        }

        changeFragment(fragmentTags.indexOf(tempTag ?: ShareScreenFragment.TAG))
        mBinding.navView.itemIconTintList = null
        // This is set before the listener is attached, so this selection does not call
        // changeFragment a second time.
        mBinding.navView.selectedItemId = R.id.navigation_share_screen
        mBinding.navView.setOnNavigationItemSelectedListener {
            changeFragment(
                when (it.itemId) {
                    R.id.navigation_screen_state -> 0
                    R.id.navigation_share_screen -> 1
                    else -> 2
                }
            )
            true
        }
    }

    private fun changeFragment(index: Int) {
        // Pauses any playing video before the visible fragment changes.
        Jzvd.goOnPlayOnPause()
        getFragment(tempTag ?: "")?.let { hideFragment(it) }
        val showFragment = getFragment(fragmentTags[index]) ?: run {
            when (index) {
                0 -> ScreenRunStateFragment.newInstance()
                1 -> ShareScreenFragment.newInstance()
                2 -> MyStoreFragment.newInstance()
                else -> throw  NullPointerException()
            }.also {
                addFragment(R.id.container, it, fragmentTags[index])
            }
        }
        showFragment(showFragment)
        tempTag = fragmentTags[index]
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Couple.saveInstance(this, outState)
    }
}
