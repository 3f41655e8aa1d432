package com.valnoto.inifinitescreenphone.screen.qr_code.store.data

import com.google.gson.annotations.SerializedName

/** Whether the store's QR code was changed. */
class Success {
    @SerializedName("is_update_success")
    var isIsUpdateSuccess: Boolean = false
}
