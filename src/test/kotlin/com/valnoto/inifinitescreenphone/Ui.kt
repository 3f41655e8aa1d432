package com.valnoto.inifinitescreenphone

import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.account.AccountViewModel
import com.valnoto.inifinitescreenphone.home.HomeActivity
import com.valnoto.inifinitescreenphone.host.AppHost
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

/** A person's use of the app under the host: the screens they see, what they type and press. */

/** Starts the app as after an earlier run (consent given, guide seen): it shows sign-in. */
fun AppHost.startAtSignIn(): Activity {
    val app = RuntimeEnvironment.getApplication()
    resetRepositories()
    standInServer()
    AccountDataSource.getInstance().accessInfo = null
    app.getSharedPreferences("first_start", Context.MODE_PRIVATE).edit()
        .putBoolean("rule_dialog", true).putBoolean("splash", true).apply()
    start()
    runUntil { top?.javaClass?.simpleName == "SignInActivity" }
    return top!!
}

/**
 * Starts the app with a new user's saved sign-in: it shows home. Returns the user's phone. setup runs
 * once the user exists, before the app starts (what they did on earlier days).
 */
fun AppHost.startSignedIn(setup: (phone: String) -> Unit = {}): String {
    val app = RuntimeEnvironment.getApplication()
    resetRepositories()
    standInServer()
    app.getSharedPreferences("first_start", Context.MODE_PRIVATE).edit()
        .putBoolean("rule_dialog", true).putBoolean("splash", true).apply()
    val phone = newPhone()
    signInNewUser(AccountViewModel(app), phone)
    setup(phone)
    AccountDataSource.getInstance().accessInfo = null
    resetRepositories()
    (app as MyApplication).onCreate()
    start()
    runUntil { top is HomeActivity }
    run(300)
    return phone
}

/** The open dialogs of the screen in front, the newest first (a dialog of a screen in the background is not seen). */
private fun AppHost.dialogs(): List<android.app.Dialog> =
    ShadowDialog.getShownDialogs().filter { it.isShowing && (it.ownerActivity == null || it.ownerActivity === top) }.reversed()

/** Every view shown now: the screen in front and its open dialogs. */
private fun AppHost.roots(): List<View> = dialogs().mapNotNull { it.window?.decorView } + listOfNotNull(top?.window?.decorView)

private fun View.all(): Sequence<View> = sequence {
    if (!isShown) return@sequence
    yield(this@all)
    if (this@all is ViewGroup) for (i in 0 until childCount) yieldAll(getChildAt(i).all())
}

/** The texts a person reads now (dialogs first). */
fun AppHost.texts(): List<String> = roots().flatMap { r -> r.all().filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }.toList() }

fun AppHost.shows(text: String): Boolean = texts().any { it.contains(text) }

/** Waits until the screen shows text, or a toast says it. */
fun AppHost.awaitText(text: String, timeoutMs: Long = 10_000) = try {
    runUntil(timeoutMs) { shows(text) || ShadowToast.getTextOfLatestToast()?.contains(text) == true }
} catch (e: AssertionError) {
    throw AssertionError("\"$text\" not shown; the screen shows ${texts()}, the last toast ${ShadowToast.getTextOfLatestToast()}", e)
}

/** Whether a view with this id shows now (a wait asks this without failing). */
fun AppHost.showsView(id: Int): Boolean = allViews().any { it.id == id }

/** A view of the screen in front (or of a dialog) by its id, one in sight first. */
fun <T : View> AppHost.view(id: Int): T = roots().asSequence().flatMap { it.all() }.filter { it.id == id }.sortedBy { !it.inSight() }.first() as T

/** Whether a part of the view is in sight now (a pager's page beside the shown one is not). */
private fun View.inSight(): Boolean = getGlobalVisibleRect(android.graphics.Rect())

/** Types text into a field that shows (brought into sight first). */
fun AppHost.type(id: Int, text: String) {
    val field = view<TextView>(id)
    reach(field)
    field.text = text
    run(0)
}

fun AppHost.press(id: Int) {
    settle()
    click(view(id))
}

fun AppHost.press(target: View) = click(target)

/** A person presses a button again only after a moment (the app drops a second press within 1 s). */
private val pressed = java.util.WeakHashMap<View, Long>()

/** A person waits while a request's progress dialog is up, and takes a moment to tap (the screen binds its views on the next frame). */
private fun AppHost.settle() {
    try {
        runUntil { dialogs().firstOrNull() !is android.app.ProgressDialog }
    } catch (e: AssertionError) {
        throw AssertionError("a progress dialog stays in front; the screen shows ${texts()}", e)
    }
    run(100)
}

/**
 * Scrolls target into sight as a person would (its scrolling parents) and returns the point of its
 * window where its visible part is centred; fails if it lies in a window behind another or stays out of sight.
 */
