/*
 * Keeps three built-in pages (error, empty and loading) as children beside the content that the
 * layout adds, and shows only the one matching viewState. Setting viewState reapplies visibility
 * at once, and onFinishInflate applies it again once the content children exist.
 */
package com.valnoto.yxprojectlib.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * Shows one of four pages: its content (0), an error page that retries on a tap (1), an empty page
 * (2) or a loading page (3). The content is the view the layout puts inside it.
 */
class MultiStateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val errorView = label("加载失败，点击重试")
    private val emptyView = label("暂无数据")
    private val loadingView = ProgressBar(context)
    /**
     * Runs when the error page is tapped; a tap does nothing until setOnRetryListener is called.
     */
    private var retry: (() -> Unit)? = null

    var viewState: Int = VIEW_STATE_CONTENT
        set(value) {
            field = value
            show()
        }

    init {
        errorView.setOnClickListener { retry?.invoke() }
        for (v in listOf(errorView, emptyView, loadingView)) {
            // The three pages are added before any inflated children, centred, and they start
            // hidden.
            addView(v, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
            v.visibility = View.GONE
        }
    }

    private fun label(text: String) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        // This padding is in pixels, not dp.
        setPadding(48, 48, 48, 48)
    }

    fun setOnRetryListener(listener: () -> Unit) {
        retry = listener
    }

    private fun show() {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Any child that is not one of the three pages counts as content. Content is made
            // INVISIBLE rather than GONE, so it keeps its size and place while another page shows.
            // A state outside 0–3 hides all three pages and the content.
            child.visibility = when (child) {
                errorView -> if (viewState == VIEW_STATE_ERROR) View.VISIBLE else View.GONE
                emptyView -> if (viewState == VIEW_STATE_EMPTY) View.VISIBLE else View.GONE
                loadingView -> if (viewState == VIEW_STATE_LOADING) View.VISIBLE else View.GONE
                else -> if (viewState == VIEW_STATE_CONTENT) View.VISIBLE else View.INVISIBLE
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        show()
    }

    companion object {
        const val VIEW_STATE_CONTENT = 0
        const val VIEW_STATE_ERROR = 1
        const val VIEW_STATE_EMPTY = 2
        const val VIEW_STATE_LOADING = 3
    }
}
