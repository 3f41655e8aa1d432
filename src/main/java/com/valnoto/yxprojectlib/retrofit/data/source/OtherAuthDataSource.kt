package com.valnoto.yxprojectlib.retrofit.data.source

import android.content.Context

/** The sign-ins of other platforms (WeChat) kept on this device; cleared at sign-out. */
class OtherAuthDataSource private constructor(context: Context) {
    private val prefs = context.getSharedPreferences("other_auth", Context.MODE_PRIVATE)

    fun clear() {
        prefs.edit().clear().apply()
    }

    companion object {
        private var instance: OtherAuthDataSource? = null

        @JvmStatic
        fun getInstance(context: Context): OtherAuthDataSource =
            instance ?: OtherAuthDataSource(context.applicationContext).also { instance = it }
    }
}
