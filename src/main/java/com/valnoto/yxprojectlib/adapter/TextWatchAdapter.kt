package com.valnoto.yxprojectlib.adapter

import android.text.Editable
import android.text.TextWatcher

/** A TextWatcher whose methods do nothing; override the ones needed. */
open class TextWatchAdapter : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {}
}
