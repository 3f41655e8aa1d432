package com.valnoto.yxprojectlib.recyclerview

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** A row that holds its binding. */
class IHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
