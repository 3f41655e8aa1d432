/*
 * Provides a base activity that sets a data-binding layout from its subclass and can request a
 * fixed permission set on creation. It also turns SingleLiveEvent strings into a progress dialog
 * or a forced sign-out dialog. Subclasses pass their events to setupDialog and setupAnotherDialog.
 * Both sign-out dialogs share mAnotherDialog, so only one is built at a time. Confirming that
 * dialog sends an AccountReceiver broadcast, then either runs the given callback or starts the
 * app's "<package>.login" action. receiveBroadcast has to run before unReceiveBroadcast, because
 * the receiver field is lateinit.
 */
package com.valnoto.yxprojectlib.components

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer

import com.mylhyl.circledialog.BaseCircleDialog
import com.mylhyl.circledialog.CircleDialog
import com.valnoto.yxprojectlib.SingleLiveEvent
import com.valnoto.yxprojectlib.components.resiver.AccountReceiver
import com.valnoto.yxprojectlib.ext.showProgressDialog

abstract class BaseBindingActivity<B : ViewDataBinding> : AppCompatActivity() {
  /**
   * Assigned in onCreate, so reading it before super.onCreate throws
   * UninitializedPropertyAccessException.
   */
  lateinit var mBinding: B
  var mDialog: ProgressDialog? = null
  var mAnotherDialog: BaseCircleDialog? = null

  companion object {
    /**
     * Runs once, when the class is loaded, before any subclass's onCreate.
     */
    init {
          //跨版本使用Vector矢量图
          AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The layout id and the target activity both come from the subclass.
    mBinding = DataBindingUtil.setContentView(this.getChildActivity(), getLayoutId())
    // The flag is read only here, so a subclass must set isNeedCheck to true before calling
    // super.onCreate.
    if(isNeedCheck){
        checkPermissions(needPermissions)
        }
    }

  /**
   * 设置layout
   * @return Int
   */
  abstract fun getLayoutId(): Int

  /**
   * 传入this
   * @return Activity
   */
  abstract fun getChildActivity(): Activity

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // The home (up) button acts as back, and the result still comes from super.
    when (item.itemId) {
      android.R.id.home ->
        this.onBackPressed()
    }
    return super.onOptionsItemSelected(item)
  }

  fun setupDialog(dialogEvent: SingleLiveEvent<String>) {
    dialogEvent.observe(this, Observer {
      // A null value dismisses the dialog but keeps the reference. A non-null value dismisses any
      // earlier dialog and shows a new one with that message.
      if (it == null) {
        if (mDialog != null) {
          mDialog!!.dismiss()
        }
      } else {
          mDialog?.dismiss()
          mDialog = showProgressDialog(this, it)
      }
    })
  }

  /**
   * Set only by receiveBroadcast. Calling unReceiveBroadcast first throws.
   */
  lateinit var mAccountReceiver: AccountReceiver
  /**
   * SingleLiveEvent 提供
   * "AnotherSignIn":提示账户在其他地方登录
   * "NeedSignIn":简单提示需重新登录，页面可自定义弹出框，由于页面业务不同，可能多页面同时登录情况
   * 需return到一级页面
   */
  fun setupAnotherDialog(dialogEvent: SingleLiveEvent<String>,func: (()-> Unit)? = null) {
    // Any other string, including null, is ignored.
    dialogEvent.observe(this, Observer {
      if (it == "AnotherSignIn") {
          showAnotherDialog(func)
      } else if (it == "NeedSignIn") {
          showSignInDialog(func)
      }
    })
  }

  fun receiveBroadcast(){
    mAccountReceiver = AccountReceiver()
    // Listens for the SIGN_OUT action only.
    registerReceiver(mAccountReceiver, IntentFilter(AccountReceiver.SIGN_OUT))
  }
  fun unReceiveBroadcast(){
    unregisterReceiver(mAccountReceiver)
  }


  private fun showSignInDialog(func: (()-> Unit)? = null) {
    // Built only while mAnotherDialog is null. It is cleared when the positive button is pressed.
    if (mAnotherDialog == null) {
      mAnotherDialog = CircleDialog.Builder()
        .setTitle("账户已退出登录")
        .setSubTitle("账户信息已过期，请重新登录。")
        .setCancelable(false)
        .setCanceledOnTouchOutside(false)
        .setPositive("确定", View.OnClickListener {
            // Clearing the field lets a later event build a fresh dialog. Until then, an event of
            // either kind shows nothing.
            mAnotherDialog = null
            val intent = Intent().setAction(AccountReceiver.NEED_SIGN_IN)
            sendBroadcast(intent)
            if(func == null) {
              // The default path starts an implicit action of the form "<packageName>.login". If
              // nothing handles it, startActivity throws ActivityNotFoundException.
              startActivity(Intent(applicationContext.packageName + ".login"))
            }else{func()}
        })
        .show(supportFragmentManager)
    } else if (mAnotherDialog != null && mAnotherDialog!!.dialog?.isShowing == true) {
    }
  }

