package com.valnoto.inifinitescreenphone.util.inmersion

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.valnoto.yxprojectlib.components.BaseBindingFragment

/** A binding fragment that sets up its immersion bar once its view exists, when enabled. */
abstract class BaseBindingSimpleImmersionFragment<B : ViewDataBinding> : BaseBindingFragment<B>(), SimpleImmersionOwner {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (immersionBarEnabled()) initImmersionBar()
    }

    override fun immersionBarEnabled(): Boolean = true
}
