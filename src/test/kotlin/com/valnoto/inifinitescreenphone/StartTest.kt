package com.valnoto.inifinitescreenphone

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.mylhyl.circledialog.BaseCircleDialog
import com.valnoto.inifinitescreenphone.account.sign_in.SignInActivity
import com.valnoto.inifinitescreenphone.guide.GuideActivity
import com.valnoto.inifinitescreenphone.home.HomeActivity
import com.valnoto.inifinitescreenphone.host.AppHost
import com.valnoto.inifinitescreenphone.host.ShadowTextRunPaint
import com.valnoto.inifinitescreenphone.splash.SplashActivity
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.account.AccountViewModel
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.valnoto.inifinitescreenphone.base.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication()
    private val host = AppHost()

    @Before
    fun setUp() {
        resetRepositories()
        standInServer()
    }

    /**
     * Returns null when the top screen is not a FragmentActivity or shows no such fragment. Tests
     * use !! on it so that a missing dialog fails.
     */
    private fun consentDialog(): BaseCircleDialog? =
        (host.top as? FragmentActivity)?.supportFragmentManager?.fragments?.filterIsInstance<BaseCircleDialog>()?.firstOrNull()

    private fun prefs() = app.getSharedPreferences("first_start", Context.MODE_PRIVATE)

    @Test
    fun firstStartAsksConsentThenShowsTheGuideAfterThreeSeconds() {
        assertTrue(host.start() is SplashActivity)
        consentDialog()!!
        host.press("同意")
        assertTrue(prefs().getBoolean("rule_dialog", false))
        // One second after consent the splash is still shown, and the guide appears only later.
        host.run(1000)
        assertTrue(host.top is SplashActivity)
        host.runUntil { host.top is GuideActivity }
    }

    @Test
    fun decliningConsentCloses() {
        host.start()
        consentDialog()!!
        host.press("暂不使用")
        host.run(100)
        // Declining leaves no activity on top and stores no consent.
        assertEquals(null, host.top)
        assertTrue(!prefs().getBoolean("rule_dialog", false))
    }

    // Only here: the text-run shadow answers for the legacy graphics, not for AppStart's native ones.
    @Test
    @Config(shadows = [ShadowTextRunPaint::class])
    fun theAgreementLinkOpensTheWebPage() {
        // The test checks that the text has exactly one clickable span, covering the agreement
        // title. pressWords then taps where those words are laid out, so the tap goes through the
        // span as a real touch.
        host.start()
        val text = host.view<TextView>(R.id.tvContent).text as Spanned
        val link = text.getSpans(0, text.length, ClickableSpan::class.java).single()
        assertEquals("《用户协议及隐私政策》", text.substring(text.getSpanStart(link), text.getSpanEnd(link)))
        host.pressWords(R.id.tvContent, "《用户协议及隐私政策》")
        host.runUntil { host.top is WebViewActivity }
        val web = (host.top as WebViewActivity).findViewById<ViewGroup>(R.id.constraWebView).getChildAt(0) as WebView
        assertTrue(shadowOf(web).lastLoadedUrl.endsWith("/h5/serviceAgreement.html"))
    }

    @Test
    fun theGuideShowsItsPagesAndTheLastGoesOnToSignIn() {
        prefs().edit().putBoolean("rule_dialog", true).apply()
        host.start()
        host.runUntil { host.top is GuideActivity }
        val pager = host.top!!.findViewById<ViewPager>(R.id.viewPager)
        // The pager has three pages, so two swipes reach index 2, the last one.
        assertEquals(3, pager.adapter!!.count)
        host.swipeOn(R.id.viewPager)
        host.swipeOn(R.id.viewPager)
        assertEquals(2, pager.currentItem)
        // Only the last page shows its button.
        host.press(R.id.plusOneButton)
        host.runUntil { host.top is SignInActivity }
        // Leaving the guide sets the "splash" flag, which lets the next start skip the guide.
        assertTrue(prefs().getBoolean("splash", false))
    }

    @Test
    fun afterTheGuideWithNoSavedSignInStartsAtSignIn() {
        prefs().edit().putBoolean("rule_dialog", true).putBoolean("splash", true).apply()
        host.start()
        host.runUntil { host.top is SignInActivity }
    }

    @Test
    fun aSavedSignInStartsAtHome() {
        prefs().edit().putBoolean("rule_dialog", true).putBoolean("splash", true).apply()
        // After registering, the user signs in with the password, which the app saves. The
        // in-memory token is then cleared and the repositories and Application are made again, as
        // at a new process start. This way home can be reached only through the saved sign-in.
        signInNewUser(AccountViewModel(app))
        AccountDataSource.getInstance().accessInfo = null
        resetRepositories()
        (app as MyApplication).onCreate()
        host.start()
        host.runUntil { host.top is HomeActivity }
        // After another 500 ms the app is still on home, which shows it did not move on to another
        // screen.
        host.run(500)
        assertTrue(host.top is HomeActivity)
    }
}
