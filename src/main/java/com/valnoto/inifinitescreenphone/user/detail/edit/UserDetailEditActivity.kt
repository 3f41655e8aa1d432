/*
 * Hosts the profile edit screen and acts as the layout's UserDetailEditListener, so clicks in the
 * layout reach save and typeList. typeList opens a picker for first-level or second-level industry
 * types and writes the choice back into the view model, whose observable fields drive the bound
 * text. save hands validation and the network request to the view model. The screen closes only
 * from the callback it passes in.
 */
package com.valnoto.inifinitescreenphone.user.detail.edit

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.gyf.immersionbar.ImmersionBar
import com.mylhyl.circledialog.CircleDialog
import com.mylhyl.circledialog.view.listener.OnRvItemClickListener
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.databinding.ActivityUserDetailEditBinding
import com.valnoto.inifinitescreenphone.router.router
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.ext.toast

class UserDetailEditActivity : BaseBindingActivity<ActivityUserDetailEditBinding>(),UserDetailEditListener {
    override fun typeList(level: Int) {
       mBinding.viewModel?.let {
           // canChangeType is false when the account's stored industry already matched a known
           // type, so a type that is already set cannot be picked again.
           if (!it.canChangeType.get()){
               return
           }
           // Users with signing rights keep a fixed type
           if (AccountDataSource.getInstance().userInfo.get()?.isEnableSigningRights!!){
               return
           }
           // Level 2 lists the children of the chosen first-level id; if none is chosen,
           // isChoiceLevel1 shows a snackbar and no dialog opens.
           if (level == 2){
               if (mBinding.viewModel?.isChoiceLevel1() == true){
                   val list = mBinding.viewModel?.invitationLevel2List!!

                   // Assigning selectType runs its setter, which refreshes typeText.
                   CircleDialog.Builder()
                       .setTitle("选择二级行业分类")
                       .setItems(
                           list,
                           OnRvItemClickListener { _, position ->
                       mBinding.viewModel?.selectType = list[position]
                       return@OnRvItemClickListener true
                   }).show(supportFragmentManager)
               }

           }else{
               // Any level other than 2 shows the first-level types, and picking one clears the
               // second-level choice through setChoiceInvitationTypeLevel1.
               val list = mBinding.viewModel?.invitationLevel1List!!
               CircleDialog.Builder()
                   .setTitle("选择一级行业分类")
                   .setItems(
                       list,
                       OnRvItemClickListener { _, position ->
                   mBinding.viewModel?.setChoiceInvitationTypeLevel1(list[position])
                   return@OnRvItemClickListener true
               }).show(supportFragmentManager)

           }
       }


    }

    override fun save() {
        // finish runs only inside this callback, so a failed validation or an unchanged profile
        // leaves the screen open.
        mBinding.viewModel?.changeUserDetail {
            toast("修改账户资料成功")
            finish()
        }
    }

    override fun getLayoutId(): Int {return R.layout.activity_user_detail_edit}

    override fun getChildActivity(): Activity {return this}


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bar =  ImmersionBar.with(this)
        bar.titleBar(mBinding.contentToolbar.toolbar)
        bar.init()
        setupToolbar(mBinding.contentToolbar.toolbar)
        // ViewModelProviders returns the same view model across configuration changes, so the
        // user's edits survive rotation.
        val viewModel = ViewModelProviders.of(this).get(UserDetailEditViewModel::class.java)

        mBinding.appbar.setupSnackbar(this,viewModel.snackbarEvent)
        setupDialog(viewModel.dialogEvent)
        // The action of the second dialog routes to the sign-in path.
        setupAnotherDialog(viewModel.anotherDialogEvent){
            router("/account/sign_in")
        }
        mBinding.viewModel = viewModel
        mBinding.listener = this
    }




}
