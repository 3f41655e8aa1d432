/*
 * Stores one AccessInfo as Gson JSON under a single key in a private preferences file, reads it
 * back, and removes it.
 */
package com.valnoto.yxprojectlib.retrofit.data.datakeep

import android.content.Context
import com.google.gson.Gson
import com.valnoto.yxprojectlib.retrofit.data.AccessInfo

/** Keeps the sign-in in shared preferences, so that it is restored at the next start. */
class AccessInfoSharePrefsPersistor(context: Context) {
    private val prefs = context.getSharedPreferences("access_info", Context.MODE_PRIVATE)

    fun saveAccessInfo(info: AccessInfo) {
        prefs.edit().putString(KEY, Gson().toJson(info)).apply()
    }

    /**
     * Returns null when nothing is stored or when the stored text fails to parse.
     */
    fun accessInfo(): AccessInfo? = prefs.getString(KEY, null)?.let {
        try {
            Gson().fromJson(it, AccessInfo::class.java)
        } catch (e: RuntimeException) {
            null
        }
    }

    fun clear() {
        prefs.edit().remove(KEY).apply()
    }

    companion object {
        private const val KEY = "access_info"
    }
}
