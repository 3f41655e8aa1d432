package com.valnoto.inifinitescreenphone.data

import com.google.gson.annotations.SerializedName

/** A screen's property from the server's list: its size (hundredths of an inch) or its position. */
open class ScreenProperty {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("size")
    var size: Int = 0

    @SerializedName("position")
    var position: String = ""
}
