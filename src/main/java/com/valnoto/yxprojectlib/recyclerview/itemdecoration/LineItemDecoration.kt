package com.valnoto.yxprojectlib.recyclerview.itemdecoration

import android.content.Context

/** A thin grey line under each item. */
open class LineItemDecoration(ctx: Context) : DPLineItemDecoration(ctx, 0.5f)
