package com.valnoto.inifinitescreenphone.util

import com.google.gson.annotations.SerializedName

/** An uploaded file: the md5 under which the server keeps it. */
class UploadResultBean {
    @SerializedName("md5")
    var md5: String? = null
}
