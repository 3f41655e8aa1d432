package com.valnoto.inifinitescreenphone

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.home.HomeActivity
import com.valnoto.inifinitescreenphone.host.AppHost
import com.valnoto.inifinitescreenphone.notification.NotificationActivity
import com.valnoto.inifinitescreenphone.user.center.UserCenterActivity
import com.valnoto.inifinitescreenphone.user.detail.edit.UserDetailEditActivity
import com.valnoto.inifinitescreenphone.user.feedback.FeedBackActivity
import com.valnoto.inifinitescreenphone.user.pay.PayPasswordResetActivity
import com.valnoto.inifinitescreenphone.user.setting.SettingActivity
import com.valnoto.inifinitescreenphone.user.tixian.TixianActivity
import com.valnoto.inifinitescreenphone.user.tixian.detail.TixianDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import q.rorbin.badgeview.QBadgeView

/** H1, H3–H10: home, the user centre and its screens, from a signed-in start. */
@RunWith(RobolectricTestRunner::class)
class UserJobsTest {
    /**
     * A fresh host for each test, since JUnit builds a new instance per test method.
     */
    private val host = AppHost()

    @After
    fun tearDown() {
        // The app's own version again: no other test sees an update.
        standInServer().backend.publishVersion("1.2.5", "", false, ByteArray(1))
    }

    /**
     * Reads the user from the server on each call, so assertions see what was saved rather than
     * the app's cached copy.
     */
    private fun user() = serverGet("/app/user/info")["data"].asJsonObject

    /**
     * Presses the tab from home and blocks until the user centre is the front activity.
     */
    private fun openUserCentre() {
        host.press("我的")
        host.runUntil { host.top is UserCenterActivity }
    }

    /**
     * Opens the user centre first because the settings entry is reached from there.
     */
    private fun openSettings() {
        openUserCentre()
        host.press(R.id.tvSetting)
        host.runUntil { host.top is SettingActivity }
    }

    @Test
    fun homeShowsTheUnreadCountAndReadingAMessageLowersIt() {
        host.startSignedIn()
        // single() fails the test if home holds no badge view or more than one.
        val badge = host.views<QBadgeView>().single()
        // The count starts at 1; reading the one welcome message below brings the server's system
        // count to 0.
        host.runUntil { badge.visibility == View.VISIBLE && badge.text == "1" }
        host.press("消息")
        host.runUntil { host.top is NotificationActivity }
        host.press("系统消息")
        host.awaitText("欢迎使用")
        host.press("欢迎使用")
        // Waits on the server's count, not the screen, so home's later refresh sees the read
        // message.
        host.runUntil { serverGet("/app/msg/unread")["data"].asJsonObject["system_msg"].asInt == 0 }
        host.back()
        host.runUntil { host.top is HomeActivity }
        host.runUntil { badge.visibility != View.VISIBLE }
    }

    @Test
    fun aNewerVersionIsOfferedDownloadedAndHandedToTheInstaller() {
        // 200,000 bytes of a varying pattern, so a cut-short or shuffled copy fails contentEquals.
        val apk = ByteArray(200_000) { (it % 251).toByte() }
        standInServer().backend.publishVersion("1.3.0", "修复问题", false, apk)
        host.startSignedIn()
        host.awaitText("立即更新")
        host.press("立即更新")
        // A longer timeout than the 10 s default, since the package is downloaded first.
        host.runUntil(20_000) { host.system.any { it.action == Intent.ACTION_VIEW } }
        // Takes the last view intent in case the app handed more than one to the system.
        val install = host.system.last { it.action == Intent.ACTION_VIEW }
        assertEquals("application/vnd.android.package-archive", install.type)
        // The app leaves the screen to the installer, which reads the package through the app's provider.
        val saved = RuntimeEnvironment.getApplication().contentResolver.openInputStream(install.data!!)!!.use { it.readBytes() }
        assertTrue(apk.contentEquals(saved))
    }

    @Test
    fun noNewerVersionSaysSoInSettings() {
        // Set here too, so the result does not depend on which test ran before.
        standInServer().backend.publishVersion("1.2.5", "", false, ByteArray(1))
        host.startSignedIn()
        openSettings()
        host.press("检查更新")
        host.runUntil { host.showsView(R.id.tvNew) }
        assertTrue(!host.shows("立即更新"))
    }

    @Test
    fun detailsAreEditedAndSaved() {
        host.startSignedIn()
        openUserCentre()
        host.press(R.id.textView45)
        host.runUntil { host.top is UserDetailEditActivity }
        host.type(R.id.edtNickname, "小王")
        host.type(R.id.edtCompanyName, "王记餐馆")
        // The first save lacks an industry type and is refused; the type is then picked in two
        // steps, level one before the type itself.
        host.press("保存")
        host.awaitText("请选择企业类型")
        host.press(R.id.tvTypeLevel1)
        host.press("餐饮")
        host.press(R.id.tvType)
        host.press("中餐")
        host.press("保存")
        host.awaitText("修改账户资料成功")
        assertEquals("小王", user()["nickname"].asString)
        assertEquals("王记餐馆", user()["company"].asString)
        assertEquals(101, user()["industry_id"].asInt)
    }

