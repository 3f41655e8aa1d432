package com.valnoto.yxprojectlib.util

object PatternTools {
    private val CELLPHONE = Regex("^1[3-9]\\d{9}$")

    /** A mainland mobile number: 11 digits starting with 13 to 19. */
    @JvmStatic
    fun checkCellphone(phone: String?): Boolean = phone != null && CELLPHONE.matches(phone)
}
