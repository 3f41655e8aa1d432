/*
 * Holds the store on show, its screens and whether adding to the cart is offered, as observables
 * the detail layout binds to. One of the two init methods picks the store from the shared data
 * source. getStoreScreenList and addCart both read that store, so an init method must run first.
 */
package com.valnoto.inifinitescreenphone.store.detail

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.valnoto.inifinitescreenphone.advert.home.put.data.PutAdvertDataSource
import com.valnoto.inifinitescreenphone.screen.data.ScreenRemoteRepository
import com.valnoto.inifinitescreenphone.store.data.Screen
import com.valnoto.inifinitescreenphone.store.data.Store
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSRLNetNavigator
import com.valnoto.yxprojectlib.ext.isEmpty
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh

class StoreDetailViewModel(application: Application) : BaseViewModel(application) {
    val store = ObservableField<Store>()
    val screens = ObservableArrayList<Screen>()
    /**
     * This is true while the store is not in the cart. Both init methods and addCart set it.
     */
    val cartCanAdd = ObservableBoolean(true)

    fun initAddState(index: Int) {
        val store = PutAdvertDataSource.getInstance().storeMapList[index]
        this.store.set(store)
        cartCanAdd.set(!store.cart)
    }
    fun initAddStateScan(index: Int) {
        val store = PutAdvertDataSource.getInstance().cartStoreList[index]
        this.store.set(store)
        cartCanAdd.set(!store.cart)
    }

    fun getStoreScreenList() {
        // With no store set, nothing is requested.
        store.get() ?. let {
            ScreenRemoteRepository.getInstance(getApplication()).remoteScreenList(
                getStartPage(SmartRefresh.START), it.id,
                createSRLNetNavigator(
                    SmartRefresh.START, state, snackbarEvent, anotherDialogEvent, refreshEvent,
                    null, null,
                    {
                        // addData puts the results into screens, then state shows the empty view
                        // if screens is empty.
                        addData(it, screens)
                        state.isEmpty(screens)
                    }
                )
            )
        }
    }

    fun addCart() {
        store.get()!!.let {store ->
            if (!store.cart && PutAdvertDataSource.getInstance().cartStoreList.size == 10){
                showSnackbar("一个广告最多投放十个店铺")
                return@let
            }
            // The flag is flipped first, then cartCanAdd mirrors it and the data source is told of
            // the change.
            store.cart = !store.cart
            cartCanAdd.set(!store.cart)
            PutAdvertDataSource.getInstance().notifyChangeList(store)
        }
    }
}
