/*
 * Shows a list of image strings as grid cells, optionally followed by one extra "add" cell.
 * getItemCount includes that cell only when add is true and data holds fewer than maxSize entries.
 * onBindViewHolder detects the same cell by its position, shows addRes there and sends clicks to
 * navigator.add(). Every other cell loads its image and reports its position through
 * navigator.choice. data is held by reference, so later changes to it show only after the adapter
 * is notified.
 */
package com.valnoto.yxprojectlib.recyclerview.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.valnoto.yxprojectlib.bindings.GlideBindings
import com.valnoto.yxprojectlib.databinding.ItemNineImageGroupBinding
import com.valnoto.yxprojectlib.recyclerview.IHolder

class NineImageGroupAdapter(
    val data: MutableList<String>,
    private val add: Boolean,
    private val navigator: NineImageNavigator,
    private val addRes: Int = 0,//添加按钮显示的图片资源
    val maxSize: Int = 9,
    val homeUrl: String
) :
    RecyclerView.Adapter<IHolder<ItemNineImageGroupBinding>>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): IHolder<ItemNineImageGroupBinding> {
        return IHolder(
            ItemNineImageGroupBinding.inflate(
                LayoutInflater.from
                    (parent.context)
            )
        )
    }

    /**
     * With add true and maxSize 9, four entries give five cells, the fifth being the add cell.
     * Nine or more entries give exactly data.size cells, with no add cell.
     */
    override fun getItemCount(): Int {
        return if (add) {
            //判断数据源 全满 则不增加 + 符号
            if (data.size >= maxSize)
                data.size
            else
                data.size + 1
        } else {
            data.size
        }
    }

    override fun onBindViewHolder(holder: IHolder<ItemNineImageGroupBinding>, position: Int) {
        //如果 add = false 则使用默认的 full 展示，这里先判断是否和满足 增加类型 的条件
        //先判断数据源 不能太多 然后再判断 position 为最后一位 然后才是展示 + 图片
        if (add && position == itemCount - 1 && data.size < maxSize) {
            holder.binding.image.setOnClickListener {
                navigator.add()
            }
            holder.binding.image.setImageResource(addRes)
        } else {

            // The position is captured when the cell is bound and is passed as the index into
            // data.
            holder.binding.image.setOnClickListener {
                navigator.choice(position)
            }
            //这里判断 image 是否需要添加 网络链接
            var isNetImageUrl = homeUrl.isEmpty()
            // With an empty homeUrl the entry is loaded as given. With homeUrl "base", the entry
            // "a.jpg" loads as "base/a.jpg".
            GlideBindings.loadImageRadius(
                holder.binding.image,
                (if (isNetImageUrl) data[position] else homeUrl + "/" + data[position])
            )
        }
    }
}
