/*
 * Shows the industry list so the user can toggle entries and a "same" flag, starting from an
 * integer list passed in by the caller, and returns the choice as a result when the screen closes.
 * onCreate takes "limitList" from saved state or the launch intent and hands it to the view model,
 * which builds the item list. Item taps flip flags on those shared items. finish() then reads the
 * same items back into an "idList" result.
 */
package com.valnoto.inifinitescreenphone.store.add.industry

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.view.doOnPreDraw
import androidx.lifecycle.ViewModelProviders
import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.data.InvitationType
import com.valnoto.inifinitescreenphone.databinding.ActivityStoreIndustryLimitBinding
import com.valnoto.inifinitescreenphone.databinding.ItemStoreIndustryLimitBinding
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.getDefaultBundle
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.navigator.BaseItemNavigator
import com.valnoto.yxprojectlib.recyclerview.IAdapter
import java.io.Serializable

class StoreIndustryLimitActivity : BaseBindingActivity<ActivityStoreIndustryLimitBinding>() {
    override fun getChildActivity(): Activity {
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_store_industry_limit
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state wins over the launch intent; if both are missing the `!!` throws. The
        // "limitList" entry falls back to the launch intent when saved state lacks it.
        val bundle = savedInstanceState ?: intent.getDefaultBundle()
        val limitList = bundle!!.getIntegerArrayList("limitList")
            ?: intent.getDefaultBundle()?.getIntegerArrayList("limitList")

        val binding = mBinding
        // The toolbar is registered as ImmersionBar's title bar before init(), so the bar's
        // status-bar handling is applied to it.
        ImmersionBar.with(this).run {
            titleBar(binding.contentToolbar.toolbar)
            init()
        }
        setupToolbar(binding.contentToolbar.toolbar)

        // initList runs before the view model is bound, so the layout and adapter see an already
        // filled industryList.
        val viewModel =
            ViewModelProviders.of(this).get(StoreIndustryLimitViewModel::class.java).apply {
                initList(limitList)
            }
        binding.viewModel = viewModel
        binding.recyclerView.adapter =
            object : IAdapter<InvitationType, ItemStoreIndustryLimitBinding>() {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_store_industry_limit
                }

                // data binding variable id of the item layout
                override fun getDataBRId(viewType: Int): Int {
                    return 27
                }

                override fun convertListener(vb: ItemStoreIndustryLimitBinding?) {
                    super.convertListener(vb)
                    // A tap flips the item's selected flag in place and refreshes only that row.
                    // finish() later reads this flag.
                    vb?.navigator = object : BaseItemNavigator<InvitationType> {
                        override fun dataDetail(data: InvitationType) {
                            data.selected = !data.selected
                            notifyItemChanged(data)
                        }
                    }
                }
            }
        // Waits until just before the first draw, when the content has been laid out, and then
        // scrolls back to the top.
        binding.scrollView.doOnPreDraw {
            binding.scrollView.smoothScrollTo(0, 0)
        }
    }

    /**
     * The result is attached whenever the activity finishes, always with RESULT_OK. For example,
     * with sameEnable on and industries 3 and 7 selected, idList is [-1, 3, 7].
     */
    override fun finish() {
        val resultIntent = Intent().apply {
            val idList = arrayListOf<Int>()
            val viewModel = mBinding.viewModel
            // Safe to dereference because onCreate always binds a view model. The -1 goes first
            // because initList only checks index 0 for it.
            if (viewModel!!.sameEnable.get()) {
                idList.add(-1)
            }

            viewModel.industryList.forEach {
                if (it.selected) {
                    idList.add(it.id)
                }
            }
            putExtra("idList", idList as Serializable)
        }
        setResult(Activity.RESULT_OK, resultIntent)
        super.finish()
    }
}
