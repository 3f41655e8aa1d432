/*
 * Holds the editable profile form, filled from the cached account user info. The industry type has
 * two levels: invitationIdLevel1 decides which second-level list is offered, and selectType holds
 * the second-level choice that typeText shows. changeUserDetail validates the form, skips the
 * request when nothing changed, and sends only the allowed fields. It then copies those fields
 * into the cached user info before calling back.
 */
package com.valnoto.inifinitescreenphone.user.detail.edit

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.data.InvitationType
import com.valnoto.inifinitescreenphone.data.MainDataSource
import com.valnoto.inifinitescreenphone.user.data.UserDetailRemoteRepository
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createRequestBody
import com.valnoto.yxprojectlib.ext.createSDNetNavigator
import org.json.JSONObject

class UserDetailEditViewModel (application: Application): BaseViewModel(application){
    val nickName = ObservableField<String>()
    val phone = ObservableField<String>()
    val company = ObservableField<String>()
    val typeText = ObservableField<String>()
    /**
     * typeText follows the chosen type's name, but users with signing rights see the fixed label
     * instead.
     */
    var selectType:InvitationType? = null
        set(value) {
            field = value
            typeText.set(value?.industryName.orEmpty())
            if (AccountDataSource.getInstance().userInfo.get()?.isEnableSigningRights!!){
                typeText.set("签约用户")
            }
        }
    /**
     * True only when the stored industryId did not match a known type at start-up.
     */
    val canChangeType = ObservableBoolean()
    val invitationLevel1 = ObservableField<String>()
    /**
     * 0 means no first-level type is chosen; isChoiceLevel1 and invitationLevel2List both depend
     * on it.
     */
    var invitationIdLevel1 = 0
    init {
        nickName.set(userDetail.get()?.nickname)
        phone.set(userDetail.get()?.phone)
        company.set(userDetail.get()?.company)
        // This local value hides the property until the last line of init assigns it, which runs
        // the setter and fills typeText.
        val selectType = MainDataSource.getInstance().findType(userDetail.get()?.industryId)
        canChangeType.set(selectType == null)
        if (selectType == null){
            invitationIdLevel1 = 0
            invitationLevel1.set("")
        }else{

            // The parent first-level type is found by parentId; if none matches, the label is
            // empty and the id falls back to 0, which isChoiceLevel1 treats as not chosen.
            val actType = invitationLevel1List.firstOrNull {
                it.id== selectType.parentId
            }
            invitationLevel1.set(actType?.industryName.orEmpty())
            invitationIdLevel1 = actType?.id ?: 0
        }
        if (AccountDataSource.getInstance().userInfo.get()?.isEnableSigningRights!!){
            invitationLevel1.set("其它")
        }
        this.selectType = selectType
    }
    val userDetail get() = AccountDataSource.getInstance().userInfo
    val invitationLevel1List: List<InvitationType> get() = MainDataSource.getInstance().getLevel1Invitaition()
    val invitationLevel2List: List<InvitationType>
        get() {
            return MainDataSource.getInstance().getLevel2Invitaition(invitationIdLevel1)
        }

    fun changeUserDetail(fuc:()->Unit){
        if (verity())return
        val json = JSONObject()
        val nickName = nickName.get()
        val company = company.get()
        val userDetail = userDetail.get()
        // For users without signing rights, an equal nickname, company and type id count as no
        // change: a snackbar shows and fuc is not called.
        if (
            !AccountDataSource.getInstance().userInfo.get()?.isEnableSigningRights!!
            && nickName == userDetail?.nickname
            && company== userDetail?.company
            && selectType!!.id == userDetail?.industryId
        ){
            showSnackbar("个人信息无修改,保存成功")
            return
        }
        // Users with signing rights cannot change type, so only nickname and company are compared.
        if(
            AccountDataSource.getInstance().userInfo.get()?.isEnableSigningRights!!
            && nickName == userDetail?.nickname
            && company == userDetail?.company){
            showSnackbar("个人信息无修改,保存成功")
            return
        }
        json.put("nickname",nickName)
        json.put("company",company)
        // industry_id is sent only by users without signing rights whose type was unset at
        // start-up; a user whose stored type matched never sends it.
        if (!AccountDataSource.getInstance().userInfo.get()?.isEnableSigningRights!!){
            if (canChangeType.get()){
                json.put("industry_id",selectType!!.id)
            }
        }

        UserDetailRemoteRepository.getInstance(getApplication())
            .changeUserDetail(

                createRequestBody(json)
                , createSDNetNavigator(snackbarEvent,dialogEvent,anotherDialogEvent, {
                    // Updates the cached user info so later reads see the new values; industry is
                    // the first-level name followed directly by the second-level name, with no
                    // separator.
                    AccountDataSource.getInstance().userInfo.get()?.let {
                        if (!AccountDataSource.getInstance().userInfo.get()?.isEnableSigningRights!!){
                            it.industryId = selectType!!.id
                            it.industry = invitationLevel1.get()  + selectType!!.industryName
                        }
                        it.nickname = nickName
                        it.company = company
                    }

                    fuc()
                }))
    }

    /**
     * Returns true when the form is invalid and saving must stop, and each failure posts its own
     * snackbar. Nicknames of 2 to 8 characters pass, so a 9-character nickname fails.
     */
    fun verity():Boolean{
        // Users with signing rights are not validated
        if (AccountDataSource.getInstance().userInfo.get()?.isEnableSigningRights!!) return false
        if(nickName.get().isNullOrEmpty()){
            showSnackbar("请输入昵称")
            return true
        }
        if(nickName.get()!!.length>8 || nickName.get()!!.length<2){
            showSnackbar("昵称限制2-8个文字")
            return true
        }

        if(company.get()!!.length>25){
            showSnackbar("企业名称最长为25位中文字")
            return true
        }
        if (selectType== null){
            showSnackbar("请选择企业类型")
            return true
        }
        return false
    }

    fun isChoiceLevel1(): Boolean {
        if (invitationIdLevel1!= 0)return true
        showSnackbar("选择二级行业类型前，请先选择一级行业类型")
        return false
    }

    /**
     * Clearing selectType drops any second-level choice made under the previous parent.
     */
    fun setChoiceInvitationTypeLevel1(invitationType: InvitationType){
        invitationIdLevel1 = invitationType.id
        invitationLevel1.set(invitationType.industryName)
        selectType = null
        typeText.set("")
    }
}
