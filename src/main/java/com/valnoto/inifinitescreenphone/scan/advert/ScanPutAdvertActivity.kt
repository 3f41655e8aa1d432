/*
 * Hosts a three-step, navigation-hosted flow for placing an advert at a scanned store. On create
 * it fills shopId and shopCode, resets the shared PutAdvertDataSource, wires the view model's
 * dialog, snackbar and load-state events, then requests the store. Child screens move forward
 * through navControllerNavigate. Back either returns from the order step or closes the activity.
 * Each destination change refreshes the step image. Picked images come back through
 * onActivityResult into the data source's path.
 */
package com.valnoto.inifinitescreenphone.scan.advert

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.advert.home.put.data.PutAdvertDataSource
import com.valnoto.inifinitescreenphone.databinding.ActivityScanPutAdvertBinding
import com.valnoto.inifinitescreenphone.router.routerInject
import com.valnoto.inifinitescreenphone.util.NavigateCallback
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setupGetData
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.ext.toast

class ScanPutAdvertActivity : BaseBindingActivity<ActivityScanPutAdvertBinding>(), NavigateCallback {

	@JvmField
	var shopCode = ""

	@JvmField
	var shopId = ""

	lateinit var navController: NavController

	override fun getLayoutId() = R.layout.activity_scan_put_advert

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Must run before the store request below, which sends shopId and shopCode.
		routerInject()

		// Cleared before the request, whose success callback writes the store's cart state into
		// this shared source.
		PutAdvertDataSource.getInstance().clear()

		ImmersionBar.with(this).init()
		with(mBinding) {
			setupToolbar(toolbar)
			navController = findNavController(R.id.nav_host_fragment)
			// Sets the step image for the start destination.
			changeTitleColor()
			val viewModel: ScanPutAdvertViewModel =
				ViewModelProviders.of(this@ScanPutAdvertActivity)
					.get(ScanPutAdvertViewModel::class.java)
			setupDialog(viewModel.dialogEvent)
			setupAnotherDialog(viewModel.anotherDialogEvent)
			appbar.setupSnackbar(
				this@ScanPutAdvertActivity,
				viewModel.snackbarEvent
			)
			// The retry lambda repeats the same request, and the next line makes the first one
			// immediately.
			setupGetData(multiStateView, null) { viewModel.storeDetailByIDAndCode(shopId, shopCode) }
			viewModel.storeDetailByIDAndCode(shopId, shopCode)
			setViewModel(viewModel)
		}
	}

	override fun onBackPressed() {
		back()
	}

	private fun back() {
		// Only the order step steps back; from any other destination, running time included, back
		// closes the whole flow.
		if (navController.currentDestination?.id == R.id.navigation_scan_advert_create_order) {
			navController.navigateUp()
			changeTitleColor()
		} else finish()
	}

	// Shows the step indicator image matching the current destination.
	private fun changeTitleColor() {
		when (navController.currentDestination?.id) {
			R.id.navigation_scan_upload_advert -> {
				mBinding.ivStep.setImageResource(R.drawable.ic_scan_upload_advert_step0)
			}
			R.id.navigation_scan_advert_running_time -> {
				mBinding.ivStep.setImageResource(R.drawable.ic_scan_upload_advert_step1)
			}
			R.id.navigation_scan_advert_create_order -> {
				mBinding.ivStep.setImageResource(R.drawable.ic_scan_upload_advert_step2)
			}
		}
	}

	/**
	 * also returns the non-null args, so the elvis branch runs only when args is null.
	 */
	override fun navControllerNavigate(resId: Int, args: Bundle?) {
		args?.also {
			navController.navigate(resId, it)
		} ?: apply {
			navController.navigate(resId)
		}
		// Refreshes the step image after every forward move, so the image matches the new
		// destination.
		changeTitleColor()
	}

	override fun getChildActivity(): Activity = this

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		// Request code 0 expects a "selectItems" list, and only its first entry is kept; request
		// code 1 stores the "url" extra as is, even when it is null.
		if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
			val path = data?.getStringArrayListExtra("selectItems")
			if (path.isNullOrEmpty()) toast("选择的图片有误，请重新选择")
			else PutAdvertDataSource.getInstance().path.value = path[0]
		} else if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
			val url = data?.getStringExtra("url")
			PutAdvertDataSource.getInstance().path.value = url
		}
	}
}
