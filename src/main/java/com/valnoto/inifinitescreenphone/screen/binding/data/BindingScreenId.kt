package com.valnoto.inifinitescreenphone.screen.binding.data

import com.google.gson.annotations.SerializedName

/** The id of a newly bound screen. */
class BindingScreenId {
    @SerializedName("id")
    var id: Int = 0
}
