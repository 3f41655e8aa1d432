/*
 * Loads one store by id and code into data, which the bound layout can observe, and marks the
 * first returned store as in the cart in the shared PutAdvertDataSource.
 */
package com.valnoto.inifinitescreenphone.scan.advert

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.valnoto.inifinitescreenphone.advert.home.put.data.PutAdvertDataSource
import com.valnoto.inifinitescreenphone.screen.data.ScreenRemoteRepository
import com.valnoto.inifinitescreenphone.store.data.Store
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSRLNetNavigator
import com.valnoto.yxprojectlib.ext.isEmpty
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh
import com.valnoto.yxprojectlib.retrofit.data.ListModel

class ScanPutAdvertViewModel(application: Application) : BaseViewModel(application) {

	val data = ObservableArrayList<Store>()

	/**
	 * On success, data's contents are replaced rather than appended, and the load state is
	 * switched to empty when nothing arrives.
	 */
	fun storeDetailByIDAndCode(id: String, code: String) {
		ScreenRemoteRepository.getInstance(getApplication()).storeDetailByIDAndCode(
			id,
			code,
			createSRLNetNavigator<ListModel<Store>?>(
				smartRefresh = SmartRefresh.START,
				state = state,
				snackbarEvent = snackbarEvent,
				anotherDialogEvent = anotherDialogEvent,
				refreshEvent = refreshEvent,
				onSuccess = { data ->
					this.data.clear()
					addData(data, this.data)
					state.isEmpty(this.data)
					data?.dataList?.also {
						// A null or empty list leaves the cart untouched; with three stores, only
						// the first is marked and passed on.
						if (it.isNotEmpty()) {
							val store = it[0]
							store.cart = true
							PutAdvertDataSource.getInstance().changeCartState(store)
						}
					}
				}
			)
		)
	}
}
