package com.valnoto.inifinitescreenphone

import android.app.Activity
import android.content.Context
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

/** Every view shown now: the screen in front and its open dialogs. */
private fun AppHost.roots(): List<View> =
    // A dialog of a screen in the background is not seen.
    ShadowDialog.getShownDialogs().filter { it.isShowing && (it.ownerActivity == null || it.ownerActivity === top) }
        .mapNotNull { it.window?.decorView }.reversed() +
        listOfNotNull(top?.window?.decorView)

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

/** A view of the screen in front (or of a dialog) by its id. */
fun <T : View> AppHost.view(id: Int): T = roots().asSequence().flatMap { it.all() }.first { it.id == id } as T

fun AppHost.type(id: Int, text: String) {
    view<TextView>(id).text = text
    run(0)
}

fun AppHost.press(id: Int) = click(view(id))

fun AppHost.press(target: View) = click(target)

/** A person presses a button again only after a moment (the app drops a second press within 1 s). */
private val pressed = java.util.WeakHashMap<View, Long>()

private fun AppHost.click(target: View) {
    pressed[target]?.let { run(it + 1100 - System.currentTimeMillis()) }
    pressed[target] = System.currentTimeMillis()
    target.performClick()
    run(0)
}

/** Presses the shown view whose text is exactly text (dialogs first). */
fun AppHost.press(text: String) {
    val target = roots().asSequence().flatMap { it.all() }.firstOrNull { it is TextView && it.text.toString() == text }
        ?: throw AssertionError("no \"$text\" to press; the screen shows ${texts()}")
    // The press lands on the row or button that the text sits in.
    var clickable: View = target
    while (!clickable.hasOnClickListeners() && !(clickable is CompoundButton) && clickable.parent is View) clickable = clickable.parent as View
    if (!clickable.hasOnClickListeners() && clickable !is CompoundButton) clickable = target
    if (clickable is CompoundButton) clickable.isChecked = !clickable.isChecked else click(clickable)
    run(0)
}

fun AppHost.check(id: Int) {
    view<CompoundButton>(id).isChecked = true
    run(0)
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

/** Holds a QR code of text in front of the camera of the scanner on screen: one preview frame (NV21). */
fun AppHost.scan(text: String) {
    runUntil { views<cn.bingoogolapple.qrcode.core.QRCodeView>().isNotEmpty() }
    val scanner = views<cn.bingoogolapple.qrcode.core.QRCodeView>().first()
    val camera = cn.bingoogolapple.qrcode.core.QRCodeView::class.java.getDeclaredField("camera")
        .apply { isAccessible = true }.get(scanner) as android.hardware.Camera
    val size = camera.parameters.previewSize
    val (w, h) = size.width to size.height
    val side = minOf(w, h) / 2
    val matrix = com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, side, side)
    val frame = ByteArray(w * h * 3 / 2) { if (it < w * h) 255.toByte() else 128.toByte() }
    val left = (w - side) / 2
    val top = (h - side) / 2
    for (y in 0 until side) for (x in 0 until side) if (matrix[x, y]) frame[(top + y) * w + left + x] = 0
    org.robolectric.Shadows.shadowOf(camera).invokePreviewCallback(frame)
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
