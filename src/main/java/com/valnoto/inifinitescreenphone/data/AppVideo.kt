/*
 * Gson model for a video entry, mapping snake_case JSON keys such as video_type onto properties.
 */
package com.valnoto.inifinitescreenphone.data

import com.google.gson.annotations.SerializedName

class AppVideo(
    @SerializedName("create_at")
    val createAt: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("md5")
    val md5: String,
    @SerializedName("video_type")
    val videoType: Int
)
