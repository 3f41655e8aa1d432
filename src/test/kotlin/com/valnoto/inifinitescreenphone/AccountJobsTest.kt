/*
 * Robolectric tests that drive the app through AppHost from its first screen, typing, pressing and
 * waiting on views, against a local server reached over HTTP. Helpers register a user directly
 * through AccountViewModel, sign in with a password, and ask for SMS codes by reading the code the
 * server sent. Tests that need codes or sign-ins to expire move the server's backend clock
 * forward, and tearDown puts it back to the system clock so later tests see real time.
 */
package com.valnoto.inifinitescreenphone

import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.account.AccountViewModel
import com.valnoto.inifinitescreenphone.account.binding.BindingPhoneActivity
import com.valnoto.inifinitescreenphone.account.register.RegisterActivity
import com.valnoto.inifinitescreenphone.account.reset.ResetPasswordActivity
import com.valnoto.inifinitescreenphone.account.sign_in.SignInActivity
import com.valnoto.inifinitescreenphone.home.HomeActivity
import com.valnoto.inifinitescreenphone.host.AppHost
import com.valnoto.inifinitescreenphone.user.setting.SettingActivity
import com.valnoto.inifinitescreenphone.user.center.UserCenterActivity
import com.valnoto.inifinitescreenphone.base.WebViewActivity
import com.valnoto.yxprojectlib.activity.crop.CropActivity
import android.graphics.BitmapFactory
import android.view.ViewGroup
import android.webkit.WebView
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.HttpURLConnection
import java.net.URL
import java.time.Clock
import java.time.Duration

