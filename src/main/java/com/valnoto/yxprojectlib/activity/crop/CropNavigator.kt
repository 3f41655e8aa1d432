package com.valnoto.yxprojectlib.activity.crop

/** The crop screen's buttons. */
interface CropNavigator {
    fun confirm()
    fun reselect()
}
