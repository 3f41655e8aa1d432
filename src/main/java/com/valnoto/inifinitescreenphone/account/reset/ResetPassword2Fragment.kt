/*
 * Second step of a password reset: the user types a new password twice and submits it. Both fields
 * share one enabling rule, so the complete button is on only when each entry has at least six
 * characters and the two lengths match. On click, the format is checked with
 * TextHelper.numAndLetter and then exact equality, and a toast is shown with an early return on
 * failure. Only after both checks pass are the strings handed to the host's
 * ResetPasswordNavigator.reset.
 */
package com.valnoto.inifinitescreenphone.account.reset

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.FragmentResetPassword2Binding
import com.valnoto.inifinitescreenphone.util.TextHelper
import com.valnoto.yxprojectlib.adapter.TextWatchAdapter
import com.valnoto.yxprojectlib.components.BaseBindingFragment

class ResetPassword2Fragment : BaseBindingFragment<FragmentResetPassword2Binding>() {
    lateinit var navigator: ResetPasswordNavigator
    override fun getLayoutId(): Int {
        return R.layout.fragment_reset_password2
    }

    companion object {
        val TAG: String = ResetPassword2Fragment::class.java.simpleName
        fun newInstance(): Fragment {
            return ResetPassword2Fragment()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any host that does not implement ResetPasswordNavigator throws here on attach.
        navigator = context as ResetPasswordNavigator
    }


    override fun onCreateView(mBinding: FragmentResetPassword2Binding, savedInstanceState: Bundle?) {
        mBinding.edtPsd.addTextChangedListener(object : TextWatchAdapter() {
            override fun afterTextChanged(editable: Editable?) {
                super.afterTextChanged(editable)
                val t1 = mBinding.edtPsd.text.toString()
                val t2 = mBinding.edtPsd2.text.toString()
                // Compares lengths only: "abc123" and "xyz789" enable the button, and content
                // equality waits for the click.
                mBinding.btnComplete.isEnabled = t1.length >= 6 && t2.length >= 6 && t1.length == t2.length

            }
        })
        mBinding.edtPsd2.addTextChangedListener(object :TextWatchAdapter(){
            override fun afterTextChanged(editable: Editable?) {
                super.afterTextChanged(editable)
                val t1 = mBinding.edtPsd.text.toString()
                val t2 = mBinding.edtPsd2.text.toString()
                mBinding.btnComplete.isEnabled = t1.length>=6 && t2.length>=6 && t1.length == t2.length

            }
        })

        mBinding.btnComplete.setOnClickListener {
            val t1 = mBinding.edtPsd.text.toString()
            val t2 = mBinding.edtPsd2.text.toString()
            // Only the first entry is checked for format; the second only has to equal it.
            if (!TextHelper.numAndLetter(t1)) {
                Toast.makeText(context, "请输入由6-18位字母或数字组成密码", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (t1 != t2) {
                Toast.makeText(context, "输入的密码不一致", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Text is read from the fields again; after the checks above, both arguments equal t1.
            navigator.reset(mBinding.edtPsd.text.toString(), mBinding.edtPsd2.text.toString())

        }

    }
}
