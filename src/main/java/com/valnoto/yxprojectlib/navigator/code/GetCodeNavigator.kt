package com.valnoto.yxprojectlib.navigator.code

import android.view.View

/** The "get code" button was pressed. */
interface GetCodeNavigator {
    fun getCode(view: View)
}
