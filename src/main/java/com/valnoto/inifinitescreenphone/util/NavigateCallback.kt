/*
 * Lets a caller ask its host to navigate to a destination id, with optional arguments.
 */
package com.valnoto.inifinitescreenphone.util

import android.os.Bundle

interface NavigateCallback {
    fun navControllerNavigate(id: Int, bundle: Bundle? = null)
}
