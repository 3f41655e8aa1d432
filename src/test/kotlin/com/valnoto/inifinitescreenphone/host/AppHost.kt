package com.valnoto.inifinitescreenphone.host

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * The host's activity manager for the app under Robolectric: starts the launcher activity, runs the
 * main looper as a phone would, and brings up each activity the app starts (ARouter's included).
 */
class AppHost {
    private val app = RuntimeEnvironment.getApplication()
    private val running = mutableListOf<ActivityController<out Activity>>()
    private var clock = System.currentTimeMillis()

    /** The activity in front. */
    val top: Activity?
        get() = running.lastOrNull { !it.get().isFinishing }?.get()

    fun start(): Activity {
        // A phone has been up for a while before the app starts (the app's click filter relies on it).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        run(0)
        return top!!
    }

    private fun launch(intent: Intent) {
        val component = intent.component ?: app.packageManager.resolveActivity(intent, 0)!!.activityInfo.let {
            android.content.ComponentName(it.packageName, it.name)
        }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(component.className) as Class<Activity>
        top?.let { running.last { c -> c.get() === it }.pause().stop() }
        running.add(Robolectric.buildActivity(cls, Intent(intent).setComponent(component)).setup())
    }

    /** Runs the main looper for ms of real time, bringing up started activities and closing finished ones. */
    fun run(ms: Long) {
        val end = System.currentTimeMillis() + ms
        do {
            idle()
            val next = shadowOf(app).nextStartedActivity
            if (next != null) {
                launch(next)
                continue
            }
            running.filter { it.get().isFinishing }.forEach {
                running.remove(it)
                it.pause().stop().destroy()
                top?.let { t -> running.last { c -> c.get() === t }.resume() }
            }
            if (System.currentTimeMillis() < end) Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        idle()
    }

    /** Runs the main looper's due tasks, its clock keeping pace with real time. */
    private fun idle() {
        val now = System.currentTimeMillis()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - clock))
        clock = now
    }

    /** Runs until done() holds; fails after timeoutMs. */
    fun runUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out; in front: ${top?.javaClass?.simpleName}")
            run(50)
        }
    }
}
