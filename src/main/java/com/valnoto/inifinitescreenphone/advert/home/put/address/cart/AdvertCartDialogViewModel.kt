/*
 * Backs the cart dialog with the shared cart list and keeps the empty state in step with it. Each
 * change or clear goes through PutAdvertDataSource and then rechecks whether the list is empty.
 * init sets the state once when the view model is created.
 */
package com.valnoto.inifinitescreenphone.advert.home.put.address.cart

import android.app.Application

import com.valnoto.inifinitescreenphone.advert.home.put.data.PutAdvertDataSource
import com.valnoto.inifinitescreenphone.store.data.Store
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.isEmpty

class AdvertCartDialogViewModel(application: Application) : BaseViewModel(application) {
    init {
        state.isEmpty(cartStoreList())
    }
    fun cartStoreList() = PutAdvertDataSource.getInstance().cartStoreList
    fun changeCartState(add: Store) {
        PutAdvertDataSource.getInstance().changeCartState(add)
        state.isEmpty(cartStoreList())
    }

    fun clearStoreList() {
        PutAdvertDataSource.getInstance().clearCartStore()
        state.isEmpty(cartStoreList())
    }

}
