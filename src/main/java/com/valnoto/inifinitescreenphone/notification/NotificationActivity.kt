/*
 * Builds the message centre screen from one activity-scoped NotificationViewModel, which supplies
 * the tab types, titles and unread counters. The pager creates a NotificationPageFragment for each
 * type, and each tab gets a custom view bound to its title and counter. The view model must exist
 * before the pager and tabs are set up, because both index into its lists. Counts are fetched
 * again on every resume, so the tabs refresh whenever the screen comes back to the front.
 */
package com.valnoto.inifinitescreenphone.notification

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProviders
import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivityNotificationBinding
import com.valnoto.inifinitescreenphone.databinding.ItemNotificationTabBinding
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.setupToolbar

/** The message centre (route /notification/home): a tab per kind of message, with its unread count. */
class NotificationActivity : BaseBindingActivity<ActivityNotificationBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_notification

    override fun getChildActivity(): Activity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProviders.of(this).get(NotificationViewModel::class.java)
        ImmersionBar.with(this).titleBar(mBinding.contentToolbar.toolbar).init()
        setupToolbar(mBinding.contentToolbar.toolbar)
        mBinding.appbar.setupSnackbar(this, viewModel.snackbarEvent)
        setupAnotherDialog(viewModel.anotherDialogEvent) { routerSignIn() }
        mBinding.viewModel = viewModel
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed
        // state, and neighbouring pages stop at started.
        mBinding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment = NotificationPageFragment.newInstance(viewModel.types[position])

            override fun getCount(): Int = viewModel.types.size
        }
        // setupWithViewPager rebuilds the tabs from the adapter, so the custom views below must be
        // set after this call, or they would be replaced.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        for (i in viewModel.types.indices) {
            val tab = ItemNotificationTabBinding.inflate(LayoutInflater.from(this))
            tab.title = viewModel.titles[i]
            // The tab gets the ObservableInt itself rather than its value, so later set() calls in
            // notReadCount update that tab.
            tab.count = viewModel.counts[i]
            tab.lifecycleOwner = this
            mBinding.tabLayout.getTabAt(i)?.customView = tab.root
        }
    }

    override fun onResume() {
        super.onResume()
        // ViewModelProviders returns the instance already created in onCreate, so the counters the
        // tabs are bound to are the ones refreshed.
        ViewModelProviders.of(this).get(NotificationViewModel::class.java).notReadCount()
    }
}