private fun AppHost.reach(target: View): android.graphics.PointF {
    settle()
    val front = roots().firstOrNull()
    if (target.rootView !== front) throw AssertionError("${name(target)} lies behind another window; the screen shows ${texts()}")
    target.requestRectangleOnScreen(android.graphics.Rect(0, 0, target.width, target.height), true)
    run(0)
    val seen = android.graphics.Rect()
    if (!target.isShown || !target.getGlobalVisibleRect(seen) || seen.isEmpty) {
        throw AssertionError("${name(target)} can't be brought into sight; the screen shows ${texts()}")
    }
    return android.graphics.PointF(seen.exactCenterX(), seen.exactCenterY())
}

private fun name(view: View): String = view.javaClass.simpleName +
    ((view as? TextView)?.text?.takeIf { it.isNotBlank() }?.let { " \"$it\"" } ?: "") +
    (if (view.id != View.NO_ID) " #" + view.resources.getResourceEntryName(view.id) else "")

private val firstTouchTarget = ViewGroup::class.java.getDeclaredField("mFirstTouchTarget").apply { isAccessible = true }

/** The view that took the last touch down that root dispatched (the deepest one). */
private fun touched(root: View): View {
    var view = root
    while (view is ViewGroup) {
        val target = firstTouchTarget.get(view) ?: break
        view = target.javaClass.getDeclaredField("child").apply { isAccessible = true }.get(target) as View
    }
    return view
}

private fun View.within(other: View): Boolean = generateSequence(this) { it.parent as? View }.any { it === other }

/** Taps the window at target's centre: a down and an up event through the window's decor view. */
private fun AppHost.click(target: View) {
    // The button that the tap lands on (a text's row or button).
    val button = generateSequence(target) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } ?: target
    pressed[button]?.let { run(it + 1100 - System.currentTimeMillis()) }
    tap(target, reach(target))
    pressed[button] = System.currentTimeMillis()
}

private fun AppHost.tap(target: View, at: android.graphics.PointF) {
    val root = target.rootView
    val time = android.os.SystemClock.uptimeMillis()
    val taken = root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, at.x, at.y, 0))
    val receiver = touched(root)
    if (!taken || !(receiver.within(target) || target.within(receiver))) {
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_CANCEL, at.x, at.y, 0))
        throw AssertionError("a tap on ${name(target)} lands on ${if (taken) name(receiver) else "nothing"}; the screen shows ${texts()}")
    }
    root.dispatchTouchEvent(MotionEvent.obtain(time, time + 60, MotionEvent.ACTION_UP, at.x, at.y, 0))
    run(0)
}

/** Taps target at (x, y) of its own area, where no child of it lies (its frame, say). */
fun AppHost.pressAt(target: View, x: Float, y: Float) {
    reach(target)
    val at = IntArray(2).also { target.getLocationInWindow(it) }
    tap(target, android.graphics.PointF(at[0] + x, at[1] + y))
}

/** Taps the words part of the text of the view (by its id) where they stand, as on a link in it. */
fun AppHost.pressWords(id: Int, part: String) {
    val field = view<TextView>(id)
    reach(field)
    val start = field.text.indexOf(part)
    if (start < 0) throw AssertionError("no \"$part\" in \"${field.text}\"")
    val layout = field.layout
    val line = layout.getLineForOffset(start)
    val end = minOf(start + part.length, layout.getLineEnd(line))
    val at = IntArray(2).also { field.getLocationInWindow(it) }
    val x = (layout.getPrimaryHorizontal(start) + layout.getPrimaryHorizontal(end)) / 2 + field.totalPaddingLeft - field.scrollX
    val y = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f + field.totalPaddingTop - field.scrollY
    tap(field, android.graphics.PointF(at[0] + x, at[1] + y))
}

/** A finger's stroke over target by (dx, dy) through its visible centre, held still a moment before it lifts (no flick). */
private fun AppHost.stroke(target: View, dx: Float, dy: Float, hold: Boolean = true) {
    val centre = reach(target)
    val root = target.rootView
    val time = android.os.SystemClock.uptimeMillis()
    fun x(i: Int) = centre.x + dx * (i / 8f - 0.5f)
    fun y(i: Int) = centre.y + dy * (i / 8f - 0.5f)
    root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x(0), y(0), 0))
    for (i in 1..8) root.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10L, MotionEvent.ACTION_MOVE, x(i), y(i), 0))
    val lift = if (hold) 310L else 90L
    if (hold) root.dispatchTouchEvent(MotionEvent.obtain(time, time + 300, MotionEvent.ACTION_MOVE, x(8), y(8), 0))
    root.dispatchTouchEvent(MotionEvent.obtain(time, time + lift, MotionEvent.ACTION_UP, x(8), y(8), 0))
    run(600)
}

/** Swipes the pager (by its id) one page on, as a finger draws it from right to left. */
fun AppHost.swipeOn(id: Int) = view<View>(id).let { stroke(it, -it.width * 2 / 3f, 0f, hold = false) }

