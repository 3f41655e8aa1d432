package com.valnoto.yxprojectlib.bindings

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valnoto.yxprojectlib.recyclerview.IAdapter

object RecyclerViewBindings {
    /** Hands the list to the RecyclerView's IAdapter, which shows it and follows its changes. */
    @BindingAdapter("datas")
    @JvmStatic
    fun setDatas(view: RecyclerView, data: List<*>?) {
        @Suppress("UNCHECKED_CAST")
        (view.adapter as? IAdapter<Any, *>)?.setData(data as List<Any>?)
    }
}