  private fun showAnotherDialog(func: (()-> Unit)? = null) {
    // Uses the same single-dialog guard as showSignInDialog. Only the subtitle and the broadcast
    // action ANOTHER_SIGN_IN differ.
    if (mAnotherDialog == null) {
      mAnotherDialog = CircleDialog.Builder()
        .setTitle("账户已退出登录")
        .setSubTitle("账户已在另外设备进行登录，此设备已自动退出登录，若密码泄露，请及时修改密码")
        .setCancelable(false)
        .setCanceledOnTouchOutside(false)
        .setPositive("确定", View.OnClickListener {
            mAnotherDialog = null
            val intent = Intent().setAction(AccountReceiver.ANOTHER_SIGN_IN)
            sendBroadcast(intent)
            if(func == null) {
                startActivity(Intent(applicationContext.packageName + ".login"))
            }else{func()}
        })
        .show(supportFragmentManager)
    } else if (mAnotherDialog != null && mAnotherDialog!!.dialog?.isShowing == true) {
    }
  }


  var isNeedCheck: Boolean = false                //是否在onCreate中检测并申请needPermissions中的权限

  val needPermissions: Array<String> = arrayOf(//添加权限
    "android.permission.RECEIVE_BOOT_COMPLETED",
      "android.permission.INTERNET",
      "android.permission.ACCESS_NETWORK_STATE",
      "android.permission.READ_EXTERNAL_STORAGE",
      "android.permission.WRITE_EXTERNAL_STORAGE"
  )

  /**
   * Matched in onRequestPermissionsResult to handle the result of checkPermissions.
   */
  val PERMISSON_REQUESTCODE = 110

  /**
   * 检查权限
   */
  fun checkPermissions(permissions: Array<String>) {
      var needRequestPermissonList = findDeniedPermissions(permissions)
      // If every permission is already granted, no request is made.
      if (!needRequestPermissonList.isEmpty()) {
          ActivityCompat.requestPermissions(this as Activity,
              needRequestPermissonList.toTypedArray(),
              PERMISSON_REQUESTCODE)
      }
  }

  /**
   * 获取权限集中需要申请权限的列表
   * @param permissions
   * @return
   */
  fun findDeniedPermissions(permissions: Array<String>): List<String> {
      var needRequestPermissonList: MutableList<String> = ArrayList()
      for (perm in permissions) {
          // A permission is also listed when it is granted but
          // shouldShowRequestPermissionRationale returns true.
          if (ContextCompat.checkSelfPermission(this, perm) != PackageManager.PERMISSION_GRANTED
                  || ActivityCompat.shouldShowRequestPermissionRationale(this, perm)
          ) {
              needRequestPermissonList.add(perm)
          }
      }
      return needRequestPermissonList
  }


  /**
   * checkPermissions never uses this code. A subclass that requests permissions with it gets the
   * toast on denial.
   */
  val LOCATION_CODE = 1315

  /**
   * 检测是否所有的权限都已经授权
   * @param grantResults
   * @return
   */
  fun verifyPermissions(grantResults: IntArray): Boolean {
      // An empty array returns true, so an empty result counts as fully granted.
      for (result in grantResults) {
          if (result != PackageManager.PERMISSION_GRANTED) {
              return false
          }
      }
      return true
  }

  /**
   * 权限申请返回结果
   * @param requestCode
   * @param permissions
   * @param paramArrayOfInt
   */
  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<String?>,
    paramArrayOfInt: IntArray
  ) {
    // The fragments' own requests come back through the activity.
    super.onRequestPermissionsResult(requestCode, permissions, paramArrayOfInt)
    if (requestCode == PERMISSON_REQUESTCODE) {
      if (!verifyPermissions(paramArrayOfInt)) {
        // Any denial turns the flag off.
        isNeedCheck = false
      }
    } else if (requestCode == LOCATION_CODE) {
      // Only the first result is checked. An empty array or a denial both show the toast.
      if (paramArrayOfInt.size > 0 && paramArrayOfInt[0] == PackageManager.PERMISSION_GRANTED) {
      } else {
        Toast.makeText(this, "定位权限被禁止，相关地图功能无法使用！", Toast.LENGTH_LONG).show()
      }
    }
  }



}
