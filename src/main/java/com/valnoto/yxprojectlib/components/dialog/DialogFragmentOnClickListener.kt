package com.valnoto.yxprojectlib.components.dialog

import androidx.fragment.app.DialogFragment

/** A button of [com.valnoto.yxprojectlib.dialog.BaseDialogFragment] was pressed; text is its label. */
interface DialogFragmentOnClickListener {
    fun onClick(text: String, dialog: DialogFragment)
}