    @Test
    fun thePayPasswordIsSetWithAnSmsCodeAndSixDigits() {
        val phone = host.startSignedIn()
        openSettings()
        host.press("支付密码")
        host.runUntil { host.top is PayPasswordResetActivity }
        // Taken before the request so the wait below sees a newly sent code, not one left from
        // earlier.
        val before = codeSentTo(phone, 6)
        host.press(R.id.btnGetCode)
        host.runUntil { codeSentTo(phone, 6) != before }
        host.type(R.id.edtCode, codeSentTo(phone, 6)!!)
        // Four digits count as incomplete; the save succeeds only with six.
        host.type(R.id.passwordView, "1234")
        host.press(R.id.btnSave)
        host.awaitText("请填写完整的信息")
        host.type(R.id.passwordView, "123456")
        host.press(R.id.btnSave)
        host.awaitText("修改支付密码成功")
        host.runUntil { host.top is SettingActivity }
        assertTrue(user()["is_set_pay_password"].asBoolean)
        // Checks the app's cached user as well, so screens that read the cache see the new state.
        assertTrue(AccountDataSource.getInstance().userInfo.get()!!.isSetPayPassword)
    }

    @Test
    fun feedbackOfTenToFiveHundredCharactersIsSent() {
        host.startSignedIn()
        openSettings()
        host.press("意见反馈")
        host.runUntil { host.top is FeedBackActivity }
        // Three characters, under the minimum of ten.
        host.type(R.id.edtFeedback, "太短了")
        host.press(R.id.btnSubmit)
        host.awaitText("最少输入10个字")
        host.type(R.id.edtFeedback, "字".repeat(501))
        host.press(R.id.btnSubmit)
        host.awaitText("最大不超过500")
        // Thirteen characters, between the limits of 10 and 500.
        host.type(R.id.edtFeedback, "扫码后页面打不开，请看一下")
        host.press(R.id.btnSubmit)
        host.awaitText("反馈成功")
    }

    @Test
    fun aWithdrawalLowersTheBalanceAndShowsItsDetail() {
        val phone = host.startSignedIn()
        giveMoney(phone, 50_000)
        // Home shows the money once it has refreshed the user.
        openUserCentre()
        // Going back makes home refresh the user; the wait holds until the cached balance shows
        // the money.
        host.back()
        host.runUntil { host.top is HomeActivity && AccountDataSource.getInstance().userInfo.get()!!.balance == 50_000L }
        openUserCentre()
        host.press(R.id.tvTixian)
        host.runUntil { host.top is TixianActivity }
        host.type(R.id.edtCardNumber, "6222020202020202")
        host.type(R.id.edtName, "王小明")
        host.type(R.id.edtBank, "工商银行")
        // 99 is below the minimum of 100.
        host.type(R.id.edtAmount, "99")
        host.press(R.id.btnSubmit)
        host.awaitText("提现最低金额为100元")
        // The person reads the message until it goes, then mends the amount.
        host.runUntil { !host.shows("提现最低金额为100元") }
        // The balance is kept in hundredths: 600 × 100 = 60,000 exceeds 50,000.
        host.type(R.id.edtAmount, "600")
        host.press(R.id.btnSubmit)
        host.awaitText("提现金额不能多于可用余额")
        host.type(R.id.edtAmount, "150")
        host.press(R.id.btnSubmit)
        host.awaitText("提现申请已提交")
        // 50,000 − 150 × 100 = 35,000.
        host.runUntil { user()["balance"].asLong == 35_000L }
        host.runUntil { host.top is UserCenterActivity }
        host.back()
        host.runUntil { host.top is HomeActivity }
        host.press("消息")
        host.runUntil { host.top is NotificationActivity }
        host.press("店铺消息")
        host.awaitText("提现申请")
        host.press("提现申请")
        host.runUntil { host.top is TixianDetailActivity }
        host.awaitText("150")
        val withdrawal = serverGet("/app/checking/withdraw")["data"].asJsonObject
        // The detail screen shows the withdrawal's number as the server recorded it.
        host.awaitText(withdrawal["number"].asString)
    }

    @Test
    fun aStoreOwnersIncomeShowsInTransactionsWithItsDetail() {
        // Its ISO form (year-month-day) names both the advert days and the income entry looked up
        // below.
        val today = java.time.LocalDate.now()
        host.startSignedIn {
            // Runs once signed in, since it needs the account's access token.
            val shopId = storeWithScreen("老王面馆", AccountDataSource.getInstance().accessInfo!!.accessToken)
            paidAdvertOn(shopId, listOf(today.toString(), today.plusDays(1).toString()))
        }
        // The advert's first day is played and settled.
        standInServer().backend.clock = java.time.Clock.offset(java.time.Clock.systemDefaultZone(), java.time.Duration.ofDays(1).plusHours(1))
        // The finally block restores the real clock even when a wait times out.
        try {
            openUserCentre()
            host.press(R.id.tvLiushui)
            host.runUntil { host.top is com.valnoto.inifinitescreenphone.user.liushui.LiushuiActivity }
            host.press("收入")
            val title = today.toString() + "收入"
            host.awaitText(title)
            host.press(title)
            host.runUntil { host.top is com.valnoto.inifinitescreenphone.user.liushui.zhichu.LiushuiShouyiActivity }
            host.awaitText("邻店促销")
        } finally {
            standInServer().backend.clock = java.time.Clock.systemDefaultZone()
        }
    }
}
