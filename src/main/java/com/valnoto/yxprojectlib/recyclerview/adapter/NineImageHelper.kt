/*
 * Sets up a RecyclerView as a three-column image grid. It installs a GridLayoutManager, adds a
 * GridItemDecoration built from that manager for spacing, then attaches a NineImageGroupAdapter
 * carrying the remaining arguments.
 */
package com.valnoto.yxprojectlib.recyclerview.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valnoto.yxprojectlib.recyclerview.itemdecoration.GridItemDecoration

object NineImageHelper {
    fun initNineImage(
        recyclerView: RecyclerView,//展示宫格的控件
        data: MutableList<String>?,//数据源
        add: Boolean,//是否可添加
        navigator: NineImageNavigator,//点击回调的参数 即 add/choice
        addRes: Int = 0,//添加按钮显示的图片资源
        maxSize: Int = 9,//最大添加的数量 默认9个 add = true才有效果
        home: String = ""
    ) {
        // The column count is fixed at 3 whatever maxSize is, so nine images fill three rows.
        val layoutManager = GridLayoutManager(recyclerView.context, 3)
        val itemDecoration = GridItemDecoration(recyclerView.context, layoutManager)
        recyclerView.layoutManager = layoutManager
        //加个间隔
        recyclerView.addItemDecoration(itemDecoration)
        val nineImageGroupAdapter =
            NineImageGroupAdapter(data ?: mutableListOf(), add, navigator, addRes, maxSize, home)
        recyclerView.adapter = nineImageGroupAdapter
    }


}
