/*
 * Drives home's 扫一扫 scanner with one kind of scanned text per test and checks which screen or
 * message follows. Each test signs in a new user through startSignedIn, optionally preparing
 * server state in its setup lambda first. scanFromHome then opens the scanner, shows the text to
 * the camera through host.scan, and waits until the scanner screen has gone before the test checks
 * the screen in front.
 */
package com.valnoto.inifinitescreenphone

import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.home.HomeActivity
import com.valnoto.inifinitescreenphone.host.AppHost
import com.valnoto.inifinitescreenphone.scan.home.ScanHomeActivity
import com.valnoto.inifinitescreenphone.scan.other.ScanOtherActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** H2, D10: what home does with each kind of scanned text. */
@RunWith(RobolectricTestRunner::class)
class ScanJobsTest {
    private val host = AppHost()

    /**
     * The last wait makes sure the scanner has closed, so a following check on host.top sees the
     * screen that the scan led to, not the scanner.
     */
    private fun scanFromHome(text: String) {
        host.press("扫一扫")
        host.runUntil { host.top is ScanHomeActivity }
        host.scan(text)
        host.runUntil { host.top !is ScanHomeActivity }
    }

    @Test
    fun anUnknownTextShowsOnItsPage() {
        host.startSignedIn()
        scanFromHome("hello, screen")
        host.runUntil { host.top is ScanOtherActivity }
        host.awaitText("hello, screen")
    }

    @Test
    fun aScreenCodeOlderThanFiveMinutesIsRefused() {
        // The setup runs after the new user is signed in and before the app starts, so the user's
        // access token is available here.
        host.startSignedIn { storeWithScreen(owner = AccountDataSource.getInstance().accessInfo!!.accessToken) }
        // Six minutes back: for example, create_millis = now − 360000 ms, one minute past the
        // five-minute limit.
        val old = System.currentTimeMillis() - 6 * 60 * 1000
        scanFromHome("{\"imei\":\"860000000000001\",\"create_millis\":$old}")
        host.awaitText("二维码已超时")
        assertTrue(host.top is HomeActivity)
    }

    @Test
    fun aFreshScreenCodeAsksForTheStoreFirst() {
        host.startSignedIn()
        scanFromHome("{\"imei\":\"860000000000002\",\"create_millis\":${System.currentTimeMillis()}}")
        host.awaitText("请先完善店铺资料才能共享屏幕")
    }

    @Test
    fun aPutAdvertLinkAsksForTheIndustryFirst() {
        host.startSignedIn()
        scanFromHome("http://127.0.0.1:8686/vendor-one.example/h5/download.html?shop_id=7&shop_code=ab12&is_shop_code_active=true")
        host.awaitText("请先完善企业资料")
        host.press("确定")
        host.runUntil { host.top?.javaClass?.simpleName == "UserDetailEditActivity" }
    }

    @Test
    fun aShortLinkToNoStoreShowsAsUnknown() {
        host.startSignedIn()
        val link = "http://127.0.0.1:8686/short.vendor-one.example/999999"
        scanFromHome(link)
        host.runUntil { host.top is ScanOtherActivity }
        host.awaitText(link)
    }

    @Test
    fun aShortHostWithoutASchemeShowsAsUnknown() {
        host.startSignedIn()
        scanFromHome("short.vendor-one.example/999999")
        host.runUntil { host.top is ScanOtherActivity }
        host.awaitText("short.vendor-one.example/999999")
    }
}
