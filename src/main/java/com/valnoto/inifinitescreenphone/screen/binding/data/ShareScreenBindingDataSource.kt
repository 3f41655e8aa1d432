/*
 * Keeps the values gathered across the binding steps in one process-wide instance shared by the
 * activity and its fragments. Observable fields let bound layouts and observers react when a value
 * changes.
 */
package com.valnoto.inifinitescreenphone.screen.binding.data

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.valnoto.yxprojectlib.SingleLiveEvent

class ShareScreenBindingDataSource {

    /**
     * Starts as an empty string, but clear() sets it to null.
     */
    var screenImei: String? = ""

    /**
     * 上屏的id
     */
    var screenId = ObservableInt()

    /**
     * 上屏图片路径
     */
    val path = SingleLiveEvent<String>()

    /**
     * 上屏尺寸
     */
    val screenSize = ObservableField<String>()

    /**
     * 上屏区域
     */
    val screenArea = ObservableField<String>()

    /**
     * 上屏的md5
     */
    val screenMD5 = ObservableField<String>()

    /**
     * Resets the IMEI to null, the id to 0 and the three string fields to null; path keeps its
     * last value.
     */
    fun clear() {
        screenImei = null
        screenId.set(0)
        screenSize.set(null)
        screenArea.set(null)
        screenMD5.set(null)
    }

    companion object {
        private var INSTANCE: ShareScreenBindingDataSource? = null

        /** The same as [getInstance], read as a property. */
        @get:JvmName("instance")
        val instance: ShareScreenBindingDataSource get() = getInstance()

        @JvmStatic
        fun getInstance(): ShareScreenBindingDataSource {
            if (INSTANCE == null) {
                INSTANCE = ShareScreenBindingDataSource()
            }
            return INSTANCE!!
        }
    }
}
