/*
 * Screen size option shown as its size divided by 100, followed by 寸.
 */
package com.valnoto.inifinitescreenphone.data

class SizeProperty : ScreenProperty() {
    override fun toString(): String {
        return "${size / 100}寸"
    }
}
