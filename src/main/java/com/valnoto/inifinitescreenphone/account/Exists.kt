/*
 * Gson-mapped holder for the "is_exists" flag, false when absent.
 */
package com.valnoto.inifinitescreenphone.account

import com.google.gson.annotations.SerializedName

class Exists {
    @SerializedName("is_exists")
    var isExists: Boolean = false
}
