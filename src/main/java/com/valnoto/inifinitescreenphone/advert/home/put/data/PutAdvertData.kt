package com.valnoto.inifinitescreenphone.advert.home.put.data

/** The advert being put: its length in seconds, its number of 15-second slots, 1 video or 2 image, its file and title. */
class PutAdvertData(val second: Int, val count: Int, val type: Int, val md5: String?) {
    var title: String? = null
}
