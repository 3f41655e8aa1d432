package com.valnoto.inifinitescreenphone.advert.home

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Switches the advert home screen to its order list when ORDER_LIST is broadcast. */
class AdvertHomeReceiver(private val callback: Callback) : BroadcastReceiver() {
    interface Callback {
        fun orderList()
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == ORDER_LIST) callback.orderList()
    }

    companion object {
        const val ORDER_LIST = "com.valnoto.inifinitescreenphone.advert.ORDER_LIST"
    }
}
