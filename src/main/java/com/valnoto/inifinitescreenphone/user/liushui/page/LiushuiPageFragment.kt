/*
 * Shows one page of a paged list of Liushui records, with pull-to-refresh and load-more driven by
 * a LiushuiPageViewModel, and opens a detail screen chosen by the record's kind. The page index
 * comes in through the arguments set by newInstance and is read into the @SaveField position by
 * Couple in onCreate. It is written back in onSaveInstanceState. onCreateView passes position to
 * every list request and hands the fragment to each item binding as its listener.
 */
package com.valnoto.inifinitescreenphone.user.liushui.page

import android.os.Bundle

import androidx.lifecycle.ViewModelProviders

import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.FragmentLiushuiPageBinding
import com.valnoto.inifinitescreenphone.databinding.ItemLiushuiPageBinding
import com.valnoto.inifinitescreenphone.router.router
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.inifinitescreenphone.user.liushui.data.Liushui
import com.valnoto.inifinitescreenphone.util.TopLeftRightItemDecoration
import com.valnoto.library.annotation.SaveField
import com.valnoto.library.tools.Couple
import com.valnoto.yxprojectlib.components.BaseBindingFragment
import com.valnoto.yxprojectlib.ext.setup
import com.valnoto.yxprojectlib.ext.setupGetData
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.navigator.BaseItemNavigator
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh
import com.valnoto.yxprojectlib.recyclerview.IAdapter

class LiushuiPageFragment : BaseBindingFragment<FragmentLiushuiPageBinding>(),
    BaseItemNavigator<Liushui> {


    companion object {
        /**
         * The "position" argument is only used in onCreate when there is no saved state.
         */
        fun newInstance(position: Int) = LiushuiPageFragment().apply {
            arguments = Bundle().apply {
                putInt("position", position)
            }
        }
    }

    @SaveField
    var position = 0

    override fun getLayoutId(): Int = R.layout.fragment_liushui_page

    /**
     * Only the first matching check runs, and a record matching none opens nothing. The withdrawal
     * route gets only withdrawId, while the other two get the whole record as a Parcelable.
     */
    override fun dataDetail(t: Liushui) {
        when {
            t.isTixian() -> router("/user/tixian_detail") {
                withInt("liushuiId", t.withdrawId)
            }
            t.isZhichu() -> router("/user/liushui/detail") {
                withParcelable("liushui", t)
            }
            t.isShouyi() -> router("/user/liushui/shouyi") {
                withParcelable("liushui", t)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state takes precedence over arguments, so after recreation position comes from
        // what onSaveInstanceState wrote.
        Couple.readInstance(this, savedInstanceState ?: arguments)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Couple.saveInstance(this, outState)
    }


    override fun onCreateView(mBinding: FragmentLiushuiPageBinding, savedInstanceState: Bundle?) {
        val model = ViewModelProviders.of(this).get(LiushuiPageViewModel::class.java)
        setupDialog(model.dialogEvent)
        setupAnotherDialog(model.anotherDialogEvent) { routerSignIn() }
        mBinding.multiStateView.setupSnackbar(this, model.snackbarEvent)
        mBinding.refreshLayout.setup(this, model.refreshEvent)
        // Refresh and load-more requests reuse the same position, with the SmartRefresh mode
        // supplied by the refresh layout.
        mBinding.multiStateView.setupGetData(mBinding.refreshLayout) {
            model.liushuiList(it, position)
        }
        // A START load runs only on first creation; a recreated fragment issues no request here.
        if (savedInstanceState == null) {
            model.liushuiList(SmartRefresh.START, position)
        }

        mBinding.recyclerView.addItemDecoration(TopLeftRightItemDecoration(activity!!))
        mBinding.recyclerView.adapter =
            object : IAdapter<Liushui, ItemLiushuiPageBinding>() {
                // generated BR id of the item layout's data variable
                override fun getDataBRId(viewType: Int): Int = 27

                override fun getLayoutId(viewType: Int): Int = R.layout.item_liushui_page

                // The item layout gets this fragment as its listener, which is how it can reach
                // dataDetail.
                override fun convertListener(binding: ItemLiushuiPageBinding?) {
                    super.convertListener(binding)
                    binding?.listener = this@LiushuiPageFragment
                }
            }
        mBinding.viewModel = model
    }
}
