package com.valnoto.yxprojectlib.recyclerview.itemdecoration.y_divider

/**
 * desc:  封装了四边线条属性
 *
 */
data class Y_Divider(
	var leftSideLine: Y_SideLine,
	var topSideLine: Y_SideLine,
	var rightSideLine: Y_SideLine,
	var bottomSideLine: Y_SideLine
)
