package com.valnoto.yxprojectlib.bindings

import androidx.databinding.BindingAdapter
import com.valnoto.yxprojectlib.widget.MultiStateView

object MultiStateViewBindings {
    /** Shows the page for the state: 0 content, 1 error, 2 empty, 3 loading. */
    @BindingAdapter("multiState")
    @JvmStatic
    fun multiState(view: MultiStateView, state: Int) {
        view.viewState = state
    }
}
