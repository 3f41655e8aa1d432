/*
 * Holds the city region shown on the placement screen and runs the checks behind the fragment's
 * actions. The city starts as the region chosen in MainDataSource and is refreshed after each
 * successful initRateData request. refreshInvitationTypeList gives the caller true or false
 * through a callback. It gives true when the user has signing rights, false when industryId is 0,
 * and otherwise fetches the industry list and checks that the user's industry is in it.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.put

import android.app.Application
import androidx.databinding.ObservableField
import com.valnoto.inifinitescreenphone.UserDetail
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.data.CityAdvertNumber
import com.valnoto.inifinitescreenphone.data.InvitationType
import com.valnoto.inifinitescreenphone.data.MainDataRepository
import com.valnoto.inifinitescreenphone.data.MainDataSource
import com.valnoto.inifinitescreenphone.util.TextHelper
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSDNetNavigator

class AdvertPutViewModel constructor(application: Application) : BaseViewModel(application) {

    val city = ObservableField<String>()

    /**
     * If no city is chosen, city stays null.
     */
    init {

        val choiceCityAdvertNumber = MainDataSource.instance.choiceCityAdvertNumber

        if (choiceCityAdvertNumber != null) {
            city.set(choiceCityAdvertNumber.region)
        }

    }

    //切换城市
    fun initRateData(cityAdvertNumber: CityAdvertNumber) {

        MainDataRepository.getInstance(getApplication())
            .requestAmountModify(
                cityAdvertNumber,
                createSDNetNavigator(snackbarEvent, dialogEvent, anotherDialogEvent, {

                    showSnackbar("已为您切换区域")

                    // The region is read back from MainDataSource rather than from the argument,
                    // so it shows what the data source holds once the request succeeds.
                    city.set( MainDataSource.instance.choiceCityAdvertNumber?.region)
                },
                    { errorCode, message ->

                        showSnackbar("切换区域失败，请重试")

                    }))
    }

    //视频缓存地址
    fun advertUrl() : String? {
        val advertVideo = MainDataSource.instance.advertVideo()

        val md5 = advertVideo?.md5

        // The md5 is passed as both arguments; it is null when there is no advert video.
        return TextHelper.getUrl(md5, md5)
    }


    //刷新行业信息
    fun refreshInvitationTypeList(func : (Boolean) -> Unit){

        // userInfo must hold a UserDetail, because the !! throws if it is null.
        if ( !( AccountDataSource.instance.userInfo.get() as UserDetail?)!!.isEnableSigningRights ){

            //未填写行业信息
            if (( AccountDataSource.instance.userInfo.get() as UserDetail?)?.industryId == 0){

                func(false)

            }else{

                MainDataRepository.getInstance(getApplication())
                    .requestInvitationList(createSDNetNavigator(snackbarEvent, dialogEvent, anotherDialogEvent, {

                        // On a successful fetch, the caller gets whether the user's industry id is
                        // in the returned list.
                        func(findInvitation(it?.dataList))

                    }))

            }
        }else{
            func(true)
        }

    }

    //判断行业是否存在
     private fun findInvitation(dataList: MutableList<InvitationType>?): Boolean {

         var result = true

        var invitationType : InvitationType? = null

        // return@forEach only ends the current iteration, so the loop keeps going; every match has
        // the same id, so the result does not change.
        dataList?.forEach {

            if (it.id == ( AccountDataSource.instance.userInfo.get() as UserDetail?)?.industryId) {
                invitationType = it
                return@forEach
            }

        }

         // A null or empty list also ends here. Resetting industryId to 0 makes the next
         // refreshInvitationTypeList call return false without a request.
         if (invitationType == null){

             //0 表示未填写行业信息
             ( AccountDataSource.instance.userInfo.get() as UserDetail?)?.also {
                 it.industryId = 0
                 it.industry = ""
             }

             result = false

         }

        return result
    }

}
