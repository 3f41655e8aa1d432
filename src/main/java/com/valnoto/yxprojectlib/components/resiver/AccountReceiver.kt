package com.valnoto.yxprojectlib.components.resiver

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Registered by screens for [SIGN_OUT]: when the account signs out, the screen that registered it
 * closes.
 */
class AccountReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == SIGN_OUT && context is Activity) {
            context.finish()
        }
    }

    companion object {
        const val SIGN_OUT = "com.valnoto.yxprojectlib.account.SIGN_OUT"
        const val NEED_SIGN_IN = "com.valnoto.yxprojectlib.account.NEED_SIGN_IN"
        const val ANOTHER_SIGN_IN = "com.valnoto.yxprojectlib.account.ANOTHER_SIGN_IN"
    }
}
