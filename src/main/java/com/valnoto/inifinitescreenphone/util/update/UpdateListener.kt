/*
 * Actions the update dialog's layout can invoke: start download, dismiss.
 */
package com.valnoto.inifinitescreenphone.util.update

interface UpdateListener {
    fun download()
    fun dismiss()
}
