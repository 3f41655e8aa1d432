/*
 * Gson model for a region record, mapping snake_case JSON keys onto properties. Flags such as
 * is_active arrive as Int rather than Boolean, and lan and lon arrive as Double. Gson sets fields
 * without Kotlin's null checks, so a key that is absent leaves null in a non-null property.
 */
package com.valnoto.inifinitescreenphone.data

import com.google.gson.annotations.SerializedName

class CityAdvertNumber(
    @SerializedName("app_select_time")
    val appSelectTime: String,
    @SerializedName("city_code")
    val cityCode: String,
    @SerializedName("create_at")
    val createAt: String,
    @SerializedName("deleted_at")
    val deletedAt: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("is_active")
    val isActive: Int,
    @SerializedName("is_active_app")
    val isActiveApp: Int,
    @SerializedName("is_hot_region_app")
    val isHotRegionApp: Int,
    @SerializedName("is_select_app")
    val isSelectApp: Int,
    @SerializedName("lan")
    val lan: Double,
    @SerializedName("level")
    val level: Int,
    @SerializedName("lon")
    val lon: Double,
    @SerializedName("number_of_ad")
    val numberOfAd: Int,
    @SerializedName("parent_id")
    val parentId: Int,
    @SerializedName("parent_name")
    val parentName: String,
    @SerializedName("pin_yin")
    val pinYin: String,
    @SerializedName("region")
    val region: String,
    @SerializedName("short_name")
    val shortName: String,
    @SerializedName("updated_at")
    val updatedAt: String
) {
    /**
     * Anything that renders this object as text, such as a list adapter that calls toString, shows
     * only the region name.
     */
    override fun toString() = region
}
