/*
 * Gson model for a reverse-geocoding response, giving the formatted address and a city read from
 * the address component map.
 */
package com.valnoto.inifinitescreenphone.store.map

import com.google.gson.annotations.SerializedName

class RegeocodeBean {

    @SerializedName("formatted_address")
    val formattedAddress: String = ""

    @SerializedName("addressComponent")
    private var addressComponent: HashMap<String, Any>? = null

    val city: String
        get() {
            // If city is absent or not a string, the province's toString is used, which gives the
            // text "null" when the map or the province is missing.
            return (addressComponent?.get("city") as? String) ?: addressComponent?.get("province").toString()
        }

}
