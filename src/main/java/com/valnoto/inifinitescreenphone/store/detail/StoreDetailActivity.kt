/*
 * Shows one store from the advert cart data with a numbered list of its screens, and lets the user
 * add the store to the cart or take it out. onCreate fills index, styles the toolbar and points
 * the StoreDetailViewModel at a store. It then loads the screens and binds an adapter that renders
 * them. Taps on the add button reach addToCart through StoreDetailListener, and addToCart hands
 * the change to the ViewModel.
 */
package com.valnoto.inifinitescreenphone.store.detail

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivityStoreDetailBinding
import com.valnoto.inifinitescreenphone.router.routerInject
import com.valnoto.inifinitescreenphone.store.data.Screen
import com.valnoto.inifinitescreenphone.util.TopLeftRightItemDecoration
import com.valnoto.inifinitescreenphone.databinding.ItemStoreScreenBinding
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setupGetData
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.recyclerview.IAdapter

class StoreDetailActivity : BaseBindingActivity<ActivityStoreDetailBinding>(),
    StoreDetailListener {

    @JvmField
    var index: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The branch on index below runs after this call, so any value injected here decides which
        // store is shown.
        routerInject(this)

        // ImmersionBar treats the toolbar as the title bar, which places it below the status bar.
        // init() applies the settings after the toolbar has been set up.
        mBinding.contentToolbar.toolbar.let {
            ImmersionBar.with(this).apply {
                titleBar(it)
                setupToolbar(it)
                init()
            }
        }
        // The layout calls addToCart on this listener.
        mBinding.listener = this
        val viewModel = ViewModelProviders.of(this).get(StoreDetailViewModel::class.java)
        // Any other index is a position in the data source's storeMapList. For example, index 3
        // shows the fourth map store with the add button visible.
        when (index) {
            // 2315: opened from a scan, shows the first cart store without the add button
            2315 -> {
                viewModel.initAddStateScan(0)
                mBinding.btnAdd.visibility = View.GONE
            }
            else -> viewModel.initAddState(index)
        }
        // The retry action of the multi-state view reloads the list. The initial load below runs
        // on first creation and after the process was killed, because after a configuration
        // change the ViewModel still holds screens.
        mBinding.multiStateView.setupGetData(null) {
            viewModel.getStoreScreenList()
        }
        if (savedInstanceState == null || lastNonConfigurationInstance == null) {
            viewModel.getStoreScreenList()
        }
        // This is assigned after the store is chosen, so the first binding pass already sees the
        // store and cartCanAdd.
        mBinding.viewModel = viewModel
        mBinding.recyclerView.addItemDecoration(
            TopLeftRightItemDecoration(this)
        )
        mBinding.recyclerView.adapter =
            object : IAdapter<Screen, ItemStoreScreenBinding>() {
                // super binds the Screen into the item. The number is one-based, so position 0
                // shows "1" and position 4 shows "5".
                override fun convert(binding: ItemStoreScreenBinding, position: Int, t: Screen?) {
                    super.convert(binding, position, t)
                    binding.number = (position + 1).toString()
                }

                // binding variable id of the item data
                override fun getDataBRId(viewType: Int) = 27

                override fun getLayoutId(viewType: Int) = R.layout.item_store_screen
            }
    }

    override fun getLayoutId() = R.layout.activity_store_detail

    override fun getChildActivity(): Activity = this

    /**
     * This does nothing when the binding holds no ViewModel.
     */
    override fun addToCart() {
        mBinding.viewModel?.let {
            it.addCart()
        }
    }
}
