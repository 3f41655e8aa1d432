/*
 * Shows a pull-to-refresh list of adverts, either all of them or only those for a picked date,
 * depending on the "all" flag given to newInstance. The flag is read from arguments on first
 * creation and from saved state after that, and onSaveInstanceState writes it back under the same
 * key. onCreateView wires the view model's dialog, snackbar and refresh events to the views and
 * starts the first load only when there is no saved state. Each list item's binding gets this
 * fragment as its listener, and dataDetail then opens the detail route with the tapped advert.
 */
package com.valnoto.inifinitescreenphone.screen.state.advert.all

import android.app.DatePickerDialog
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.advert.data.Advert
import com.valnoto.inifinitescreenphone.databinding.FragmentScreenAdvertAllItemPageBinding
import com.valnoto.inifinitescreenphone.databinding.ItemScreenAdvertBinding
import com.valnoto.inifinitescreenphone.router.router
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.inifinitescreenphone.util.TopLeftRightItemDecoration
import com.valnoto.yxprojectlib.components.BaseBindingFragment
import com.valnoto.yxprojectlib.ext.setup
import com.valnoto.yxprojectlib.ext.setupGetData
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.navigator.BaseItemNavigator
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh
import com.valnoto.yxprojectlib.recyclerview.IAdapter
import org.joda.time.DateTime

class ScreenAdvertAllItemPageFragment : BaseBindingFragment<FragmentScreenAdvertAllItemPageBinding>(),
    BaseItemNavigator<Advert> {

    /**
     * When true, the page lists every advert; when false, it lists only those for a picked date.
     * The value is also copied into each item binding.
     */
    private var all = false
    override fun getLayoutId() = R.layout.fragment_screen_advert_all_item_page
    companion object{
        /**
         * The "all" key must match the key read in onCreateView and written in
         * onSaveInstanceState.
         */
        fun newInstance(all:Boolean):ScreenAdvertAllItemPageFragment{
            val f = ScreenAdvertAllItemPageFragment()
            val b = Bundle()
            b.putBoolean("all",all)
            f.arguments = b
            return f
        }
    }

    /**
     * Item bindings call this because their listener is this fragment. It passes the tapped advert
     * under the "advert" key.
     */
    override fun dataDetail(t: Advert) {
        router("/screen/advertDetail") {
            it.withParcelable("advert",t)
        }
    }

    override fun onCreateView(
        mBinding: FragmentScreenAdvertAllItemPageBinding,
        savedInstanceState: Bundle?
    ) {
        // Saved state is read first so a recreated fragment keeps its flag.
        all = (savedInstanceState?:arguments!!).getBoolean("all")

        mBinding.tvTime.setOnClickListener {
            val now = DateTime.now()
            // Joda months run 1 to 12 and DatePickerDialog months run 0 to 11, so the current
            // month is lowered by one here and raised by one in the listener. For example, picking
            // March gives m = 2, and 3 is passed on.
            DatePickerDialog(context!!,
                DatePickerDialog.OnDateSetListener { dp, y, m, d ->
                    mBinding.viewModel?.setChoiceTime(y,m+1,d)
                },
                now.year,now.monthOfYear-1,now.dayOfMonth)
                .show()
        }

        // The view model is scoped to this fragment, so its list and date are kept when the
        // fragment is recreated.
        val viewModel = ViewModelProviders.of(this).get(ScreenAdvertAllItemPageViewModel::class.java)

        setupDialog(viewModel.dialogEvent)
        // This dialog observes the separate anotherDialogEvent; its action leads to sign-in.
        setupAnotherDialog(viewModel.anotherDialogEvent){ routerSignIn() }
        mBinding.multiStateView.setupSnackbar(this,viewModel.snackbarEvent)
        mBinding.refreshLayout.setup(this,viewModel.refreshEvent)
        setupGetData(mBinding.multiStateView,mBinding.refreshLayout){viewModel.getAdvertList(it)}

        // Only a fresh fragment sets the time and loads the first page. After recreation, the view
        // model's existing state is reused.
        if (savedInstanceState == null){
            viewModel.initTime(all)
            viewModel.getAdvertList(SmartRefresh.START)
        }
        mBinding.viewModel = viewModel

        mBinding.recyclerView.addItemDecoration(TopLeftRightItemDecoration(activity!!))
        mBinding.recyclerView.adapter = object : IAdapter<Advert, ItemScreenAdvertBinding>() {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_screen_advert
            // BR id of the item layout's data variable
            override fun getDataBRId(viewType: Int): Int = 27

            // Each bound item receives this fragment as its listener and the page's flag.
            override fun convertListener(bind: ItemScreenAdvertBinding?) {
                super.convertListener(bind)
                bind?.listener = this@ScreenAdvertAllItemPageFragment
                bind?.all = all
            }
        }
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("all",all)
    }


}
