/*
 * Shows the current user's store: a toolbar, the store bound from a shared event, and a flow list
 * of limit tags whose adapter maps each id to a label. The view model's storeEvent feeds the
 * binding and refills its limit id list. The fragment is the binding's listener, so its edit and
 * qrCode open other screens by route, and onResume refreshes hasStore each time the fragment comes
 * back.
 */
package com.valnoto.inifinitescreenphone.screen.my

import android.os.Bundle

import androidx.core.view.doOnPreDraw
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.FragmentMyStoreBinding
import com.valnoto.inifinitescreenphone.databinding.ItemStoreLimitTagBinding
import com.valnoto.inifinitescreenphone.data.MainDataSource
import com.valnoto.inifinitescreenphone.router.router
import com.valnoto.inifinitescreenphone.store.data.Store
import com.valnoto.inifinitescreenphone.util.TopLeftRightItemDecoration
import com.valnoto.yxprojectlib.components.BaseBindingFragment
import com.valnoto.yxprojectlib.recyclerview.IAdapter

class MyStoreFragment : BaseBindingFragment<FragmentMyStoreBinding>(), MyStoreListener {

    companion object {
        val TAG: String = MyStoreFragment::class.java.simpleName

        fun newInstance(): MyStoreFragment {
            return MyStoreFragment()
        }
    }

    override fun edit(add: Boolean) {
        router("/screen/addOrEditStore") {
            it.withBoolean("add", add)
        }
    }

    override fun qrCode() {
        router("/scan/store_qr_code")
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_store
    }

    override fun onCreateView(mBinding: FragmentMyStoreBinding, savedInstanceState: Bundle?) {
        val bar = ImmersionBar.with(this)
        bar.titleBar(mBinding.toolbar)
        bar.init()

        mBinding.toolbar.setNavigationOnClickListener { activity?.finish() }

        mBinding.viewModel = ViewModelProviders.of(this).get(MyStoreViewModel::class.java)


        // Each new store replaces the bound store and rebuilds the limit id list.
        mBinding.viewModel?.storeEvent?.observe(this, Observer {
            mBinding.store = it
            mBinding.viewModel?.initLimitIdList(it)
        })
        // Copies the value already held, so the binding has a store without waiting for an
        // emission. This path does not rebuild the limit id list.
        mBinding.store = mBinding.viewModel?.storeEvent?.value
        mBinding.listener = this

        mBinding.rcyFlow.addItemDecoration(TopLeftRightItemDecoration(context!!))
        mBinding.rcyFlow.adapter = object : IAdapter<Int, ItemStoreLimitTagBinding>() {
            override fun getLayoutId(position: Int): Int {
                return R.layout.item_store_limit_tag
            }

            // data binding variable id of the item layout
            override fun getDataBRId(position: Int): Int {
                return 27
            }

            override fun convert(binding: ItemStoreLimitTagBinding, position: Int, t: Int?) {
                super.convert(binding, position, t)
                binding.text.text =
                    when {
                        // An id of -1 gets a fixed label. Any other id, including null, is looked
                        // up among the level1Invitaition entries and shows that entry's
                        // industryName, or no text if none matches.
                        t == -1 -> {
                            "相同行业"
                        }
                        else -> {
                            MainDataSource.instance.level1Invitaition.firstOrNull {
                                t != null && it.id == t
                            }?.industryName
                        }
                    }
            }


        }
        // Scrolls back to the top once, just before the first draw after layout.
        mBinding.scrollView.doOnPreDraw {
            mBinding.scrollView.smoothScrollTo(0, 0)
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume, for example after coming back from the screen that edit opens.
        // A null view model counts as no store.
        mBinding.hasStore = mBinding.viewModel?.hasShopDetail()?:false
    }
}
