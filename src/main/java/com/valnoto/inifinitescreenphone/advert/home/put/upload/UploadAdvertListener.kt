/*
 * Click actions the upload layout's binding invokes, implemented by UploadAdvertFragment.
 */
package com.valnoto.inifinitescreenphone.advert.home.put.upload

interface UploadAdvertListener {
    fun choiceFile()
    fun next()
    fun choiceImage()
    fun choiceVideo()
    fun onlineEdit()
}
