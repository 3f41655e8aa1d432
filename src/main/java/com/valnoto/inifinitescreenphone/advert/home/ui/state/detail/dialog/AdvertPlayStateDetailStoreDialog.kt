/*
 * Bottom dialog that lists one advert's play days and shows the price and duration for the whole
 * advert or for one tapped day. onCreate reads the advert from the arguments that newInstance
 * sets, and initBinding then hands it to a fragment-scoped view model, so onCreate must run first.
 * Each list item gets this dialog as its listener, and a tap comes back through dataDetail to the
 * view model, which recomputes the figures the layout shows.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.state.detail.dialog

import android.os.Bundle

import androidx.lifecycle.ViewModelProviders

import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.advert.data.Advert
import com.valnoto.inifinitescreenphone.advert.data.Advert.AdvertStoreDay
import com.valnoto.inifinitescreenphone.databinding.DialogFragmentAdvertPlayStateDetailStoreDetailBinding
import com.valnoto.inifinitescreenphone.databinding.ItemAdvertWhichStoreWhichDayBinding
import com.valnoto.yxprojectlib.components.dialog.BottomDialogFragment
import com.valnoto.yxprojectlib.navigator.BaseItemNavigator
import com.valnoto.yxprojectlib.recyclerview.IAdapter

class AdvertPlayStateDetailStoreDialog :
    BottomDialogFragment<DialogFragmentAdvertPlayStateDetailStoreDetailBinding>(),
    BaseItemNavigator<AdvertStoreDay> {

    companion object {
        /**
         * Use this factory rather than the constructor, because onCreate calls arguments!! and
         * throws when no arguments were set.
         */
        fun newInstance(advert: Advert) = AdvertPlayStateDetailStoreDialog().apply {
            arguments = Bundle().apply { putParcelable("advert", advert) }
        }
    }

    var advert: Advert? = null

    /**
     * Tapping the day that is already chosen clears the choice, and the view model then falls back
     * to the whole-advert figures.
     */
    override fun dataDetail(t: AdvertStoreDay) {
        mBinding.viewModel?.payMoneyWhichDay(t.date)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The advert comes from the arguments of newInstance, which a recreated dialog keeps.
        advert = arguments!!.getParcelable("advert")
    }

    override fun getLayoutId() = R.layout.dialog_fragment_advert_play_state_detail_store_detail

    override fun initBinding() {
        mBinding.apply {
            // ViewModelProviders.of with the fragment keeps one view model per dialog, so it
            // survives a configuration change, but initAdvert still runs again and rebuilds its
            // list.
            val viewModel = ViewModelProviders.of(this@AdvertPlayStateDetailStoreDialog)
                .get(AdvertPlayStateDetailStoreViewModel::class.java)
            viewModel.initAdvert(advert)

            this.viewModel = viewModel

            // Both the button and the outside area close the dialog with the state-loss variant,
            // so a click after the state is saved does not throw.
            colorButton4.setOnClickListener { dismissAllowingStateLoss() }

            viewOutside.setOnClickListener { dismissAllowingStateLoss() }

            with(recyclerView) {
                adapter = object :
                    IAdapter<AdvertStoreDay, ItemAdvertWhichStoreWhichDayBinding>() {
                    override fun getDataBRId(position: Int) = 27

                    override fun getLayoutId(position: Int) =
                        R.layout.item_advert_which_store_which_day

                    override fun convertListener(binding: ItemAdvertWhichStoreWhichDayBinding?) {
                        super.convertListener(binding)
                        binding?.run {
                            // Each item binding gets the dialog as its listener, and that is how
                            // taps reach dataDetail.
                            listener = this@AdvertPlayStateDetailStoreDialog
                        }
                    }

                }
            }
        }
    }
}
