package com.valnoto.inifinitescreenphone.user.liushui.data

/** One order's details among a day's bills: its advert's name, its number and its detail rows. */
class LiushuiShow(val title: String, val orderNumber: String, val orderId: Int) {
    val detailList = ArrayList<LiushuiDetail>()

    fun addDetail(detail: LiushuiDetail) {
        detailList.add(detail)
    }
}
