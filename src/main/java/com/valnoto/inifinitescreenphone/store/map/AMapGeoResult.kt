package com.valnoto.inifinitescreenphone.store.map

import com.google.gson.annotations.SerializedName

/** A reverse-geocode answer: status "1" and infocode "10000" on success, and the address found. */
class AMapGeoResult {
    @SerializedName("status")
    var status: String? = null

    @SerializedName("info")
    var info: String? = null

    @SerializedName("infocode")
    var infocode: String? = null

    @SerializedName("regeocode")
    var regeocode: RegeocodeBean? = null
}
