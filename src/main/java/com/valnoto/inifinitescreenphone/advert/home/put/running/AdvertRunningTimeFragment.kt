/*
 * Lists the stores in the advertising cart and lets the user pick running dates for each one. The
 * fragment handles both page actions (confirm, rule) and row actions (choiceTime). Picking dates
 * opens a dialog. Its callback stores the dates on the Store, recomputes prices with the current
 * advert count, refreshes the view model's total and redraws that row. Confirm moves on to order
 * creation only once every store has dates, and it navigates through the host activity.
 */
package com.valnoto.inifinitescreenphone.advert.home.put.running

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.advert.home.put.data.PutAdvertDataSource
import com.valnoto.inifinitescreenphone.advert.home.put.running.choice.AdvertRunningTimeChoiceDialogFragment
import com.valnoto.inifinitescreenphone.databinding.FragmentAdvertRunningTimeBinding
import com.valnoto.inifinitescreenphone.databinding.ItemAdvertRunningTimeBinding
import com.valnoto.inifinitescreenphone.router.routerPriceRule
import com.valnoto.inifinitescreenphone.store.data.Store
import com.valnoto.inifinitescreenphone.util.NavigateCallback
import com.valnoto.yxprojectlib.components.BaseBindingFragment
import com.valnoto.yxprojectlib.recyclerview.IAdapter
import com.valnoto.yxprojectlib.recyclerview.itemdecoration.LineItemDecoration

class AdvertRunningTimeFragment :
    BaseBindingFragment<FragmentAdvertRunningTimeBinding>(),
    AdvertRunningTimeListener,
    ItemAdvertRunningTimeListener {

    /**
     * Set in onAttach only when the host activity implements NavigateCallback; otherwise it stays
     * null, and a successful confirm does nothing.
     */
    var callback: NavigateCallback? = null
    /**
     * Assigned in onCreateView; row clicks that reach choiceTime come through this adapter, so it
     * exists by then.
     */
    private lateinit var mAdapter: IAdapter<Store, ItemAdvertRunningTimeBinding>

    override fun getLayoutId(): Int {
        return R.layout.fragment_advert_running_time
    }

    override fun confirm() {
        val vm = mBinding.viewModel
        // A missing view model compares as not true and shows the toast; an empty cart passes,
        // because isAllSetTime returns true when there are no stores.
        if (vm?.isAllSetTime() == true) {
            callback?.navControllerNavigate(R.id.action_to_advert_create_order)
        } else {
            // The toast tells the user that some screens still have no running time chosen.
            Toast.makeText(activity, "还有一些屏幕没选择运行时间", Toast.LENGTH_SHORT).show()
        }
    }

    override fun choiceTime(item: Store) {
        val fragment = AdvertRunningTimeChoiceDialogFragment.newInstance(
            item.dayAndNumberOfAdMap,
            item.numberOfAdvert
        )
        fragment.callback = object : AdvertRunningTimeChoiceDialogFragment.Callback {
            override fun choice(choiceDate: java.util.ArrayList<String>) {
                item.choiceDate = choiceDate
                // A missing putAdvert counts as zero adverts for both price calls.
                item.calcDayPreviewPrice(PutAdvertDataSource.getInstance().putAdvert?.count ?: 0)
                item.netPrice(PutAdvertDataSource.getInstance().putAdvert?.count ?: 0)
                // calcAllPreviewPrice also reruns both price calls for every store in the cart
                // list before summing, so the total reflects the new dates.
                mBinding.viewModel?.calcAllPreviewPrice()
                // Redraws only the edited row, not the whole list.
                mAdapter.notifyItemChanged(item)
            }
        }
        fragment.show(childFragmentManager, "AdvertRunningTimeChoiceDialogFragment")
    }

    override fun rule() {
        routerPriceRule()
    }

    override fun dataDetail(t: Store) {
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is NavigateCallback) {
            callback = context
        }
    }

    override fun onCreateView(mBinding: FragmentAdvertRunningTimeBinding, savedInstanceState: Bundle?) {
        mBinding.listener = this
        mBinding.viewModel = ViewModelProviders.of(this).get(AdvertRunningTimeViewModel::class.java)

        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.addItemDecoration(LineItemDecoration(context!!))

        mAdapter = object : IAdapter<Store, ItemAdvertRunningTimeBinding>() {
            override fun getLayoutId(position: Int): Int {
                return R.layout.item_advert_running_time
            }

            override fun getDataBRId(position: Int): Int {
                return 27
            }

            override fun convertListener(vb: ItemAdvertRunningTimeBinding?) {
                super.convertListener(vb)
                // Each row binding gets this fragment as its listener, so a row's time button
                // reaches choiceTime.
                vb?.listener = this@AdvertRunningTimeFragment
            }
        }
        mBinding.recyclerView.adapter = mAdapter
    }
}