/** Scrolls the list (by its id) on with a finger, as a person looks down it, until a row with text shows in it. */
fun AppHost.scrollListTo(id: Int, text: String) {
    val list = view<View>(id)
    repeat(60) {
        if (list.all().any { it is TextView && it.text.toString() == text }) return
        stroke(list, 0f, -list.height * 0.8f)
    }
    throw AssertionError("no \"$text\" shows in the list; the screen shows ${texts()}")
}

/** Presses the shown view whose text is exactly text (dialogs first): the row or button that it sits in. */
fun AppHost.press(text: String) {
    settle()
    val target = roots().asSequence().flatMap { it.all() }.filter { it is TextView && it.text.toString() == text }.sortedBy { !it.inSight() }.firstOrNull()
        ?: throw AssertionError("no \"$text\" to press; the screen shows ${texts()}")
    click(target)
}

/** Presses the phone's back key: the window in front takes it. */
fun AppHost.back() {
    settle()
    val root = roots().first()
    for (action in listOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP)) {
        root.dispatchKeyEvent(android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_BACK))
    }
    run(0)
}

/** Ticks a box (a tap, if it is not ticked yet). */
fun AppHost.check(id: Int) {
    if (!view<CompoundButton>(id).isChecked) press(id)
}

/** Asks the stand-in server, as the signed-in user, what it holds. */
fun serverGet(path: String): JsonObject {
    val c = URL("http://127.0.0.1:8686$path").openConnection() as HttpURLConnection
    AccountDataSource.getInstance().accessInfo?.accessToken?.let { c.setRequestProperty("Authorization", "Bearer $it") }
    return c.inputStream.use { JsonParser.parseString(it.reader().readText()).asJsonObject }
}

/** A picture file, as a person keeps on the phone, w × h pixels. */
fun testImage(w: Int, h: Int): java.io.File {
    val file = java.io.File.createTempFile("photo", ".png")
    val bitmap = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888)
    bitmap.eraseColor(android.graphics.Color.rgb(30, 120, 200))
    file.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    return file
}

/** Puts money (in fen) in a user's account on the server, as earlier income would have. */
fun giveMoney(phone: String, fen: Long) {
    val backend = standInServer().backend
    val users = backend.javaClass.getDeclaredField("users").apply { isAccessible = true }.get(backend) as Map<*, *>
    val user = users.values.first { u -> u!!.javaClass.getDeclaredField("phone").apply { isAccessible = true }.get(u) == phone }!!
    for (field in listOf("balance", "withdrawBalance")) {
        val f = user.javaClass.getDeclaredField(field).apply { isAccessible = true }
        f.setLong(user, f.getLong(user) + fen)
    }
}

/** The shown views of the screen in front and its dialogs. */
fun AppHost.allViews(): List<View> = roots().flatMap { it.all().toList() }

inline fun <reified T : View> AppHost.views(): List<T> = allViews().filterIsInstance<T>()

/** Holds a QR code of text in front of the camera of the scanner on screen: preview frames (NV21) until it reads one. */
fun AppHost.scan(text: String) {
    val spotting = cn.bingoogolapple.qrcode.core.QRCodeView::class.java.getDeclaredField("spotting").apply { isAccessible = true }
    runUntil { views<cn.bingoogolapple.qrcode.core.QRCodeView>().any { spotting.getBoolean(it) } }
    val scanner = views<cn.bingoogolapple.qrcode.core.QRCodeView>().first()
    val cameraField = cn.bingoogolapple.qrcode.core.QRCodeView::class.java.getDeclaredField("camera").apply { isAccessible = true }
    val size = (cameraField.get(scanner) as android.hardware.Camera).parameters.previewSize
    val (w, h) = size.width to size.height
    val side = minOf(w, h) / 2
    val matrix = com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, side, side)
    val frame = ByteArray(w * h * 3 / 2) { if (it < w * h) 255.toByte() else 128.toByte() }
    val left = (w - side) / 2
    val top = (h - side) / 2
    for (y in 0 until side) for (x in 0 until side) if (matrix[x, y]) frame[(top + y) * w + left + x] = 0
    // The camera goes on sending frames while the scanner looks for a code; a scanner stopped and
    // started again in the meantime has opened a new camera.
    runUntil {
        spotting.getBoolean(scanner).also { spots ->
            val camera = cameraField.get(scanner) as android.hardware.Camera?
            if (spots && camera != null) org.robolectric.Shadows.shadowOf(camera).invokePreviewCallback(frame)
        }.not()
    }
    run(200)
}

/** The phone finds itself at this place (its location providers report the fix). */
fun AppHost.locateAt(lat: Double, lon: Double) {
    val manager = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as android.location.LocationManager
    val fix = android.location.Location(android.location.LocationManager.GPS_PROVIDER).apply {
        latitude = lat
        longitude = lon
        time = System.currentTimeMillis()
    }
    org.robolectric.Shadows.shadowOf(manager).simulateLocation(fix)
    run(100)
}
