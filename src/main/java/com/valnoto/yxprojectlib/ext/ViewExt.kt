/*
 * Kotlin extensions that wire screens to view models and to each other. List screens hook
 * MultiStateView and SmartRefreshLayout actions to one load callback and end the layout's spinners
 * from a SmartRefresh event. Snackbar events become Snackbars. Activities pass an optional Bundle
 * under one fixed key that getDefaultBundle reads back. The rest are small helpers for toolbars,
 * dialogs, toasts, the keyboard, synchronous fragment transactions and dp conversion, and the
 * JvmName functions give Java callers a static form that takes the receiver as its first argument.
 */
package com.valnoto.yxprojectlib.ext

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.Snackbar
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.valnoto.yxprojectlib.SingleLiveEvent
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh
import com.valnoto.yxprojectlib.widget.MultiStateView

/**
 * The one extra key under which nextActivity stores its bundle and getDefaultBundle finds it; both
 * sides must use it.
 */
private const val DEFAULT_BUNDLE = "defaultBundle"

/** Retrying on the error page loads from the start; the layout's pull and scroll load again or more. */
fun MultiStateView.setupGetData(srl: SmartRefreshLayout?, onGetData: (SmartRefresh) -> Unit) {
    setOnRetryListener { onGetData(SmartRefresh.START) }
    // With a null layout only retry is hooked, and it always asks for the first load.
    srl?.setOnRefreshListener { onGetData(SmartRefresh.REFRESH) }
    srl?.setOnLoadMoreListener { onGetData(SmartRefresh.LOAD_MORE) }
}

@JvmName("setupGetDataOf")
fun setupGetData(multiStateView: MultiStateView, srl: SmartRefreshLayout?, onGetData: (SmartRefresh) -> Unit) =
    multiStateView.setupGetData(srl, onGetData)

/** Ends the layout's refresh or load-more when the view model says that action ended. */
fun SmartRefreshLayout.setup(owner: LifecycleOwner, refreshEvent: SingleLiveEvent<SmartRefresh>) {
    refreshEvent.observe(owner, Observer {
        when (it) {
            SmartRefresh.REFRESH -> finishRefresh()
            SmartRefresh.LOAD_MORE -> finishLoadMore()
            else -> {
                // Any other value, START included, ends both, since the event does not say which
                // one was running.
                finishRefresh()
                finishLoadMore()
            }
        }
    })
}

/** The toolbar's navigation button goes back. */
fun Toolbar.setup() {
    // If the toolbar's context is not an Activity, the button does nothing.
    setNavigationOnClickListener { (context as? Activity)?.onBackPressed() }
}

fun View.setupSnackbar(owner: LifecycleOwner, event: SingleLiveEvent<String>) {
    event.observe(owner, Observer {
        // A null or empty message shows nothing.
        if (!it.isNullOrEmpty()) Snackbar.make(this, it, Snackbar.LENGTH_SHORT).show()
    })
}

/** The toolbar becomes the action bar, with a back arrow and no title of its own. */
fun AppCompatActivity.setupToolbar(toolbar: Toolbar) {
    setSupportActionBar(toolbar)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    supportActionBar?.setDisplayShowTitleEnabled(false)
}

@JvmName("setupToolbarOf")
fun setupToolbar(activity: AppCompatActivity, toolbar: Toolbar) = activity.setupToolbar(toolbar)

/**
 * The dialog spins without progress and the user cannot cancel it, so the caller must dismiss it.
 */
fun showProgressDialog(ctx: Context, msg: String): ProgressDialog =
    ProgressDialog.show(ctx, null, msg, true, false)

fun Context.toast(msg: CharSequence) = Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()

fun Context.toast(@StringRes res: Int) = Toast.makeText(this, res, Toast.LENGTH_SHORT).show()

fun Activity.hideKeyboard(activity: Activity = this) {
    // With no focused view there is no window token to use, so nothing is hidden.
    val view = activity.currentFocus ?: return
    (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}

fun Intent.getDefaultBundle(): Bundle? = getBundleExtra(DEFAULT_BUNDLE)

fun Intent.putDefaultBundle(b: Bundle): Intent = putExtra(DEFAULT_BUNDLE, b)

private fun intentOf(context: Context, cls: Class<*>, bundle: ((Bundle) -> Unit)?): Intent {
    val intent = Intent(context, cls)
    // The bundle is added only when a filler is given; otherwise getDefaultBundle returns null.
    if (bundle != null) intent.putDefaultBundle(Bundle().also(bundle))
    return intent
}

/** Starts cls, for a result when requestCode is given; bundle fills the bundle that getDefaultBundle reads. */
fun Activity.nextActivity(cls: Class<*>, requestCode: Int? = null, bundle: ((Bundle) -> Unit)? = null) {
    val intent = intentOf(this, cls, bundle)
    if (requestCode == null) startActivity(intent) else startActivityForResult(intent, requestCode)
}

@JvmName("nextActivityOf")
fun nextActivity(activity: Activity, cls: Class<*>, requestCode: Int? = null, bundle: ((Bundle) -> Unit)? = null) =
    activity.nextActivity(cls, requestCode, bundle)

fun Fragment.nextActivity(cls: Class<*>, requestCode: Int? = null, bundle: ((Bundle) -> Unit)? = null) {
    // requireContext throws if the fragment is not attached.
    val intent = intentOf(requireContext(), cls, bundle)
    if (requestCode == null) startActivity(intent) else startActivityForResult(intent, requestCode)
}

fun FragmentActivity.addFragment(containerId: Int, f: Fragment, tag: String) {
    // commitNow runs the transaction before returning, so getFragment finds the fragment by its
    // tag right after.
    supportFragmentManager.beginTransaction().add(containerId, f, tag).commitNow()
}

fun FragmentActivity.hideFragment(f: Fragment) {
    supportFragmentManager.beginTransaction().hide(f).commitNow()
}

fun FragmentActivity.showFragment(f: Fragment) {
    supportFragmentManager.beginTransaction().show(f).commitNow()
}

fun FragmentActivity.getFragment(tag: String): Fragment? = supportFragmentManager.findFragmentByTag(tag)

/** The page state becomes empty (2) for an empty list, else content (0). */
fun ObservableInt.isEmpty(list: Collection<*>) = set(if (list.isEmpty()) 2 else 0)

/**
 * Rounds to the nearest pixel using the system density: 10 at density 2.75 gives 27.5 + 0.5 = 28.
 */
fun Int.dp(): Int = (this * android.content.res.Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/** The greatest common divisor of a and b. */
fun getMaxGY(a: Int, b: Int): Int = if (b == 0) a else getMaxGY(b, a % b)
