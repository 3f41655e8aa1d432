/*
 * Adds a save action to the getCode callback inherited from GetCodeNavigator.
 */
package com.valnoto.inifinitescreenphone.user.pay

import com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator

interface PayPasswordResetListener: GetCodeNavigator {
    fun save()
}
