/*
 * Hosts three advert tabs (play state, putting an advert, orders) as fragments in one container,
 * switched from a bottom navigation bar. Each tab's fragment is found by its tag, or created and
 * added on first use, so later switches only hide and show. The tag of the visible fragment is
 * kept in tempTag, which drives what gets hidden next and is passed through the saved-state
 * bundle. A new intent, or the receiver callback, can force the orders tab.
 */
package com.valnoto.inifinitescreenphone.advert.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.fragment.app.Fragment

import cn.jzvd.Jzvd

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.advert.home.ui.order.AdvertOrderHomeFragment
import com.valnoto.inifinitescreenphone.advert.home.ui.put.AdvertPutFragment
import com.valnoto.inifinitescreenphone.advert.home.ui.state.AdvertPlayStateFragment
import com.valnoto.inifinitescreenphone.databinding.ActivityAdvertHomeBinding
import com.valnoto.library.annotation.SaveField
import com.valnoto.library.tools.Couple
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.addFragment
import com.valnoto.yxprojectlib.ext.getDefaultBundle
import com.valnoto.yxprojectlib.ext.getFragment
import com.valnoto.yxprojectlib.ext.hideFragment
import com.valnoto.yxprojectlib.ext.showFragment

class AdvertHomeActivity : BaseBindingActivity<ActivityAdvertHomeBinding>(), AdvertHomeReceiver.Callback {

    lateinit var advertHomeReceiver: AdvertHomeReceiver

    override fun getChildActivity(): Activity {
        return this
    }

    override fun getLayoutId() = R.layout.activity_advert_home

    /**
     * Array position is the tab index used by changeFragment and the navigation listener: 0 state,
     * 1 put, 2 order.
     */
    private val fragmentTags = arrayOf(
        AdvertPlayStateFragment.TAG,
        AdvertPutFragment.TAG,
        AdvertOrderHomeFragment.TAG
    )

    /**
     * Tag of the fragment currently shown; null until the first changeFragment call.
     */
    @SaveField
    private var tempTag: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            // Runs before changeFragment reads tempTag, so whatever it restores into tempTag
            // decides the first tab.
            Couple.readInstance(this, savedInstanceState)
        }
        // With no stored tag this picks index 1, the put tab.
        changeFragment(fragmentTags.indexOf(tempTag ?: AdvertPutFragment.TAG))
        // Clearing the tint lets the menu icons keep their own drawable colours.
        mBinding.navView.itemIconTintList = null
        // Set before the listener is attached, so this selection does not trigger a second
        // changeFragment call.
        mBinding.navView.selectedItemId = R.id.navigation_put_advert
        mBinding.navView.setOnNavigationItemSelectedListener(object :
            BottomNavigationView.OnNavigationItemSelectedListener {
            override fun onNavigationItemSelected(it: MenuItem): Boolean {
                changeFragment(
                    when (it.itemId) {
                        // Any id other than these two falls to index 2, the orders tab.
                        R.id.navigation_advert_state -> 0
                        R.id.navigation_put_advert -> 1
                        else -> 2
                    }
                )
                return true
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        val bundle = intent?.getDefaultBundle()
        // A missing intent or bundle compares null with 2 and does nothing; a missing "type" key
        // defaults to 1.
        if (bundle?.getInt("type", 1) == 2) {
            // Changing the selection fires the listener, which calls changeFragment(2).
            mBinding.navView.selectedItemId = R.id.navigation_advert_order
        }
    }

    private fun changeFragment(index: Int) {
        // Pauses the playing video so it does not keep running behind a hidden tab.
        Jzvd.goOnPlayOnPause()
        getFragment(tempTag ?: "")?.let { hideFragment(it) }
        var fragment: Fragment? = getFragment(fragmentTags[index])
        if (fragment == null) {
            fragment = when (index) {
                0 -> AdvertPlayStateFragment.newInstance()
                1 -> AdvertPutFragment.newInstance()
                2 -> AdvertOrderHomeFragment.newInstance()
                else -> null
            } ?: throw NullPointerException()
            addFragment(R.id.container, fragment, fragmentTags[index])
        }
        showFragment(fragment)
        // Recorded last, so the next call hides this fragment.
        tempTag = fragmentTags[index]
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Couple.saveInstance(this, outState)
    }

    override fun orderList() {
        // The selection change below fires the listener too, so changeFragment(2) runs twice; the
        // second run hides and re-shows the same fragment.
        changeFragment(2)
        mBinding.navView.selectedItemId = R.id.navigation_advert_order
    }
}
