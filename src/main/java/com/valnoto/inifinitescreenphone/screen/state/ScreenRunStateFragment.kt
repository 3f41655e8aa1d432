/*
 * Hosts a toolbar screen with two child pages, one for the screen and one for adverts, each added
 * once to its own container. The layout calls back through the listener set on the binding. The
 * screen and advert callbacks set the view model's segment to 0 or 1. The edit callback opens the
 * store editor, and each resume refreshes hasStore.
 */
package com.valnoto.inifinitescreenphone.screen.state

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders

import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.FragmentScreenRunStateBinding
import com.valnoto.inifinitescreenphone.router.router
import com.valnoto.inifinitescreenphone.screen.state.advert.ScreenAdvertPageFragment
import com.valnoto.inifinitescreenphone.screen.state.screen.RunStateScreenPageFragment
import com.valnoto.yxprojectlib.components.BaseBindingFragment

class ScreenRunStateFragment : BaseBindingFragment<FragmentScreenRunStateBinding>(), ScreenRunStateListener {

    override fun getLayoutId(): Int {
        return R.layout.fragment_screen_run_state
    }

    override fun qrCode() {

    }

    lateinit var screenFragment: RunStateScreenPageFragment
    lateinit var advertFragment: ScreenAdvertPageFragment

    /**
     * Opens the store editor route, passing add as a boolean argument named add.
     */
    override fun edit(add: Boolean) {
        router("/screen/addOrEditStore"){
            withBoolean("add", add)
        }
    }

    override fun screen() {
        // With no view model bound yet this does nothing; 0 picks the screen page, while advert
        // sets 1.
        mBinding.viewModel?.segment?.set(0)
    }

    override fun advert() {
        mBinding.viewModel?.segment?.set(1)
    }

    override fun onCreateView(mBinding: FragmentScreenRunStateBinding, savedInstanceState: Bundle?) {
        // Children are added only on first creation; on a restore the child fragment manager
        // brings them back itself, and adding them again would stack duplicates.
        if (savedInstanceState == null) {
            screenFragment = RunStateScreenPageFragment()
            advertFragment = ScreenAdvertPageFragment()

            childFragmentManager
                    .beginTransaction()
                    .add(R.id.containerScreen, screenFragment, RunStateScreenPageFragment.TAG)
                    .show(screenFragment)
                    .add(R.id.containerAdvert, advertFragment, ScreenAdvertPageFragment.TAG)
                    .show(advertFragment)
                    .commit()
        }

        ImmersionBar.with(this)
                .titleBar(mBinding.toolbar)
                .init()

        mBinding.toolbar.setNavigationOnClickListener {
            activity?.finish()
        }
        // Scoped to this fragment, so the same view model and its segment survive configuration
        // changes.
        mBinding.viewModel = ViewModelProviders.of(this).get(ScreenRunStateViewModel::class.java)
        mBinding.listener = this
    }

    override fun onResume() {
        super.onResume()
        // Read again on each resume so that data changed while another screen, such as the editor,
        // was in front shows up; a missing view model counts as no store.
        mBinding.hasStore = mBinding.viewModel?.hasShopDetail() ?: false
    }

    companion object {
        val TAG: String = ScreenRunStateFragment::class.java.simpleName

        fun newInstance() = ScreenRunStateFragment()
    }
}