/** S4–S9: signing in, registering, passwords and the end of a session, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * Each test gets one host; the test that restarts the app builds a second one.
     */
    private val host = AppHost()

    @After
    fun tearDown() {
        // Without this reset, a shifted clock would expire codes and sign-ins in the tests that
        // follow.
        standInServer().backend.clock = Clock.systemDefaultZone()
    }

    /** A registered user who is not signed in on this device. */
    private fun registered(password: String = "abc123"): String {
        standInServer()
        val phone = newPhone()
        var done = false
        val model = AccountViewModel(RuntimeEnvironment.getApplication())
        // Registers through the view model rather than the screens and waits for its callback. The
        // stored sign-in is then cleared so the test starts signed out.
        model.register(phone, smsCode(model, phone, AccountDataSource.CODE_REGISTER), password) { done = true }
        awaitUntil { done }
        AccountDataSource.getInstance().accessInfo = null
        return phone
    }

    private fun signInWithPassword(phone: String, password: String) {
        host.type(R.id.edtPhone, phone)
        host.type(R.id.edtPsd, password)
        // The rules box is checked before sign in is pressed.
        host.check(R.id.rdbRule)
        host.press(R.id.btnSignIn)
    }

    private fun askCode(phone: String, action: Int): String {
        // Records the last code sent before pressing, then waits until the server shows a
        // different one, so a code left from an earlier request is never returned.
        val before = codeSentTo(phone, action)
        host.press(R.id.btnGetCode)
        host.runUntil { codeSentTo(phone, action) != before }
        return codeSentTo(phone, action)!!
    }

    @Test
    fun signInWithPasswordReachesHomeWithTheUserLoaded() {
        val phone = registered()
        host.startAtSignIn()
        signInWithPassword(phone, "abc123")
        host.runUntil { host.top is HomeActivity }
        // Reaching home is not enough: the test also waits until the loaded user's account equals
        // the phone.
        host.runUntil { AccountDataSource.getInstance().userInfo.get()?.account == phone }
    }

    @Test
    fun aWrongPasswordOrAnUnregisteredPhoneIsRefused() {
        val phone = registered()
        host.startAtSignIn()
        // Each refused sign-in must show its message; the second try uses a fresh phone that was
        // never registered.
        signInWithPassword(phone, "wrong99")
        host.awaitText("账号或密码错误")
        signInWithPassword(newPhone(), "abc123")
        host.awaitText("手机号未注册")
        // The refusal for an unregistered phone offers a way to the register screen.
        host.press("注册账号")
        host.runUntil { host.top is RegisterActivity }
    }

    @Test
    fun signInWithAnSmsCodeCountsDownAndReachesHome() {
        val phone = registered()
        host.startAtSignIn()
        host.type(R.id.edtPhone, phone)
        host.type(R.id.edtPsd, "abc123")
        host.press("验证码登录")
        // The password mode's fields do not enable the button of the code mode.
        assertTrue(!host.view<android.view.View>(R.id.btnSignIn).isEnabled)
        val code = askCode(phone, AccountDataSource.CODE_SIGN_IN)
        // While it counts down, the code button shows a time ending in "s" and is disabled.
        assertTrue(host.view<android.widget.TextView>(R.id.btnGetCode).text.endsWith("s"))
        assertTrue(!host.view<android.view.View>(R.id.btnGetCode).isEnabled)
        host.type(R.id.edtCode, code)
        host.check(R.id.rdbRule)
        host.press(R.id.btnSignIn)
        host.runUntil { host.top is HomeActivity }
    }

    @Test
    fun aWrongOrExpiredSmsCodeIsRefused() {
        val phone = registered()
        host.startAtSignIn()
        host.press("验证码登录")
        host.type(R.id.edtPhone, phone)
        val code = askCode(phone, AccountDataSource.CODE_SIGN_IN)
        // Picks a code that differs from the real one: if the real code is 000000 it types 111111,
        // and otherwise 000000.
        host.type(R.id.edtCode, if (code == "000000") "111111" else "000000")
        host.check(R.id.rdbRule)
        host.press(R.id.btnSignIn)
        host.awaitText("验证码错误")
        val server = standInServer()
        // The button counts its minute down before it sends another code.
        host.pass(61_000)
        val again = askCode(phone, AccountDataSource.CODE_SIGN_IN)
        // Moves the server's clock six minutes ahead after the second code was sent, so that code
        // is refused as expired.
        server.backend.clock = Clock.offset(Clock.systemDefaultZone(), Duration.ofMinutes(6))
        host.type(R.id.edtCode, again)
        host.press(R.id.btnSignIn)
        host.awaitText("验证码已过期")
        // Neither refusal leaves the sign-in screen.
        assertTrue(host.top is SignInActivity)
    }

    @Test
    fun weChatSignInBindsAPhoneAndReachesHome() {
        host.startAtSignIn()
        host.check(R.id.rdbRule)
        // The WeChat path leads to the phone-binding screen before home.
        host.press(R.id.ibtnWechat)
        host.runUntil { host.top is BindingPhoneActivity }
        val phone = newPhone()
        host.type(R.id.edtPhone, phone)
        host.type(R.id.edtCode, askCode(phone, 4))
        host.press("完成")
        host.runUntil { host.top is HomeActivity }
        host.runUntil { AccountDataSource.getInstance().userInfo.get()?.account == phone }
        // The app starts again: the bound sign-in is kept, home loads the user and asks no sign-in.
        host.activities.forEach { it.finish() }
        host.run(100)
        // Clears the in-memory state and runs the application's onCreate again, so whatever home
        // loads must come from what was persisted.
        AccountDataSource.getInstance().accessInfo = null
        AccountDataSource.getInstance().userInfo.set(null)
        resetRepositories()
        (RuntimeEnvironment.getApplication() as MyApplication).onCreate()
        val again = AppHost()
        again.start()
        again.runUntil { again.top is HomeActivity }
        again.runUntil { AccountDataSource.getInstance().userInfo.get()?.account == phone }
        again.run(500)
        // The texts are printed if the check fails; no sign-out or expiry notice may appear after
        // the restart.
        assertTrue(again.texts().toString(), again.texts().none { it.contains("退出登录") || it.contains("过期") })
    }

    @Test
    fun registerFromSignInThenSignInWithTheNewPassword() {
        host.startAtSignIn()
        host.press(R.id.iBtnPhone)
        host.runUntil { host.top is RegisterActivity }
        val phone = newPhone()
        host.type(R.id.edtPhone, phone)
        host.type(R.id.edtCode, askCode(phone, AccountDataSource.CODE_REGISTER))
        host.type(R.id.edtPsd, "pass123")
        // Each refusal is met in turn: mismatched passwords, then the unchecked rules box. Only
        // then does registering succeed and lead back to sign-in.
        host.type(R.id.edtPsd2, "pass124")
        host.press(R.id.btnRegister)
        host.awaitText("两次输入密码不一致")
        host.type(R.id.edtPsd2, "pass123")
        host.press(R.id.btnRegister)
        host.awaitText("请同意《用户隐私政策》")
        host.check(R.id.rdbRule)
        host.press(R.id.btnRegister)
        host.awaitText("注册成功，请登录")
        host.runUntil { host.top is SignInActivity }
        signInWithPassword(phone, "pass123")
        host.runUntil { host.top is HomeActivity }
    }

    @Test
    fun aRegisteredPhoneGetsNoRegisterCode() {
        val phone = registered()
        host.startAtSignIn()
        host.press(R.id.iBtnPhone)
        host.runUntil { host.top is RegisterActivity }
        host.type(R.id.edtPhone, phone)
        val before = codeSentTo(phone, AccountDataSource.CODE_REGISTER)
        host.press(R.id.btnGetCode)
        host.awaitText("已被注册")
        // The server sent no new register code, because the last one is unchanged.
        assertEquals(before, codeSentTo(phone, AccountDataSource.CODE_REGISTER))
    }

    @Test
    fun forgotPasswordSetsANewOne() {
        val phone = registered()
        host.startAtSignIn()
        host.press("忘记密码")
        host.runUntil { host.top is ResetPasswordActivity }
        host.type(R.id.edtPhone, phone)
        host.type(R.id.edtCode, askCode(phone, AccountDataSource.CODE_FIND_PASSWORD))
        host.press(R.id.btnNextStep)
        // The password fields appear on the same screen after the next step.
        host.runUntil { host.showsView(R.id.edtPsd) }
        host.type(R.id.edtPsd, "new456")
        host.type(R.id.edtPsd2, "new456")
        host.press(R.id.btnComplete)
        host.awaitText("修改密码成功")
        host.runUntil { host.top is SignInActivity }
        // The old password no longer works.
        signInWithPassword(phone, "abc123")
        host.awaitText("账号或密码错误")
        signInWithPassword(phone, "new456")
        host.runUntil { host.top is HomeActivity }
    }

    @Test
    fun changingThePasswordSignsOut() {
        // startSignedIn returns the phone that is signed in.
        val phone = host.startSignedIn()
        host.press("我的")
        host.runUntil { host.top?.javaClass?.simpleName == "UserCenterActivity" }
        host.press(R.id.tvSetting)
        host.runUntil { host.top is SettingActivity }
        host.press("修改密码")
        host.runUntil { host.top is ResetPasswordActivity }
        // No phone is typed here, unlike in the forgot-password path.
        host.type(R.id.edtCode, askCode(phone, AccountDataSource.CODE_FIND_PASSWORD))
        host.press(R.id.btnNextStep)
        host.runUntil { host.showsView(R.id.edtPsd) }
        host.type(R.id.edtPsd, "new789")
        host.type(R.id.edtPsd2, "new789")
        host.press(R.id.btnComplete)
        host.runUntil { host.top is SignInActivity }
        // Runs a while longer to check that the app stays on sign-in.
        host.run(300)
        assertTrue(host.top is SignInActivity)
        signInWithPassword(phone, "new789")
        host.runUntil { host.top is HomeActivity }
    }

    @Test
    fun signingOutFromSettingsLeadsToSignIn() {
        host.startSignedIn()
        host.press("我的")
        host.runUntil { host.top?.javaClass?.simpleName == "UserCenterActivity" }
        host.press(R.id.tvSetting)
        host.runUntil { host.top is SettingActivity }
        // The token is read before signing out, so the test can check afterwards that the server
        // no longer accepts it.
        val token = AccountDataSource.getInstance().accessInfo!!.accessToken
        host.press("退出登录")
        host.runUntil { host.top is SignInActivity }
        assertEquals(null, AccountDataSource.getInstance().accessInfo)
        val c = URL("http://127.0.0.1:8686/app/user/info").openConnection() as HttpURLConnection
        c.setRequestProperty("Authorization", "Bearer $token")
        // The server's answer to the old token must carry this code.
        assertTrue(c.inputStream.reader().readText().contains("10001"))
    }

    @Test
    fun anExpiredSignInLeadsBackToSignIn() {
        host.startSignedIn()
        // Moves the clock eight days ahead; the next request, made by opening the messages tab,
        // must be refused as an expired sign-in.
        standInServer().backend.clock = Clock.offset(Clock.systemDefaultZone(), Duration.ofDays(8))
        host.press("消息")
        host.awaitText("账户已退出登录")
        host.press("确定")
        host.runUntil { host.top is SignInActivity }
    }

    @Test
    fun signingInOnAnotherDeviceIsShownOnThisOne() {
        val phone = host.startSignedIn()
        // A second password sign-in is sent directly to the server, as another device would send
        // it; the app learns of it on its next request.
        val c = URL("http://127.0.0.1:8686/app/password/login").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write("{\"account\":\"$phone\",\"password\":\"abc123\"}".toByteArray()) }
        assertTrue(c.inputStream.reader().readText().contains("access_token"))
        host.press("消息")
        host.awaitText("另外设备")
        host.press("确定")
        host.runUntil { host.top is SignInActivity }
    }

    /**
     * Waits for the web view screen and returns the URL its WebView last loaded, read through
     * Robolectric's shadow.
     */
    private fun loadedUrl(): String {
        host.runUntil { host.top is WebViewActivity }
        val web = host.view<ViewGroup>(R.id.constraWebView).getChildAt(0) as WebView
        return shadowOf(web).lastLoadedUrl
    }

    @Test
    fun theCooperationPageOpensItsUrl() {
        host.startSignedIn()
        host.press("我的")
        host.runUntil { host.top is UserCenterActivity }
        host.press(R.id.tvHezuo)
        // Only the end of the URL is checked.
        assertTrue(loadedUrl().endsWith("/h5/hezuo.html"))
    }

    @Test
    fun theAvatarIsCroppedToTheAskedSizeAndSaved() {
        host.startSignedIn()
        host.press("我的")
        host.runUntil { host.top is UserCenterActivity }
        // The picker will hand back a 900×600 image.
        host.pick = testImage(900, 600)
        host.press(R.id.ivHead)
        host.runUntil { host.top is CropActivity }
        host.press("确定")
        // Waits up to 20 s until the user screen is back and the server records an avatar md5.
        host.runUntil(20_000) { host.top is UserCenterActivity && serverGet("/app/user/info")["data"].asJsonObject["head_md5"]?.isJsonNull == false }
        val md5 = serverGet("/app/user/info")["data"].asJsonObject["head_md5"].asString
        val bytes = URL("http://127.0.0.1:8686/files/$md5").openStream().use { it.readBytes() }
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        // The stored avatar is 512×512 whatever the picked image's size; only the bounds are
        // decoded.
        assertEquals(512 to 512, options.outWidth to options.outHeight)
    }

    @Test
    fun anAvatarChangedAfterTheSignInExpiredAsksToSignInAgain() {
        host.startSignedIn()
        host.press("我的")
        host.runUntil { host.top is UserCenterActivity }
        // The sign-in expires before the cropped avatar is sent, so sending it must end in the
        // sign-out notice.
        standInServer().backend.clock = Clock.offset(Clock.systemDefaultZone(), Duration.ofDays(8))
        host.pick = testImage(900, 600)
        host.press(R.id.ivHead)
        host.runUntil { host.top is CropActivity }
        host.press("确定")
        host.awaitText("账户已退出登录")
    }
}
