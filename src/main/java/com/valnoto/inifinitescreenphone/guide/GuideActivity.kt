/*
 * Shows a guide pager with GuideConfig.size pages and builds each page with
 * GuideFragment.newInstance. The bound click handler saves a "splash" flag, calls
 * GuideConfig.skipFunc and closes the screen. GuideConfig.init has to run before this screen
 * starts.
 */
package com.valnoto.inifinitescreenphone.guide

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivityGuideBinding
import com.valnoto.yxprojectlib.components.BaseBindingActivity

class GuideActivity : BaseBindingActivity<ActivityGuideBinding>() {

    override fun getChildActivity(): Activity {
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.click = this
        // Keeps up to two pages on each side of the current page alive while swiping.
        mBinding.viewPager.offscreenPageLimit = 2
        mBinding.viewPager.adapter =
            object : FragmentPagerAdapter(
                supportFragmentManager,
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getItem(position: Int): Fragment {
                    return GuideFragment.newInstance(position)
                }

                override fun getCount(): Int {
                    return GuideConfig.size
                }

            }
    }

    fun click(view: View) {
        Log.d("test", "onclick")
        // Sets splash to true in the private "first_start" preferences before the skip callback
        // runs.
        getSharedPreferences("first_start", MODE_PRIVATE).edit().putBoolean("splash", true).apply()
        GuideConfig.skipFunc.invoke()
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_guide
    }
}
