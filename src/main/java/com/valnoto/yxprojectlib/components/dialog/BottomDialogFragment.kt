package com.valnoto.yxprojectlib.components.dialog

import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

/** A [BaseBindingDialogFragment] that sits at the bottom of the screen, full width. */
abstract class BottomDialogFragment<B : ViewDataBinding> : BaseBindingDialogFragment<B>() {
    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
