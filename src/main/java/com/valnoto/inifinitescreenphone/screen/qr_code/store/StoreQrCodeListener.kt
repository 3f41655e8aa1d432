/*
 * Screen actions that the binding calls and StoreQrCodeActivity implements.
 */
package com.valnoto.inifinitescreenphone.screen.qr_code.store

interface StoreQrCodeListener {

    fun open()

    fun refresh()

    fun close()

    /**
     * 保存图片到本地相册
     */
    fun save()

}
