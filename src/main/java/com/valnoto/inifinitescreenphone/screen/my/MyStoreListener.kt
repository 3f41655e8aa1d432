/*
 * Callbacks the store screen's binding invokes for QR code and editing.
 */
package com.valnoto.inifinitescreenphone.screen.my

interface MyStoreListener {
    fun qrCode()
    fun edit(add:Boolean)
}
