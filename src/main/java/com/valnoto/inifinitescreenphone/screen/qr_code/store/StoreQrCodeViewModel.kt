/*
 * Holds the state of a store's shop-code screen: the store, the URL to render as a QR code, and
 * whether the code is active, each read once from the current value of
 * ScreenDataSource.instance.storeEvent. The open, close and refresh methods send operaShopCode
 * with a JSON body of is_shop_code_active and is_reset_code flags. Inside the navigator callback
 * they update the Store in place, then the observable fields, and only then call the caller's
 * function. refresh also reloads shop details before calling back.
 */
package com.valnoto.inifinitescreenphone.screen.qr_code.store

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.valnoto.inifinitescreenphone.screen.data.ScreenDataSource
import com.valnoto.inifinitescreenphone.screen.data.ScreenRemoteRepository
import com.valnoto.inifinitescreenphone.store.data.Store
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSDNetNavigator
import org.json.JSONObject

class StoreQrCodeViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Holds the same Store reference as storeEvent, so the in-place edits below are visible
     * through that event's value too.
     */
    val store = ObservableField<Store>().apply { set(ScreenDataSource.instance.storeEvent.value) }
    // Prefer the short URL when it is set, otherwise fall back to the QR code URL
    val storeQrUrl = ObservableField<String>().apply {
        if (ScreenDataSource.instance.storeEvent.value?.shopCodeShortUrl != null && !ScreenDataSource.instance.storeEvent.value?.shopCodeShortUrl.equals(""))
            set(ScreenDataSource.instance.storeEvent.value?.shopCodeShortUrl)
        else {
            set(ScreenDataSource.instance.storeEvent.value?.shopQRCodeUrl)

        }
    }
    /**
     * A missing store or flag shows as inactive.
     */
    val storeOpen = ObservableBoolean().apply { set(ScreenDataSource.instance.storeEvent.value?.isShopCodeActive ?: false) }
    fun open(func: () -> Unit) {
        // Falls back to id 0 when no store is set; the body asks for activation without a reset.
        ScreenRemoteRepository.getInstance(getApplication()).operaShopCode(store.get()?.id ?: 0, JSONObject().put("is_shop_code_active", true).put("is_reset_code",false), createSDNetNavigator(snackbarEvent, dialogEvent, anotherDialogEvent) { success ->
            if (success?.isIsUpdateSuccess != true) return@createSDNetNavigator
            // let with a null receiver does nothing here because of the safe call on it.
            store.get().let {
                it?.isShopCodeActive = true
            }
            storeOpen.set(true)
            // Reapplies the initializer's rule: a null or empty short URL selects shopQRCodeUrl.
            if (store.get()?.shopCodeShortUrl != null && !store.get()?.shopCodeShortUrl.equals("")) storeQrUrl.set(store.get()?.shopCodeShortUrl)
            else storeQrUrl.set(store.get()?.shopQRCodeUrl)
            // Reached only when the update reports success.
            func()
        })
    }

    fun close(func: () -> Unit) {
        // Deactivates without a reset; the displayed URL is left unchanged.
        ScreenRemoteRepository.getInstance(getApplication()).operaShopCode(store.get()?.id ?: 0, JSONObject().put("is_shop_code_active", false).put("is_reset_code",false), createSDNetNavigator(snackbarEvent, dialogEvent, anotherDialogEvent) { success ->
            if (success?.isIsUpdateSuccess != true) return@createSDNetNavigator
            store.get().let {
                it?.isShopCodeActive = false
            }
            storeOpen.set(false)
            func()
        })
    }

    fun refresh(func: () -> Unit) {
        // Requests a new code and keeps it active.
        ScreenRemoteRepository.getInstance(getApplication()).operaShopCode(store.get()?.id ?: 0, JSONObject().put("is_reset_code", true).put("is_shop_code_active",true), createSDNetNavigator(snackbarEvent, dialogEvent, anotherDialogEvent) { success ->
            if (success?.isIsUpdateSuccess == true) {
                // The flags change only on success, but the details reload below runs either way.
                store.get()?.isShopCodeActive = true
                storeOpen.set(true)
            }
            // Reload the shop to pick up the newly generated code URLs
            ScreenRemoteRepository.getInstance(getApplication()).shopDetail(createSDNetNavigator(snackbarEvent, dialogEvent, anotherDialogEvent) { detail ->
                store.get().let {
                    it?.shopQRCodeUrl = detail?.shopQRCodeUrl
                }
                store.get().let {
                    it?.shopCodeShortUrl = detail?.shopCodeShortUrl
                }
                // Tests detail's short URL, which equals the store's value just copied from it.
                if (detail?.shopCodeShortUrl != null && !detail?.shopCodeShortUrl.equals("")) storeQrUrl.set(store.get()?.shopCodeShortUrl)
                else storeQrUrl.set(store.get()?.shopQRCodeUrl)
                // Called after the reloaded URLs are applied.
                func()
            })
        })
    }
}
