/*
 * Click callback that the activity binds into its layout.
 */
package com.valnoto.inifinitescreenphone.store.detail

interface StoreDetailListener {
    fun addToCart()
}
