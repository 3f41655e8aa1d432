/*
 * Shows the list of screens on a refresh layout and lets the user act on one screen from a detail
 * dialog. The view model loads the screens, and the recycler view draws them from the shared
 * screen list. Both the list rows and the dialog body take this fragment as their listener.
 * dataDetail opens the dialog and stores it in dialog. Each action then closes that dialog and
 * either routes to a screen page with the item id or asks the view model to enable the screen.
 */
package com.valnoto.inifinitescreenphone.screen.state.screen

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.mylhyl.circledialog.BaseCircleDialog
import com.mylhyl.circledialog.CircleDialog
import com.mylhyl.circledialog.view.listener.OnCreateBodyViewListener
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.DialogContentScreenDetailBinding
import com.valnoto.inifinitescreenphone.databinding.FragmentRunStateScreenPageBinding
import com.valnoto.inifinitescreenphone.databinding.ItemStoreScreenBinding
import com.valnoto.inifinitescreenphone.router.router
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.inifinitescreenphone.store.data.Screen
import com.valnoto.inifinitescreenphone.util.TopLeftRightItemDecoration
import com.valnoto.yxprojectlib.components.BaseBindingFragment
import com.valnoto.yxprojectlib.ext.setup
import com.valnoto.yxprojectlib.ext.setupGetData
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.navigator.BaseItemNavigator
import com.valnoto.yxprojectlib.recyclerview.IAdapter

/**
 * 实时状态-屏幕
 */
class RunStateScreenPageFragment : BaseBindingFragment<FragmentRunStateScreenPageBinding>(),
        BaseItemNavigator<Screen>, ScreenItemDialogListener {

    companion object {
        val TAG = RunStateScreenPageFragment::class.java.simpleName
    }

    /**
     * Only dataDetail assigns this, so every action callback expects a detail dialog to have been
     * opened first.
     */
    lateinit var dialog: BaseCircleDialog

    override fun getLayoutId(): Int = R.layout.fragment_run_state_screen_page

    /**
     * dismissAllowingStateLoss closes the dialog even if the fragment state was already saved,
     * before the route starts.
     */
    override fun edit(item: Screen) {
        dialog.dismissAllowingStateLoss()
        routerScreenNext("/screen/edit", item.id)
    }

    override fun error(item: Screen) {
        dialog.dismissAllowingStateLoss()
        routerScreenNext("/screen/error", item.id)
    }

    override fun cancelError(item: Screen) {
        dialog.dismissAllowingStateLoss()
        routerScreenNext("/screen/cancel_error", item.id)
    }

    override fun disable(item: Screen) {
        dialog.dismissAllowingStateLoss()
        routerScreenNext("/screen/disable", item.id)
    }

    /**
     * Unlike the other actions, this opens no page: the view model sends the enable request
     * directly, and its events report the result.
     */
    override fun enable(item: Screen) {
        dialog.dismissAllowingStateLoss()
        mBinding.viewModel?.enableScreen(item.id)
    }


    /**
     * The target page reads the id from the "screenId" extra, so every routed action carries the
     * Screen's id under that key.
     */
    private fun routerScreenNext(routerPath: String, id: Int) {
        router(routerPath) {
            it.withInt("screenId", id)
        }
    }


    /**
     * The body layout is data-bound when the dialog creates it, with the tapped Screen as item and
     * this fragment as listener, so its buttons call back into the actions above; the negative
     * button only closes the dialog.
     */
    override fun dataDetail(t: Screen) {
        //自定义布局
        dialog = CircleDialog.Builder()
            .setBodyView(R.layout.dialog_content_screen_detail,
                object : OnCreateBodyViewListener {
                    override fun onCreateBodyView(v: View) {
                        val binding = DataBindingUtil.bind<DialogContentScreenDetailBinding>(v)
                        binding?.item = t
                        binding?.listener = this@RunStateScreenPageFragment
                    }
                })
            .setNegative("取消", null)
            .show(childFragmentManager)
    }


    /**
     * Binds the view model's events to the UI (snackbar, refresh, dialogs) before the first load
     * is started.
     */
    override fun onCreateView(mBinding: FragmentRunStateScreenPageBinding, savedInstanceState: Bundle?) {
        val viewModel = ViewModelProviders.of(this).get(RunStateScreenPageViewModel::class.java)
        mBinding.refreshLayout.setupSnackbar(this, viewModel.snackbarEvent)

        mBinding.refreshLayout.setup(this, viewModel.refreshEvent)

        setupDialog(viewModel.dialogEvent)
        // When the view model raises anotherDialogEvent, the handler opens the sign-in page.
        setupAnotherDialog(viewModel.anotherDialogEvent) {
            routerSignIn()
        }


        mBinding.run {
            // The multi-state view gets its SmartRefresh mode from the refresh layout and passes
            // it on, so pull-to-refresh and load-more reuse remoteScreenList.
            multiStateView.setupGetData(refreshLayout) {
                viewModel.remoteScreenList(it)
            }

            // The ViewModel outlives recreation, so the list is loaded only on a fresh start and
            // not again after a rotation.
            if (savedInstanceState == null) {
                viewModel.remoteScreenList()
            }

            this.viewModel = viewModel

            recyclerView.addItemDecoration(TopLeftRightItemDecoration(activity!!))

            recyclerView.adapter = object : IAdapter<Screen, ItemStoreScreenBinding>() {

                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_store_screen
                }

                // data binding variable id of the item
                override fun getDataBRId(viewType: Int): Int {
                    return 27
                }

                // super binds the item first; status is then forced to true, and number comes from
                // bsNumber (null when data is null).
                override fun convert(binding: ItemStoreScreenBinding, viewType: Int, data: Screen?) {
                    super.convert(binding, viewType, data)
                    binding.status = true
                    binding.number = data?.bsNumber
                }

                override fun convertListener(binding: ItemStoreScreenBinding?) {
                    super.convertListener(binding)
                    // Rows share the dialog listener, so row actions reach the same callbacks.
                    binding?.listener = this@RunStateScreenPageFragment
                }
            }

        }
    }


}
