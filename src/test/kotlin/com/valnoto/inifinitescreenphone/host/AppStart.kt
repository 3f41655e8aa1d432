package com.valnoto.inifinitescreenphone.host

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start command (see README): starts the stand-in server, then the app from its launcher
 * activity, runs the main looper for start.ms of real time, and reports what a person would see.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class AppStart {
    @Test
    fun start() {
        // Listens on port 8686 before the app starts, so the app's first requests have an answer.
        standin.server.StandInServer.start(8686)
        val host = AppHost()
        host.start()
        // start.ms sets the run time; without it the app runs for 1000 ms.
        host.run(System.getProperty("start.ms", "1000").toLong())
        // No front activity means every started activity has finished.
        val top: Activity = host.top ?: return println("[start] the app has closed")
        println("[start] in front: ${top.javaClass.name}")
        println("[start] texts: ${texts(top.window.decorView)}")
        host.system.forEach { println("[start] handed to the system: $it") }
        // Only the latest dialog counts, and only while it shows.
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        dialog?.let { println("[start] dialog: ${texts(it.window!!.decorView)}") }

        val screen = top.window.decorView
        // At w360dp and xhdpi the screen is 720 pixels wide, so the bitmap is 720 across.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        screen.draw(canvas)
        // Measured at its current width and at most the screen's height, then centred: a 600-pixel
        // dialog starts at (720 − 600) / 2 = 60.
        dialog?.window?.decorView?.let {
            // The window manager's part: a dialog's window wraps its content, centred.
            it.measure(View.MeasureSpec.makeMeasureSpec(it.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.height, View.MeasureSpec.AT_MOST))
            it.layout(0, 0, it.measuredWidth, it.measuredHeight)
            // Half-transparent black (alpha 128 of 255) dims the screen behind the dialog.
            canvas.drawColor(Color.argb(128, 0, 0, 0))
            canvas.translate((screen.width - it.width) / 2f, (screen.height - it.height) / 2f)
            it.draw(canvas)
        }
        // Relative to the working directory of the test run.
        val file = File("target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[start] screen: ${file.absolutePath}")
    }

    /**
     * Walks the tree depth first; a hidden view contributes nothing, nor do its children.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
