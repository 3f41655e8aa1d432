/*
 * Shows two tabs backed by a view pager, each a ScreenAdvertAllItemPageFragment built with a
 * different flag: true for the all-adverts tab, false for the daily-playback tab. The pages are
 * created in onCreate and handed to a FragmentPagerAdapter in onCreateView. The tab layout then
 * takes its tabs and titles from that adapter.
 */
package com.valnoto.inifinitescreenphone.screen.state.advert

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.FragmentScreenAdvertPageBinding
import com.valnoto.inifinitescreenphone.screen.state.advert.all.ScreenAdvertAllItemPageFragment
import com.valnoto.yxprojectlib.components.BaseBindingFragment

class ScreenAdvertPageFragment : BaseBindingFragment<FragmentScreenAdvertPageBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_screen_advert_page
    }

    lateinit var allItemFragment: ScreenAdvertAllItemPageFragment
    lateinit var dayFragmentItem: ScreenAdvertAllItemPageFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built once per fragment instance, before any view exists, so a recreated view hands the
        // adapter the same two pages.
        allItemFragment = ScreenAdvertAllItemPageFragment.newInstance(true)
        dayFragmentItem = ScreenAdvertAllItemPageFragment.newInstance(false)
    }

    override fun onCreateView(mBinding: FragmentScreenAdvertPageBinding, savedInstanceState: Bundle?) {
        mBinding.viewPager.apply {
            adapter = object : FragmentPagerAdapter(childFragmentManager) {
                override fun getItem(position: Int): Fragment =
                        when (position) {
                            0 -> allItemFragment
                            else -> dayFragmentItem
                        }

                override fun getPageTitle(position: Int): CharSequence =
                        when (position) {
                            0 -> "全部广告"
                            else -> "每日播放"
                        }

                override fun getCount(): Int = 2
            }
        }
        // This must come after the adapter is set, because the tabs are built from its count and
        // page titles.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
    }

    companion object {
        val TAG: String = ScreenAdvertPageFragment::class.java.simpleName
    }
}
