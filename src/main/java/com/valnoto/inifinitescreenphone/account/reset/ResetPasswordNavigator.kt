/*
 * Lets fragments advance the reset flow or submit the new password.
 */
package com.valnoto.inifinitescreenphone.account.reset

interface ResetPasswordNavigator {
    fun nextStep(time: String?)
    fun reset(psd: String, rePsd: String)
}
