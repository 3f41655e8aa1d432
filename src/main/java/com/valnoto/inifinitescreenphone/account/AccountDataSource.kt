/*
 * Keeps shared account state: an observable holder for the current user profile, the latest access
 * info, and code-length, password-range and code-type constants. One instance is created lazily
 * and reused through the companion.
 */
package com.valnoto.inifinitescreenphone.account

import androidx.databinding.ObservableField

import com.valnoto.inifinitescreenphone.UserDetail
import com.valnoto.yxprojectlib.retrofit.data.AccessInfo

class AccountDataSource private constructor() {

    var  userInfo = ObservableField<UserDetail>()

    var accessInfo: AccessInfo? = null

    /**
     * Does nothing while no user is held; otherwise the headMd5 setter notifies bindings.
     */
    fun changeHead(md5: String?) {
        userInfo.get()?.headMd5 = md5
    }

    companion object {

        @JvmStatic
        val CODE_LENGTH = 6

        @JvmStatic
        val PASSWORD_MIN = 6

        @JvmStatic
        val PASSWORD_MAX = 18


        @JvmStatic
        val CODE_REGISTER = 1
        @JvmStatic
        val CODE_FIND_PASSWORD = 2
        @JvmStatic
        val CODE_SIGN_IN = 3
        @JvmStatic
        val CODE_BINDING = 4

        private var cached: AccountDataSource? = null

        /** The same as [getInstance], read as a property. */
        @get:JvmName("instance")
        val instance: AccountDataSource get() = getInstance()

        @JvmStatic
        fun getInstance(): AccountDataSource {
            // Created on the first call and kept in cached, so later calls and the instance
            // property return that same object.
            var source = cached
            if (source == null) {
                source = AccountDataSource()
                cached = source
            }
            return source
        }
    }
}
