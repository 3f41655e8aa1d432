/*
 * These are the click actions of the settings screen, implemented by SettingActivity.
 */
package com.valnoto.inifinitescreenphone.user.setting

interface SettingListener {
    fun edit()

    fun changePassword()
    fun payPassword()
    fun update()
    fun feedback()
    fun aboutUs()
    fun signOut()
}
