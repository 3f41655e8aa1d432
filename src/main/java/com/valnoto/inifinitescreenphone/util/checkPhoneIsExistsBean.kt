/*
 * Gson model for an existence check, where is_exists stays true if the response omits the field.
 */
package com.valnoto.inifinitescreenphone.util

import com.google.gson.annotations.SerializedName

class checkPhoneIsExistsBean {
    @SerializedName("is_exists")
    var is_exists: Boolean = true
}
