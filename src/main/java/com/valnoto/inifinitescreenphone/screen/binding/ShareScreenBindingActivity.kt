/*
 * Hosts the screen-binding navigation graph and steps the user through it, swapping a
 * step-indicator image to match the current destination. Fragments reach it through
 * NavigateCallback, so forward moves go through navControllerNavigate and backward moves go
 * through back(). Both refresh the indicator after the destination changes. It resets the shared
 * ShareScreenBindingDataSource when created, and it receives the image-picker result, storing the
 * first chosen path in that data source's path event.
 */
package com.valnoto.inifinitescreenphone.screen.binding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.gyf.immersionbar.ImmersionBar
import com.mylhyl.circledialog.CircleDialog
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivityShareScreenBindingBinding
import com.valnoto.inifinitescreenphone.screen.binding.data.ShareScreenBindingDataSource
import com.valnoto.inifinitescreenphone.util.NavigateCallback
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.ext.toast

class ShareScreenBindingActivity : BaseBindingActivity<ActivityShareScreenBindingBinding>(),
    NavigateCallback {

    /**
     * Set in onCreate from the nav host fragment; back(), changeTitleColor and
     * navControllerNavigate all read it, so none of them may run before onCreate.
     */
    lateinit var navController: NavController
    override fun getLayoutId(): Int {
        return R.layout.activity_share_screen_binding
    }

    override fun getChildActivity(): Activity {
        return this@ShareScreenBindingActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resets the singleton so a new binding flow does not start with screen values left from
        // an earlier run; clear() does not touch path.
        ShareScreenBindingDataSource.getInstance().clear()

        ImmersionBar.with(this).init()

        setupToolbar(mBinding.toolbar)

        navController = findNavController(R.id.nav_host_fragment);

        // Sets the indicator for whatever destination the graph starts on.
        changeTitleColor()

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home)
            back()
        // Returns true for every item, so no item reaches default handling, though only home does
        // anything.
        return true
    }

    override fun onBackPressed() {
        // The system back key follows the same rules as the toolbar home button.
        back()
    }

    private fun back() {
        // On the install-app and run-test destinations, back closes the whole activity instead of
        // stepping up the graph; everywhere else it pops one level.
        if (navController.currentDestination?.id == R.id.navigation_install_app ||
            navController.currentDestination?.id == R.id.navigation_screen_run_test
        ) {
            this@ShareScreenBindingActivity.finish()
        } else {
            navController.navigateUp()
            // Runs after navigateUp so it reads the destination that back led to.
            changeTitleColor()
        }
    }

    private fun changeTitleColor() {

        // Scan binding shows step1, info edit shows step2, run test shows step3 and install app
        // shows step0; any other destination keeps the image already shown.
        when (navController.currentDestination?.id) {
            R.id.navigation_scan_binding -> {
                mBinding.ivStep.setImageResource(R.drawable.ic_share_screen_binding_step1)
            }
            R.id.navigation_screen_info_edit -> {
                mBinding.ivStep.setImageResource(R.drawable.ic_share_screen_binding_step2)
            }
            R.id.navigation_screen_run_test -> {
                mBinding.ivStep.setImageResource(R.drawable.ic_share_screen_binding_step3)
            }
            R.id.navigation_install_app -> {
                mBinding.ivStep.setImageResource(R.drawable.ic_share_screen_binding_step0)
            }
        }

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 选择单张图片回调
        if (requestCode == REQUEST_SELECT_IMAGES_CODE && resultCode == Activity.RESULT_OK) {
            val imagePathList = data?.getStringArrayListExtra("selectItems")
            // A missing intent, a missing "selectItems" extra and an empty list all show the error
            // toast and leave path unchanged.
            if (imagePathList.isNullOrEmpty()) {
                toast("选择的图片有误，请重新选择")
            } else {
                // Only the first path is used, even if several came back.
                ShareScreenBindingDataSource.getInstance().path.value = imagePathList[0];
            }
        }
    }

    companion object {
        const val REQUEST_SELECT_IMAGES_CODE = 0x00
    }

    override fun navControllerNavigate(id: Int, args: Bundle?) {
        if (args == null)
            // A null bundle uses the navigate overload that takes only an id.
            navController.navigate(id)
        else
            navController.navigate(id, args)

        // Runs after navigate so the indicator matches the new destination.
        changeTitleColor()
    }

    fun showQRError(s: String) {

        CircleDialog.Builder()
            .setTitle("提示")
            .setSubTitle(s)
            .setPositive("确定") {
                // Confirming the dialog sends the user back to the scan step.
                navControllerNavigate(R.id.action_to_scan_binding)
            }
            .show(supportFragmentManager)
    }

}
