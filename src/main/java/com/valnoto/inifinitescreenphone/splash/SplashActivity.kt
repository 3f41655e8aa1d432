/*
 * Shows a splash screen that first gates the app on accepting the user agreement and privacy
 * policy, then routes onward after a delay. onCreate reads the acceptance flag from the
 * "first_start" preferences. If the flag is set, it calls next() straight away. Otherwise it shows
 * a dialog that cannot be dismissed, whose agree button saves the flag before calling next().
 * next() starts a 3-second timer whose callback picks the guide, home or sign-in route and then
 * finishes the activity.
 */
package com.valnoto.inifinitescreenphone.splash

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.gyf.immersionbar.ktx.immersionBar
import com.mylhyl.circledialog.CircleDialog
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.databinding.DialogBodyRuleBinding
import com.valnoto.inifinitescreenphone.router.router
import com.valnoto.inifinitescreenphone.router.routerAccountRule

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

class SplashActivity : AppCompatActivity() {

    /**
     * Backed by the "first_start" file, which holds the "rule_dialog" and "splash" flags. It is
     * assigned in onCreate before anything reads it.
     */
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Stays null until next() runs, and is kept so onDestroy can cancel a pending timer.
     */
    private var timerDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersionBar()
        setContentView(R.layout.activity_splash)

        // This must come before both branches, because next() and the agree handler both read or
        // write it.
        sharedPreferences = getSharedPreferences("first_start", Context.MODE_PRIVATE)

        //未同意协议时显示协议对话弹窗
        if (sharedPreferences.getBoolean("rule_dialog", false)) {
            next()
        } else {
            val viewBinding =
                DialogBodyRuleBinding.inflate(LayoutInflater.from(this), null, false)
            viewBinding.tvContent.text =
                SpannableString("请您务必审慎阅读并充分理解“用户协议及隐私政策”各条款；您可阅读《用户协议及隐私政策》了解详细信息。如您同意，请点击“同意”并开始接受我们的服务。").apply {
                    val red = ForegroundColorSpan(Color.parseColor("#E74D4D"))
                    // Offsets 32 to 43 (end-exclusive) cover exactly the 11 characters of the
                    // bracketed agreement title. Changing the text means recomputing both spans.
                    setSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            routerAccountRule()
                        }
                    }, 32, 43, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(red, 32, 43, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            // Without this movement method the ClickableSpan never receives taps.
            viewBinding.tvContent.movementMethod = LinkMovementMethod.getInstance()
            // Because the dialog is not cancelable, the user can leave it only through the agree
            // or decline button.
            CircleDialog.Builder()
                .setTitle("用户协议及隐私政策")
                .setBodyView(viewBinding.root, null)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setPositive(
                    "同意"
                ) {
                    // The flag is saved before routing so later launches skip the dialog. apply()
                    // writes asynchronously.
                    val edit = sharedPreferences.edit()
                    edit.putBoolean("rule_dialog", true)
                    edit.apply()
                    next()
                }
                .configPositive { params -> params.textColor = resources.getColor(R.color.colorMainRedDark) }
                .setNegative(
                    "暂不使用"
                ) { finish() }
                .show(supportFragmentManager)
        }
    }

    fun next() {
        // The callback is observed on the main thread because routing and finish() touch the UI.
        timerDisposable = Observable.timer(3, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { _: Long ->
                if (!sharedPreferences.getBoolean("splash", false))
                    router("/launcher/guide")
                else {
                    // A null accessInfo sends the user to sign-in with notBack set to true.
                    if (AccountDataSource.getInstance().accessInfo != null)
                        router("/main/homepage")
                    else router("/account/sign_in") {
                        it.withBoolean("notBack", true)
                    }
                }
                // The activity finishes after every route, which removes the splash from the back
                // stack.
                finish()
            }
    }

    override fun onDestroy() {
        // Disposing stops a pending timer from routing or finishing after the activity is gone,
        // for example if the user leaves within the 3 seconds.
        timerDisposable?.dispose()
        super.onDestroy()
    }
}
