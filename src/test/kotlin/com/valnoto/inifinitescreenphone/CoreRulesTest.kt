/*
 * Pins small rules with plain asserts: which phone numbers pass the cellphone check, when a
 * version counts as an update, how fen amounts are written in yuan, and how the network navigator
 * sends start, end and error calls to its three SingleLiveEvents.
 */
package com.valnoto.inifinitescreenphone

import androidx.lifecycle.Observer
import com.valnoto.inifinitescreenphone.util.TextHelper
import com.valnoto.yxprojectlib.SingleLiveEvent
import com.valnoto.yxprojectlib.ext.createSDNetNavigator
import com.valnoto.yxprojectlib.util.PatternTools
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoreRulesTest {
    @Test
    fun phoneNumbersAreElevenDigitsFrom13To19() {
        assertTrue(PatternTools.checkCellphone("13812345678"))
        assertTrue(PatternTools.checkCellphone("19912345678"))
        assertFalse(PatternTools.checkCellphone("12812345678"))
        assertFalse(PatternTools.checkCellphone("1381234567"))
        assertFalse(PatternTools.checkCellphone("138123456789"))
        assertFalse(PatternTools.checkCellphone("1381234567a"))
        assertFalse(PatternTools.checkCellphone(null))
    }

    @Test
    fun updateIsNeededOnlyForANewerVersion() {
        // Among these inputs, only versions above 1.2.5 count as newer.
        assertTrue(TextHelper.needUpdate("1.2.6"))
        assertTrue(TextHelper.needUpdate("1.3.0"))
        assertFalse(TextHelper.needUpdate("1.2.5"))
        assertFalse(TextHelper.needUpdate("1.2.4"))
        assertFalse(TextHelper.needUpdate("0.9.9"))
    }

    @Test
    fun fenAreShownAsYuanWithTwoDecimals() {
        assertEquals("0.00", TextHelper.fenToYuanString(0))
        assertEquals("1.05", TextHelper.fenToYuanString(105))
        // The Plus form puts a + on positive amounts; negative ones keep their −.
        assertEquals("+12.30", TextHelper.fenToYuanStringPlus(1230))
        assertEquals("-0.01", TextHelper.fenToYuanStringPlus(-1))
    }

    @Test
    fun sessionErrorsRaiseTheSignInDialogOthersTheSnackbar() {
        val snackbar = SingleLiveEvent<String>()
        val dialog = SingleLiveEvent<String>()
        val another = SingleLiveEvent<String>()
        val seen = mutableListOf<String?>()
        // Only snackbar and another are observed; dialog is read through its value.
        snackbar.observeForever(Observer { seen.add("snack:$it") })
        another.observeForever(Observer { seen.add("another:$it") })
        val navigator = createSDNetNavigator<Any>(snackbar, dialog, another, {})
        navigator.start("请求中")
        // start puts its message into dialog, and end clears it to null.
        assertEquals("请求中", dialog.value)
        navigator.end()
        assertNull(dialog.value)
        navigator.error(10001, "expired")
        navigator.error(10002, "elsewhere")
        navigator.error(500, "boom")
        // 10001 and 10002 become NeedSignIn and AnotherSignIn on another, any other code's message
        // goes to snackbar, and the order of the calls is kept.
        assertEquals(listOf("another:NeedSignIn", "another:AnotherSignIn", "snack:boom"), seen)
    }
}
