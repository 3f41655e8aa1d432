package com.valnoto.yxprojectlib.components

import com.valnoto.yxprojectlib.retrofit.data.ListModel

/** `model addData list`: the infix form of [BaseViewModel.addData]. */
infix fun <T> ListModel<T>?.addData(list: MutableList<T>) {
    this?.dataList?.let { list.addAll(it) }
}
