package com.valnoto.yxprojectlib.components.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * A dialog whose content is a data-binding layout: the subclass names the layout and sets up
 * [mBinding] in [initBinding].
 */
abstract class BaseBindingDialogFragment<B : ViewDataBinding> : DialogFragment() {
    lateinit var mBinding: B

    abstract fun getLayoutId(): Int

    abstract fun initBinding()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mBinding.lifecycleOwner = this
        initBinding()
        return mBinding.root
    }
}
