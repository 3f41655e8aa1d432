/*
 * Loads the app's reference data from the server and stores each list in the shared
 * MainDataSource: invitation types, cities with advert numbers, amount changes for the chosen
 * city, screen size and area options, and videos. Each private execute helper makes one blocking
 * Retrofit call and may pass an ETag. It saves the response's Etag header, hands the data list to
 * MainDataSource and returns a status code. The callback form of initBaseData runs these helpers
 * in a fixed order on YXARThreadPool and stops at the first code other than 200. The public
 * request methods work asynchronously and report to a NetNavigator through HieasonCallback; others
 * check for an app update and download an APK.
 */
package com.valnoto.inifinitescreenphone.data

import android.app.Application
import android.util.Log
import com.valnoto.inifinitescreenphone.base.RetrofitHelper
import com.valnoto.yxprojectlib.framwork.thread.YXARThreadPool
import com.valnoto.yxprojectlib.navigator.net.NetNavigator
import com.valnoto.yxprojectlib.retrofit.HieasonCallback
import com.valnoto.yxprojectlib.retrofit.data.ListModel
import com.valnoto.yxprojectlib.retrofit.data.UpdateApp
import com.valnoto.yxprojectlib.retrofit.download.ProgressListener
import com.valnoto.yxprojectlib.util.AssetsFileUtil
import java.io.File
import java.io.IOException
import java.io.InputStream
import rx.Subscriber
import rx.schedulers.Schedulers

class MainDataRepository private constructor(val context: Application) {

    /**
     * 是否需要刷新
     */
    var etagAmountModify: String? = null
    /**
     * These hold the Etag headers from earlier responses and are passed back to
     * RetrofitHelper.createETag on later calls.
     */
    var etagInvitationType: String? = null
    var etagCityAdvertNumber: String? = null
    var etagScreenArea: String? = null
    var etagScreenSize: String? = null

    /**
     * The singleton MainDataSource is fetched once, and every refresh below writes into it.
     */
    val mainDataSource: MainDataSource = MainDataSource.getInstance()

    /**
     * 请求基础数据
     */
    fun initBaseData(){
        // Runs five blocking requests in turn on the calling thread and ignores their status
        // codes. Unlike the callback form, it neither loads videos nor calls
        // initDefaultChoiceCity.
        executeInvitationType(etagInvitationType)
        executeAmountModify(etagInvitationType)
        executeCityAdvertNumber(etagInvitationType)
        executeScreenArea(etagScreenArea)
        executeScreenSize(etagScreenSize)
    }

    fun initBaseData(success:()->Unit, error:(Int)-> Unit){
        // The work runs on a pool thread, so success and error are also called on that thread, not
        // on the main thread.
        YXARThreadPool.execute {
            var statusCode = executeInvitationType()
            if(statusCode!= 200){
                error(statusCode)
                return@execute
            }

            statusCode = executeCityAdvertNumber()
            if(statusCode!= 200){
                error(statusCode)
                return@execute
            }

            // This must come after the city list and before executeAmountModify, which reads
            // mainDataSource.choiceCityAdvertNumber and skips its request when that is null.
            mainDataSource.initDefaultChoiceCity()

            statusCode =  executeAmountModify()
            if(statusCode!= 200){
                error(statusCode)
                return@execute
            }

            statusCode =  executeScreenSize()
            if(statusCode!= 200){
                error(statusCode)
                return@execute
            }
            statusCode =  executeScreenArea()
            if(statusCode!= 200){
                error(statusCode)
                return@execute
            }

            statusCode =  executeVideoList()
            if(statusCode!= 200){
                error(statusCode)
                return@execute
            }

            // This is reached only when all six requests returned 200.
            success()
        }
    }

