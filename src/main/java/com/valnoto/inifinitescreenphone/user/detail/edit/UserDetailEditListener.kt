/*
 * Callbacks the edit layout binds to, for saving and opening a type picker.
 */
package com.valnoto.inifinitescreenphone.user.detail.edit

interface UserDetailEditListener {
    fun save()
    fun typeList(level:Int)
}
