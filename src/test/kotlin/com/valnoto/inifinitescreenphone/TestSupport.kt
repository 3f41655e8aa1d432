package com.valnoto.inifinitescreenphone

import android.widget.TextView
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.account.AccountRemoteRepository
import com.valnoto.inifinitescreenphone.account.AccountViewModel
import com.valnoto.inifinitescreenphone.data.MainDataRepository
import com.valnoto.yxprojectlib.navigator.code.VerifyCodeDownTimer
import java.lang.ref.WeakReference

/**
 * Robolectric makes a new Application for each test while static singletons live on; the
 * repositories that keep the Application are made again, as at a phone's start.
 */
fun resetRepositories() {
    for ((cls, field) in listOf(AccountRemoteRepository::class.java to "cached", MainDataRepository::class.java to "repository",
            com.valnoto.inifinitescreenphone.advert.home.put.data.PutAdvertDataSource::class.java to "INSTANCE",
            com.valnoto.inifinitescreenphone.screen.binding.data.ShareScreenBindingDataSource::class.java to "INSTANCE")) {
        cls.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
    }
    // FileProvider keeps each authority's roots, which are this test's directories.
    (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    // Material's snackbar queue would still wait on the last test's snackbar, whose timeout went with
    // that test's looper, so a new snackbar sometimes never showed.
    Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredMethod("getInstance")
        .apply { isAccessible = true }.invoke(null).let { manager ->
            for (field in listOf("currentSnackbar", "nextSnackbar")) manager.javaClass.getDeclaredField(field).apply { isAccessible = true }.set(manager, null)
        }
    // ARouter starts its activities from the Application that it was first given.
    Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
        .apply { isAccessible = true }.set(null, org.robolectric.RuntimeEnvironment.getApplication())
}

/** The stand-in server on the port of the app's server_url setting, started once per test JVM. */
fun standInServer(): standin.server.StandInServer = standin.server.StandInServer.start(8686)

/** Runs the main looper, as a phone would, until done() holds; fails after timeoutMs. */
fun awaitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        if (System.currentTimeMillis() > end) throw AssertionError("timed out")
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** The last SMS code the stand-in server logged for phone and action. */
fun codeSentTo(phone: String, action: Int): String? =
    standInServer().log().lastOrNull { it.startsWith("sms to $phone action $action ") }?.substringAfterLast(' ')

/** A phone number no other test has used in this run. */
fun newPhone(): String = "139" + (System.nanoTime() % 100_000_000).toString().padStart(8, '0')

/** Asks the app's account model for an SMS code and returns the one the stand-in server sent. */
fun smsCode(model: AccountViewModel, phone: String, action: Int): String {
    val before = codeSentTo(phone, action)
    model.getCode(action, phone, VerifyCodeDownTimer(WeakReference(TextView(model.getApplication()))))
    var code: String? = null
    awaitUntil { codeSentTo(phone, action).also { code = it } != before }
    return code!!
}

/** Registers a new user, then signs in with the password, which the app saves, through its account model. */
fun signInNewUser(model: AccountViewModel, phone: String = newPhone()) {
    var done = false
    model.register(phone, smsCode(model, phone, AccountDataSource.CODE_REGISTER), "abc123") { done = true }
    awaitUntil { done }
    done = false
    model.signInWithPsd(phone, "abc123", { done = true }, {})
    awaitUntil { done }
}