    /**
     * 请求屏幕区域属性选择
     */
    private fun executeScreenArea(etag: String? = null):Int {
        // Status code rule for every helper: an HTTP code outside 200–299 returns 500. A
        // successful HTTP response whose body status_code is not 200 returns that value, for
        // example 404. With a null body it returns the HTTP code, so a 204 yields 204 and the
        // caller treats it as failure.
        RetrofitHelper.createETag(context,etag).requestAreaProperty(1).execute().run {
            var statusCode = 200
            if(isSuccessful){
                etagScreenArea = headers().get("Etag")
                val body = body()
                if(body != null && body.status_code==200){
                    try {
                        // Any exception while refreshing, including a null data field hitting !!,
                        // is caught and the method still returns 200.
                        mainDataSource.refreshScreenArea(body.data!!.dataList)
                    }catch (e:Exception){}
                }else{
                    statusCode = body?.status_code ?: code()
                }
            }else{
                statusCode = 500
            }
            return statusCode
        }
    }

    /**
     * 请求屏幕尺寸属性选择
     */
    private fun executeScreenSize(etag: String? = null):Int {
        // Follows the same steps and status code rule as executeScreenArea, but for the size
        // options.
        RetrofitHelper.createETag(context,etag).requestSizeProperty(2).execute().run {
            var statusCode = 200
            if(isSuccessful){
                etagScreenSize = headers().get("Etag")
                val body = body()
                if(body != null && body.status_code==200){
                    try {
                        mainDataSource.refreshScreenSize(body.data!!.dataList)
                    }catch (e:Exception){}
                }else{
                    statusCode = body?.status_code ?: code()
                }
            }else{
                statusCode = 500
            }
            return statusCode
        }
    }

    /**
     * 获取邀请类型列表
     */
    @Synchronized
    private fun executeInvitationType(etag: String? = null):Int {
        // @Synchronized locks on the repository instance, so this call cannot run alongside
        // another synchronized helper from a second thread.
        RetrofitHelper.createETag(context,etag).requestInvitaionTypes().execute().run {
            var statusCode = 200
            if(isSuccessful){
                etagInvitationType = headers().get("Etag")
                val body = body()
                if(body != null && body.status_code==200){
                    try {
                        mainDataSource.refreshInvitationTypeList(body.data!!.dataList)
                    }catch (e:Exception){}
                }else{
                    statusCode = body?.status_code ?: code()
                }
            }else{
                statusCode = 500
            }
            return statusCode
        }
    }

    /**
     * 获取城市信息
     */
    @Synchronized
    private fun executeCityAdvertNumber(etag: String? = null):Int {
        // The city list stored here is what initDefaultChoiceCity runs after in the callback form
        // of initBaseData.
        RetrofitHelper.createETag(context,etag).requestCityAdvertNumberList().execute().run {
            var statusCode = 200
            if(isSuccessful){
                etagCityAdvertNumber = headers().get("Etag")
                val body = body()
                if(body != null && body.status_code==200){
                    try {
                        mainDataSource.refreshCityAdvertNumberList(body.data!!.dataList)
                    }catch (e:Exception){}
                }else{
                    statusCode = body?.status_code ?: code()
                }
            }else{
                statusCode = 500
            }
            return statusCode
        }
    }


    /**
     * 获取当前城市广告变更
     */
    @Synchronized
    private fun executeAmountModify(etag: String? = null):Int {
        // When no city is chosen, run yields null and the elvis returns 200 without a request.
        // Otherwise the return inside the inner run leaves the whole function.
        mainDataSource.choiceCityAdvertNumber?.run {
            RetrofitHelper.createETag(context,etag).requestAmountModifyList(id).execute().run {
                var statusCode = 200
                if(isSuccessful){
                    etagAmountModify = headers().get("Etag")
                    val body = body()
                    if(body != null && body.status_code==200){
                        try {
                            mainDataSource.refreshAmountModifyList(body.data!!.dataList)
                        }catch (e:Exception){}
                    }else{
                        statusCode = body?.status_code ?: code()
                    }
                }else{
                    statusCode = 500
                }
                return statusCode
            }
        }?: return 200
    }

    /**
     * 获取视频列表
     */
    @Synchronized
    private fun executeVideoList(etag: String? = null):Int {
        // Follows the same status code rule; the video list is the last step of the callback form
        // of initBaseData.
        RetrofitHelper.createETag(context,etag).videoesList().execute().run {
            var statusCode = 200
            if(isSuccessful){
                etagAmountModify = headers().get("Etag")
                val body = body()
                if(body != null && body.status_code==200){
                    try {
                        mainDataSource.refreshVideoList(body.data!!.dataList)
                    }catch (e:Exception){}
                }else{
                    statusCode = body?.status_code ?: code()
                }
            }else{
                statusCode = 500
            }
            return statusCode
        }
    }

