/*
 * Extensions for finding a fragment inside the activity's navigation host, opening the dialer, and
 * zero-padding integers.
 */
package com.valnoto.inifinitescreenphone.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

@Suppress("UNCHECKED_CAST")
fun <F : Fragment> AppCompatActivity.getFragment(
    fragmentClass: Class<F>
): F? {
    val fragmentManager = supportFragmentManager
    // Assumes the activity's first fragment is the NavHostFragment. first() throws on an empty
    // list, and the cast throws if a different fragment comes first.
    val navigationController = fragmentManager
        .fragments
        .first() as NavHostFragment
    // 返回导航宿主中第一个类型匹配的fragment
    navigationController.childFragmentManager.fragments.forEach {
        // isAssignableFrom also matches subclasses, so the first instance of fragmentClass or of
        // any subclass is returned.
        if (fragmentClass.isAssignableFrom(it::class.java)) {
            return it as F
        }
    }
    return null
}

fun Context.callDial(phone: String) {
    // 用intent打开拨号界面
    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
    // ACTION_DIAL only fills in the number in the dialer and does not place the call.
    startActivity(intent)
}

/**
 * Pads to at least size digits. For example, 7.toStringFullZero(3) gives "007" and -7 gives "-07",
 * while numbers already longer than size are left as they are.
 */
fun Int.toStringFullZero(size : Int) = String.format("%0${size}d",this)
