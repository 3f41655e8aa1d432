package com.valnoto.yxprojectlib.ext

import androidx.databinding.ObservableInt
import com.valnoto.yxprojectlib.SingleLiveEvent
import com.valnoto.yxprojectlib.navigator.net.NetNavigator
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject

/** The server's status code for an expired sign-in; the app asks the user to sign in again. */
const val CODE_NEED_SIGN_IN = 10001

/** The server's status code for a sign-in replaced by one on another device. */
const val CODE_ANOTHER_SIGN_IN = 10002

private val JSON_TYPE = MediaType.parse("application/json; charset=utf-8")

/** The object as a JSON request body. */
fun JSONObject.createJSON(): RequestBody = RequestBody.create(JSON_TYPE, toString())

@JvmName("createJSONOf")
fun createJSON(json: JSONObject): RequestBody = json.createJSON()

fun JSONObject.createRequestBody(): RequestBody = createJSON()

@JvmName("createRequestBodyOf")
fun createRequestBody(json: JSONObject): RequestBody = json.createJSON()

/** Maps a session error to the value that the screens' sign-in dialogs observe, or null. */
fun signInEventOf(code: Int): String? = when (code) {
    CODE_NEED_SIGN_IN -> "NeedSignIn"
    CODE_ANOTHER_SIGN_IN -> "AnotherSignIn"
    else -> null
}

/**
 * A navigator for a request behind a progress dialog: start shows [dialogEvent], end dismisses it,
 * an error shows its message on [snackBarEvent] (or goes to [onError]), and a session error raises
 * [anotherEvent].
 */
fun <T> createSDNetNavigator(
    snackBarEvent: SingleLiveEvent<String>,
    dialogEvent: SingleLiveEvent<String>,
    anotherEvent: SingleLiveEvent<String>,
    onSuccess: (T?) -> Unit = {}
): NetNavigator<T> = createSDNetNavigator(snackBarEvent, dialogEvent, anotherEvent, onSuccess, null)

fun <T> createSDNetNavigator(
    snackBarEvent: SingleLiveEvent<String>,
    dialogEvent: SingleLiveEvent<String>,
    anotherEvent: SingleLiveEvent<String>,
    onSuccess: (T?) -> Unit,
    onError: ((code: Int, msg: String?) -> Unit)?
): NetNavigator<T> = object : NetNavigator<T> {
    override fun start(msg: String?) {
        dialogEvent.value = msg ?: ""
    }

    override fun success(data: T?) = onSuccess(data)

    override fun error(code: Int, msg: String?) {
        val event = signInEventOf(code)
        when {
            event != null -> anotherEvent.value = event
            onError != null -> onError(code, msg)
            msg != null -> snackBarEvent.value = msg
        }
    }

    override fun end() {
        dialogEvent.call()
    }
}

/**
 * A navigator for a list behind a SmartRefreshLayout and a MultiStateView: [loadMore] gets a loaded
 * next page and [refresh] a refreshed first page, each falling back to [onSuccess], which gets the
 * first load; [state] shows loading, then content or (on a failed first load) the error page;
 * [refreshEvent] tells the layout which action ended.
 */
fun <T> createSRLNetNavigator(
    smartRefresh: SmartRefresh,
    state: ObservableInt,
    snackbarEvent: SingleLiveEvent<String>,
    anotherDialogEvent: SingleLiveEvent<String>,
    refreshEvent: SingleLiveEvent<SmartRefresh>,
    loadMore: ((T?) -> Unit)? = null,
    refresh: ((T?) -> Unit)? = null,
    onSuccess: ((T?) -> Unit)? = null
): NetNavigator<T> = object : NetNavigator<T> {
    override fun start(msg: String?) {
        if (smartRefresh == SmartRefresh.START) state.set(3)
    }

    override fun success(data: T?) {
        if (smartRefresh == SmartRefresh.START) state.set(0)
        when (smartRefresh) {
            SmartRefresh.LOAD_MORE -> (loadMore ?: onSuccess)?.invoke(data)
            SmartRefresh.REFRESH -> (refresh ?: onSuccess)?.invoke(data)
            SmartRefresh.START -> onSuccess?.invoke(data)
        }
    }

    override fun error(code: Int, msg: String?) {
        val event = signInEventOf(code)
        if (event != null) anotherDialogEvent.value = event
        else if (msg != null) snackbarEvent.value = msg
        if (smartRefresh == SmartRefresh.START) state.set(1)
    }

    override fun end() {
        refreshEvent.value = smartRefresh
    }
}
