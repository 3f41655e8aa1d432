package com.valnoto.yxprojectlib.retrofit.data

import com.google.gson.annotations.SerializedName

/** The newest app version: where to download it, its log, and whether the update is forced. */
class UpdateApp {
    @SerializedName("download_url")
    var downloadUrl: String? = null

    @SerializedName("version")
    var version: String? = null

    @SerializedName("update_log")
    var updateLog: String? = null

    @SerializedName("is_update_type")
    var isUpdateType: Boolean = false

    @SerializedName("download_md5")
    var downloadMD5: String? = null
}
