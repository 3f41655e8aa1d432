/*
 * Subclass of ScreenProperty whose toString returns only the inherited position.
 */
package com.valnoto.inifinitescreenphone.data

class AreaProperty : ScreenProperty() {
    override fun toString() = position
}
