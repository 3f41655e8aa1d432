/*
 * Holds the selected segment, starting at 0, and forwards the store check to the shared
 * ScreenDataSource instance.
 */
package com.valnoto.inifinitescreenphone.screen.state

import android.app.Application

import androidx.databinding.ObservableInt

import com.valnoto.inifinitescreenphone.screen.data.ScreenDataSource
import com.valnoto.yxprojectlib.components.BaseViewModel

class ScreenRunStateViewModel(application: Application) : BaseViewModel(application) {

    val segment = ObservableInt(0)

    fun hasShopDetail() = ScreenDataSource.instance.hasShopDetail()

}
