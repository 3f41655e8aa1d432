/*
 * Click callbacks invoked from the user center layout, implemented by UserCenterActivity.
 */
package com.valnoto.inifinitescreenphone.user.center

interface UserCenterListener {

    fun head()

    fun edit()

    fun tixian()

    fun liushui()

    fun fapiao()

    fun hezuo()

    fun kefu()

    fun setting()
}
