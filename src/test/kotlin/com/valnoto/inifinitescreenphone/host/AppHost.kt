package com.valnoto.inifinitescreenphone.host

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowInstrumentation
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.time.Duration

/**
 * The host's activity manager for the app under Robolectric: starts the launcher activity, runs the
 * main looper as a phone would, brings up each activity the app starts (ARouter's included) and hands
 * its result back, allows each permission asked, and keeps the intents meant for the system's own
 * screens (the document picker answers with [pick]).
 */
class AppHost {
    private val app = RuntimeEnvironment.getApplication()
    private val running = mutableListOf<Started>()
    private var clock = System.currentTimeMillis()

    /** A started activity, who started it and with which request. */
    private class Started(val controller: ActivityController<out Activity>, val caller: Activity?, val request: Intent, val requestCode: Int)

    /** The intents the app handed to the system (view, dial, install, document picker...), in order. */
    val system = mutableListOf<Intent>()

    /** The file that the system's document picker answers with; none answers "cancelled". */
    var pick: File? = null

    /** The activities that run, the front one last. */
    val activities: List<Activity>
        get() = running.map { it.controller.get() }.filter { !it.isFinishing }

    /** The activity in front. */
    val top: Activity?
        get() = running.lastOrNull { !it.controller.get().isFinishing }?.controller?.get()

    fun start(): Activity {
        // A phone has been up for a while before the app starts (the app's click filter relies on it).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        // A phone in a person's hand is in touch mode: a view holds focus only if it takes it in touch mode.
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true)
        // The system brings up the app's content providers (its FileProvider serves the files it shares).
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<android.content.ContentProvider>).create(it)
        }
        launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!, null, -1)
        run(0)
        return top!!
    }

    private fun launch(intent: Intent, caller: Activity?, requestCode: Int) {
        val component = intent.component ?: app.packageManager.resolveActivity(intent, 0)!!.activityInfo.let {
            android.content.ComponentName(it.packageName, it.name)
        }
        // A single-task activity that runs already comes to the front with the new intent.
        val existing = running.indexOfLast { it.controller.get().javaClass.name == component.className && !it.controller.get().isFinishing }
        if (existing >= 0 && app.packageManager.getActivityInfo(component, 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
            running.drop(existing + 1).forEach { it.controller.get().finish() }
            running[existing].controller.newIntent(Intent(intent).setComponent(component))
            return
        }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(component.className) as Class<Activity>
        top?.let { running.last { c -> c.controller.get() === it }.controller.pause().stop() }
        running.add(Started(Robolectric.buildActivity(cls, Intent(intent).setComponent(component)).setup(), caller, intent, requestCode))
    }

    /** What the system does with an intent the app started: its own activities start, the rest are the system's. */
    private fun dispatch(started: ShadowActivity.IntentForResult) {
        val intent = started.intent
        val caller = top
        val ours = intent.component?.packageName == app.packageName ||
            app.packageManager.resolveActivity(intent, 0)?.activityInfo?.packageName == app.packageName
        when {
            ours -> launch(intent, caller, started.requestCode)
            intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS -> {
                // The person allows what is asked.
                val names = intent.getStringArrayExtra(PERMISSION_NAMES)!!
                shadowOf(app).grantPermissions(*names)
                val answer = Intent().putExtra(PERMISSION_NAMES, names)
                    .putExtra(PERMISSION_RESULTS, IntArray(names.size) { PackageManager.PERMISSION_GRANTED })
                shadowOf(caller).receiveResult(intent, Activity.RESULT_OK, answer)
            }
            else -> {
                val asked = if (intent.action == Intent.ACTION_CHOOSER) intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!! else intent
                system.add(asked)
                println("[host] to the system: $asked")
                if (asked.action == Intent.ACTION_GET_CONTENT) {
                    val file = pick
                    if (file == null) shadowOf(caller).receiveResult(intent, Activity.RESULT_CANCELED, null)
                    else shadowOf(caller).receiveResult(intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
                }
            }
        }
    }

    /** Runs the main looper for ms of real time, bringing up started activities and closing finished ones. */
    fun run(ms: Long) {
        val end = System.currentTimeMillis() + ms
        val instrumentation = Shadow.extract<ShadowInstrumentation>(ShadowInstrumentation.getInstrumentation())
        do {
            idle()
            val next = ReflectionHelpers.callInstanceMethod<ShadowActivity.IntentForResult?>(instrumentation, "getNextStartedActivityForResult")
            if (next != null) {
                dispatch(next)
                continue
            }
            running.filter { it.controller.get().isFinishing }.forEach {
                running.remove(it)
                val done = it.controller.pause().stop().destroy().get()
                val caller = it.caller
                if (it.requestCode >= 0 && caller != null && !caller.isFinishing) {
                    shadowOf(caller).receiveResult(it.request, shadowOf(done).resultCode, shadowOf(done).resultIntent)
                }
                top?.let { t -> running.last { c -> c.controller.get() === t }.controller.resume() }
            }
            if (System.currentTimeMillis() < end) Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        idle()
    }

    /** A person waits ms: the phone's clock moves on at once. */
    fun pass(ms: Long) {
        clock -= ms
        run(0)
    }

    /** Runs the main looper's due tasks, its clock keeping pace with real time, and draws a frame. */
    private fun idle() {
        val now = System.currentTimeMillis()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - clock))
        clock = now
        top?.window?.decorView?.let { frame(it) }
    }

    /** What drawing a frame does that the app sees: each view moves its running scroll (a pager's turn) on. */
    private fun frame(view: android.view.View) {
        view.computeScroll()
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) frame(view.getChildAt(i))
    }

    /** Runs until done() holds; fails after timeoutMs. */
    fun runUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out; in front: ${top?.javaClass?.simpleName}")
            run(50)
        }
    }

    private companion object {
        const val PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"
        const val PERMISSION_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS"
    }
}
