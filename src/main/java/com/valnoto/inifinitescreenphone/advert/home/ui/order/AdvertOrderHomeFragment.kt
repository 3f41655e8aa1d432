/*
 * Hosts the advert order screen as four tabs over a ViewPager, with one AdvertOrderPageFragment
 * per tab position. The toolbar's back button closes the host activity. Each time the screen
 * resumes, the adapter is notified. Because getItemPosition always returns POSITION_NONE, that
 * detaches and re-attaches the existing pages, which rebuilds their views.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.order

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.advert.home.ui.order.page.AdvertOrderPageFragment
import com.valnoto.inifinitescreenphone.databinding.FragmentAdvertOrderHomeBinding
import com.valnoto.inifinitescreenphone.util.inmersion.BaseBindingSimpleImmersionFragment

class AdvertOrderHomeFragment : BaseBindingSimpleImmersionFragment<FragmentAdvertOrderHomeBinding>() {

    companion object {
        val TAG = AdvertOrderHomeFragment::class.java.simpleName
        fun newInstance(): AdvertOrderHomeFragment {
            return AdvertOrderHomeFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_advert_order_home
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .init()
    }

    /**
     * The array index is the position given to AdvertOrderPageFragment.newInstance.
     * OrderHomeViewModel.orderList turns that same position into a status filter, so the order of
     * these titles has to match it.
     */
    val titles = arrayOf("全部", "待付款", "审核", "已完成")
    override fun onCreateView(mBinding: FragmentAdvertOrderHomeBinding, savedInstanceState: Bundle?) {
        // The limit equals the number of tabs, so every page stays alive while the user swipes
        // between them.
        mBinding.viewPager
            .setOffscreenPageLimit(titles.size)

        ImmersionBar.with(this).titleBar(mBinding.toolbar).init()

        mBinding.toolbar.setNavigationOnClickListener {
            activity?.finish()
        }

        mBinding.viewPager.setAdapter(object : FragmentPagerAdapter(childFragmentManager,
            BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                return AdvertOrderPageFragment.newInstance(position)
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }

            override fun getCount(): Int {
                return titles.size
            }

            override fun getItemPosition(`object`: Any): Int {
                return POSITION_NONE
            }
        })
        // With autoRefresh set to false, the notifyDataSetChanged call in onResume does not clear
        // and rebuild the tabs.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager, false)

    }

    override fun onResume() {
        super.onResume()
        val adapter = mBinding.viewPager.adapter
        adapter?.notifyDataSetChanged()
    }

}