    /**
     * 切换城市并获取该城市广告变更
     */
    fun requestAmountModify(cityAdvertNumber: CityAdvertNumber, netNavigator: NetNavigator<in ListModel<AmountModify>>?){
        // The request is built with createBase, so no ETag is sent and the city's list is always
        // fetched fresh.
        netNavigator?.start("正在切换地区")
        RetrofitHelper.createBase(context).requestAmountModifyList(cityAdvertNumber.id).enqueue(object : HieasonCallback<ListModel<AmountModify>>(netNavigator){
            override fun onSuccess(data: ListModel<AmountModify>?) {
                // The navigator shows the chosen city, so it is stored first.
                mainDataSource.changeChoiceCity(cityAdvertNumber,data!!.dataList)
                super.onSuccess(data)
            }
        })
    }

    fun requestInvitationList(netNavigator: NetNavigator<in ListModel<InvitationType>>?){
        // The stored etagInvitationType is sent. On success the list replaces the one in
        // MainDataSource before the navigator is told.
        RetrofitHelper.createETag(context,etagInvitationType).requestInvitaionTypes().enqueue(
                object : HieasonCallback<ListModel<InvitationType>>(netNavigator) {
                    override fun onSuccess(data: ListModel<InvitationType>?) {
                        // The !! throws if HieasonCallback hands over a null result.
                        mainDataSource.refreshInvitationTypeList(data!!.dataList)
                        super.onSuccess(data)
                    }
                })
    }


    /**
     * 检测更新
     */
    fun updateApp(netNavigator: NetNavigator<in UpdateApp>?){
        netNavigator?.start("检查更新")
        // The UpdateApp result goes straight to the navigator through HieasonCallback, and no
        // state is stored.
        RetrofitHelper.createBase(context).updateApp(2).enqueue(HieasonCallback(netNavigator))
    }

    fun downloadApk(url: String,version: String, netNavigator: NetNavigator<in String>, progressListener: ProgressListener) {
        // Example: a cache dir of /c and a version of 1.2 give a temp file /c/download1.2.download
        // and a final file /c/download1.2.apk.
        val filePath = context.externalCacheDir.toString()+ File.separator+"download"+version
        val fileTempName = "$filePath.download"
        val tempFile = File(fileTempName)
        val apkFileName = "$filePath.apk"

        // The download is subscribed on a new thread, and the stream is consumed on the
        // computation scheduler.
        RetrofitHelper.createDownload(context,tempFile,progressListener).downloadFile(url)
                .subscribeOn(Schedulers.newThread())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .map { it.byteStream() }
                .observeOn(Schedulers.computation())
                .subscribe(object :Subscriber<InputStream>(){
                    override fun onCompleted() {
                    }

                    override fun onError(e: Throwable) {
                        // A network or stream error is reported as code 500 with a retry message.
                        netNavigator.error(500,"下载出现错误，请重试")
                    }

                    override fun onNext(t: InputStream) {
                        try {
                            // The whole stream is appended to the temp file first. Only after that
                            // is the file renamed to .apk and its path passed to success.
                            AssetsFileUtil.writeFileAppend(t, fileTempName)
                            val apkFile = File(apkFileName)
                            tempFile.renameTo(apkFile)
                            Log.d("path",apkFile.path)
                            netNavigator.success(apkFile.path)
                        }catch (e:IOException){
                            // An IOException while writing reports a separate interrupted-download
                            // message, also with code 500.
                            netNavigator.error(500,"下载中断，请重试")
                        }
                    }
                })
    }

    companion object {

        private var repository: MainDataRepository? = null

        /**
         * The instance is created on the first call only; later calls return it and ignore their
         * context argument.
         */
        @JvmStatic fun getInstance(context: Application): MainDataRepository {
            if (repository == null) {
                repository = MainDataRepository(context)
            }
            return repository!!
        }
    }
}
