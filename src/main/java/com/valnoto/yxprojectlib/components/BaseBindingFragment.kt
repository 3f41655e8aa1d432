/*
 * Fragment counterpart of BaseBindingActivity. It inflates the binding, passes it to the
 * subclass's onCreateView overload, and returns its root. Progress and sign-out dialogs follow the
 * same rules as in the activity. Here they are hosted in childFragmentManager, and the broadcast
 * goes through the host activity.
 */
package com.valnoto.yxprojectlib.components

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.mylhyl.circledialog.BaseCircleDialog
import com.mylhyl.circledialog.CircleDialog
import com.valnoto.yxprojectlib.SingleLiveEvent
import com.valnoto.yxprojectlib.components.resiver.AccountReceiver
import com.valnoto.yxprojectlib.ext.showProgressDialog

abstract class BaseBindingFragment<B : ViewDataBinding> : Fragment() {
  lateinit var mBinding: B
  var mDialog: ProgressDialog? = null
  var mAnotherDialog: BaseCircleDialog? = null

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    // attachToParent is false because the fragment manager adds the returned root itself.
    mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
    // The subclass hook runs after mBinding is assigned, so it can read the binding safely.
    onCreateView(mBinding, savedInstanceState)
    return mBinding.root
  }

  /**
   * layout设置
   * @return Int
   */
  abstract fun getLayoutId(): Int

  /**
   * 可在此设置DataBinding
   * @param mBinding
   */
  abstract fun onCreateView(mBinding: B, savedInstanceState: Bundle?)

  fun setupDialog(dialogEvent: SingleLiveEvent<String>) {
    // Observed with the fragment itself as lifecycle owner.
    dialogEvent.observe(this, Observer {
      if (it == null) {
        if (mDialog != null) {
          mDialog!!.dismiss()
        }
      } else {
          mDialog?.dismiss()
          // Without a context, mDialog becomes null and no dialog is shown.
          mDialog = context?.let { ctx -> showProgressDialog(ctx, it) }
      }
    })
  }

  /**
   * SingleLiveEvent 提供
   * "AnotherSignIn":提示账户在其他地方登录
   * "NeedSignIn":简单提示需重新登录，页面可自定义弹出框，由于页面业务不同，可能多页面同时登录情况
   * 需return到一级页面
   */
  fun setupAnotherDialog(dialogEvent: SingleLiveEvent<String>,func: (()-> Unit)? = null) {
    // Strings other than the two keys are ignored.
    dialogEvent.observe(this, Observer {
      if (it == "AnotherSignIn") {
          showAnotherDialog(func)
      } else if (it == "NeedSignIn") {
          showSignInDialog(func)
      }
    })
  }

  private fun showSignInDialog(func: (()-> Unit)? = null) {
    // Built only while mAnotherDialog is null, which the positive button clears. It is hosted in
    // childFragmentManager, so it is tied to this fragment.
    if (mAnotherDialog == null) {
      mAnotherDialog = CircleDialog.Builder()
        .setTitle("账户已退出登录")
        .setSubTitle("账户信息已过期，请重新登录。")
        .setCancelable(false)
        .setCanceledOnTouchOutside(false)
        .setPositive("确定", View.OnClickListener {
            mAnotherDialog = null
            val intent = Intent().setAction(AccountReceiver.NEED_SIGN_IN)
            // While detached from an activity, the broadcast is skipped.
            activity?.sendBroadcast(intent)
            if(func == null) {
              // The action name is built from the host activity's package name plus ".login".
              startActivity(Intent(this.activity?.applicationContext?.packageName + ".login"))
            }else{func()}
        })
        .show(childFragmentManager)
    } else if (mAnotherDialog != null && mAnotherDialog!!.dialog?.isShowing == true) {
    }
  }

  private fun showAnotherDialog(func: (()-> Unit)? = null) {
    // Uses the same single-dialog guard as showSignInDialog, with a different subtitle and the
    // ANOTHER_SIGN_IN action.
    if (mAnotherDialog == null) {
      mAnotherDialog = CircleDialog.Builder()
        .setTitle("账户已退出登录")
        .setSubTitle("账户已在另外设备进行登录，此设备已自动退出登录，若密码泄露，请及时修改密码")
        .setCancelable(false)
        .setCanceledOnTouchOutside(false)
        .setPositive("确定", View.OnClickListener {
            // Clearing the field lets the next sign-out event build a new dialog.
            mAnotherDialog = null
            val intent = Intent().setAction(AccountReceiver.ANOTHER_SIGN_IN)
            activity?.sendBroadcast(intent)
            if(func == null) {
              startActivity(Intent(this.activity?.applicationContext?.packageName + ".login"))
            }else{func()}
        })
        .show(childFragmentManager)
    } else if (mAnotherDialog != null && mAnotherDialog!!.dialog?.isShowing == true) {
    }
  }

}
