/*
 * Four click handlers, one per button of BaseDialogFragment. Each hands its button text and the
 * fragment to the matching listener, then closes the dialog.
 */
package com.valnoto.yxprojectlib.dialog

import android.view.View

/** Each button of [BaseDialogFragment] calls its listener, then closes the dialog. */
class PositiveClickListener(val text: String, val f: BaseDialogFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        f.mPositiveListener?.onClick(text, f)
        // A missing listener still closes the dialog, and dismissing while allowing state loss
        // also works after the fragment's state is saved.
        f.dismissAllowingStateLoss()
    }
}

class NegativeClickListener(val text: String, val f: BaseDialogFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        f.mNegativeListener?.onClick(text, f)
        f.dismissAllowingStateLoss()
    }
}

class ThreeClickListener(val text: String, val f: BaseDialogFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        f.mThreeListener?.onClick(text, f)
        f.dismissAllowingStateLoss()
    }
}

class BottomClickListener(val text: String, val f: BaseDialogFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        f.mBottomListener?.onClick(text, f)
        f.dismissAllowingStateLoss()
    }
}
