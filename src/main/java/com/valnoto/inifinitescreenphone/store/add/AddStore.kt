/*
 * Response model; Gson maps shop_id to shopId, which defaults to 0.
 */
package com.valnoto.inifinitescreenphone.store.add

import com.google.gson.annotations.SerializedName

class AddStore {

    /**
     * 新建店铺ID
     */
    @SerializedName("shop_id")
    val shopId = 0

}
