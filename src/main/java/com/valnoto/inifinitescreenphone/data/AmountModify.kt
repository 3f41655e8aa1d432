/*
 * Holds one rate-change record that Gson fills from snake_case JSON keys, and tests whether a
 * moment lies inside its window. between uses the startTime and endTime text, not the timestamp
 * fields.
 */
package com.valnoto.inifinitescreenphone.data

import com.google.gson.annotations.SerializedName

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class AmountModify(
    @SerializedName("create_at")
    val createAt: String,
    @SerializedName("end_time")
    val endTime: String,
    @SerializedName("end_time_stamp")
    val endTimeStamp: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("operator_id")
    val operatorId: Int,
    @SerializedName("operator_name")
    val operatorName: String,
    @SerializedName("rate")
    val rate: Int,
    @SerializedName("region_id")
    val regionId: Int,
    @SerializedName("region_name")
    val regionName: String,
    @SerializedName("remark")
    val remark: String,
    @SerializedName("start_time")
    val startTime: String,
    @SerializedName("start_time_stamp")
    val startTimeStamp: String
) {


    fun between(dateTime: DateTime): Boolean {
        val millis = dateTime.millis
        // Both ends are parsed again on every call with this fixed pattern in the default time
        // zone. Text in any other shape makes DateTime.parse throw IllegalArgumentException.
        val startMillis = DateTime.parse(startTime, DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss")).millis
        val endMillis = DateTime.parse(endTime, DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss")).millis
        // Both bounds are inclusive, so a moment equal to the start or the end returns true.
        return startMillis <= millis && endMillis >= millis
    }
}
