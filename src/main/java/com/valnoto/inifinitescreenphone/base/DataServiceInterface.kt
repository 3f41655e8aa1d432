/*
 * Declares the app's Retrofit HTTP contract: Retrofit builds the implementation, and each method
 * returns a Call for the caller to execute or enqueue. Most replies are wrapped as DataResult<T>,
 * and paged lists as DataResult<ListModel<T>>; amapSearch, shortUrl and downloadFile are the
 * exceptions. Request bodies arrive as prebuilt RequestBody values, so their field names are fixed
 * where each body is built. Paths starting with "/" resolve from the host of the base URL. Kotlin
 * default arguments fill in page sizes and type codes when a caller omits them.
 */
package com.valnoto.inifinitescreenphone.base

import com.valnoto.inifinitescreenphone.UserDetail
import com.valnoto.inifinitescreenphone.account.Exists
import com.valnoto.inifinitescreenphone.account.code.data.MarkData
import com.valnoto.inifinitescreenphone.advert.data.Advert
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.OrderCreate
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.PriceDuration
import com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.calc.data.CalcDetail
import com.valnoto.inifinitescreenphone.advert.pay.data.AlipayCreate
import com.valnoto.inifinitescreenphone.advert.pay.data.WxpayCreate
import com.valnoto.inifinitescreenphone.data.AmountModify
import com.valnoto.inifinitescreenphone.data.AppVideo
import com.valnoto.inifinitescreenphone.data.AreaProperty
import com.valnoto.inifinitescreenphone.data.CityAdvertNumber
import com.valnoto.inifinitescreenphone.data.InvitationType
import com.valnoto.inifinitescreenphone.data.SizeProperty
import com.valnoto.inifinitescreenphone.notification.data.NotReadCount
import com.valnoto.inifinitescreenphone.notification.data.Notification
import com.valnoto.inifinitescreenphone.screen.binding.data.BindingScreenId
import com.valnoto.inifinitescreenphone.screen.qr_code.store.data.Success
import com.valnoto.inifinitescreenphone.store.add.AddStore
import com.valnoto.inifinitescreenphone.store.data.Screen
import com.valnoto.inifinitescreenphone.store.data.Store
import com.valnoto.inifinitescreenphone.store.map.AMapGeoResult
import com.valnoto.inifinitescreenphone.user.fapiao.data.Fapiao
import com.valnoto.inifinitescreenphone.user.fapiao.data.FapiaoPrice
import com.valnoto.inifinitescreenphone.user.liushui.data.Liushui
import com.valnoto.inifinitescreenphone.user.liushui.data.LiushuiDetail
import com.valnoto.inifinitescreenphone.user.tixian.data.Tixian
import com.valnoto.inifinitescreenphone.util.UploadResultBean
import com.valnoto.inifinitescreenphone.util.checkPhoneIsExistsBean
import com.valnoto.yxprojectlib.retrofit.data.AccessInfo
import com.valnoto.yxprojectlib.retrofit.data.DataResult
import com.valnoto.yxprojectlib.retrofit.data.ListModel
import com.valnoto.yxprojectlib.retrofit.data.UpdateApp

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

import rx.Observable

/**
 * Retrofit 接口服务
 */
interface DataServiceInterface {
    /**
     * 检测手机号是否注册过
     */
    @GET("/app/phone/check")
    fun checkPhone(@Query("phone") phone: String): Call<DataResult<checkPhoneIsExistsBean>>

    /**
     * 判断手机号是否注册过
     */
    @GET("/app/phone/check")
    fun isRegister(@Query("phone") phone: String): Call<DataResult<Exists>>
    /**
     * 短链接
     */
    @GET
    fun shortUrl(@Url result: String): Call<String>

    /**
     * 注册
     */
    @POST("/app/register")
    fun register(@Body body: RequestBody): Call<DataResult<AccessInfo>>

    /**
     * 登录
     */
    @POST("/app/password/login")
    fun signIn(@Body requestBody: RequestBody): Call<DataResult<AccessInfo>>

    /**
     * 验证码登录
     */
    @POST("/app/verify/login")
    fun signInWithCode(@Body requestBody: RequestBody): Call<DataResult<AccessInfo>>

    /**
     * 微信登录
     */
    @POST("/app/wechat/login")
    fun signInWithWechat(@Body createRequestBody: RequestBody): Call<DataResult<AccessInfo>>

    /**
     * 绑定手机号
     */
    @POST("/app/phone/bind")
    fun bindingPhone(@Body requestBody: RequestBody): Call<DataResult<AccessInfo>>

    /**
     * 设置或修改密码
     */
    @POST("/app/password/modify")
    fun bindingPhoneSetOrChangePassword(@Body requestBody: RequestBody): Call<DataResult<AccessInfo>>

    /**
     * 刷新 token
     */
    @POST("/app/user/login")
    fun refreshToken(@Body requestBody: RequestBody): Call<DataResult<AccessInfo>>

    /**
     * 退出
     */
    @DELETE("/app/logout")
    fun signOut(): Call<DataResult<Any>>

    /**
     * 上传图片
     */
    @Multipart
    @POST("/api/upload")
    fun upload(@Part parts: List<MultipartBody.Part>): Call<DataResult<UploadResultBean>>

    /**
     * 获取用户信息
     */
    @GET("/app/user/info")
    fun getUserDetail(): Call<DataResult<UserDetail>>

    /**
     * 获取验证码
     */
    @POST("/app/sms/send")
    fun getVerityCode(@Body requestBody: RequestBody): Call<DataResult<Any>>

    /**
     * 提交反馈
     */
    @POST("/app/feed_back")
    fun submitFeedbackStr(@Body requestBody: RequestBody): Call<DataResult<Any>>

    /**
     * 修改密码 根据验证码
     */
    @POST("/app/password/verify/check")
    fun changePasswordCheckCode(@Body body: RequestBody): Call<DataResult<MarkData>>

    /**
     * 查询流水信息List
     */
    @GET("/app/funds/flow")
    fun liushuiList(@Query("flow_type") type: Int,
                    @Query("page") startPage: Int,
                    @Query("page_size") pageSize: Int = 10000
    ): Call<DataResult<ListModel<Liushui>>>

    /**
     * A Kotlin caller that omits the last two arguments asks for page 1 with up to 10000 rows for
     * that billDate and billType.
     */
    @GET("/app/funds/bill")
    /**
     * 查询流水详情
     */
    fun liushuiDetail(@Query("bill_date") billDate: String,
                      @Query("bill_type") billType: Int,
                      @Query("page") page: Int = 1,
                      @Query("page_size") pageSize: Int = 10000
    ): Call<DataResult<ListModel<LiushuiDetail>>>

    /**
     * Pages through expense rows for one advert id, 20 per page by default; the caller supplies
     * and advances page.
     */
    @GET("/app/funds/bill/ad/expense")
    /**
     * 查询订单广告计算详情
     */
    fun orderCalcDetail(@Query("ad_id") adId: Int,
                        @Query("page") page: Int,
                        @Query("page_size") pageSize: Int = 20
    ): Call<DataResult<ListModel<CalcDetail>>>

    /**
     * page has no default, so every call must name the page; only the size defaults to 20.
     */
    @GET("/app/receipt")
    /**
     * 发票列表
     */
    fun fapiaoList(@Query("page") page: Int,
                   @Query("page_size") pageSize: Int = 20
    ): Call<DataResult<ListModel<Fapiao>>>

    @GET("/app/receipt/amount")
    /**
     * 能开发票金额
     */
    fun enableFapiaoPrice(): Call<DataResult<FapiaoPrice>>

    /**
     * Same path as fapiaoList, so the POST verb alone separates creating an invoice from listing
     * them.
     */
    @POST("/app/receipt")
    /**
     * 开发票
     */
    fun kaifapiao(@Body createRequestBody: RequestBody): Call<DataResult<Any>>

    @POST("/app/withdraw")
    /**
     * 提现
     */
    fun tixian(@Body createRequestBody: RequestBody): Call<DataResult<Any>>

    /**
     * The id argument replaces {id}; for example, id 42 requests /app/withdraw/42.
     */
    @GET("/app/withdraw/{id}")
    /**
     * 提现详情
     */
    fun tixianDetail(@Path("id") id: Int): Call<DataResult<Tixian>>

    /**
     * Returns a single Tixian, not a ListModel.
     */
    @GET("/app/checking/withdraw")
    /**
     * 提现中
     */
    fun tixianing(): Call<DataResult<Tixian>>

    @PUT("/app/user/head/edit")
    /**
     * 修改头像
     */
    fun changeHead(@Body createRequestBody: RequestBody): Call<DataResult<Any>>

    /**
     * Unlike changeHead, the reply's data is read as a UserDetail instead of Any.
     */
    @PUT("/app/user/info/edit")
    /**
     * 修改用户信息
     */
    fun changeUserDetail(@Body body: RequestBody): Call<DataResult<UserDetail>>

    @POST("/app/pay/sms")
    /**
     * 获取支付验证码
     */
    fun getBalanceCode(@Body requestBody: RequestBody): Call<DataResult<Any>>

    /**
     * The reply is typed AccessInfo, the same type the login and token calls return.
     */
    @PUT("/app/user/pay_password")
    /**
     * 重置 **修改支付密码
     */
    fun payPasswordReset(@Body createRequestBody: RequestBody): Call<DataResult<AccessInfo>>

    @GET("/app/region/city/adv_num/list")
    /**
     * 城市广告数量列表
     */
    fun requestCityAdvertNumberList(): Call<DataResult<ListModel<CityAdvertNumber>>>

    @GET("/app/bs/{id}")
    /**
     * 获取设备详情
     */
    fun screenInfo(@Path("id") id: Int): Call<DataResult<Screen>>

    /**
     * When shopId is null, its default, shop_id is left out of the query, because Retrofit omits
     * null query values; pageSize has no default here.
     */
    @GET("/app/bs")
    /**
     * 设备列表
     */
    fun screenList(@Query("page") page: Int,
                   @Query("page_size") pageSize: Int,
                   @Query("shop_id") shopId: Int? = null
    ): Call<DataResult<ListModel<Screen>>>

    /**
     * A full URL overrides the base URL, so this call goes to the AMap host. Its reply is parsed
     * straight into AMapGeoResult with no DataResult wrapper.
     */
    @GET("https://restapi.amap.com/v3/geocode/regeo")
    /**
     * 高德地图回调
     */
    fun amapSearch(@Query("key") key: String,
                   @Query("location") latlng: String
    ): Call<AMapGeoResult>

    @GET("/app/industry/list")
    /**
     * 获取邀请码列表
     */
    fun requestInvitaionTypes(): Call<DataResult<ListModel<InvitationType>>>

    /**
     * The new device's id comes back as BindingScreenId; later edits address the device by that id
     * in the path.
     */
    @POST("/app/bs")
    /**
     * 创建设备
     */
    fun bindingScreenInfo(@Body createRequestBody: RequestBody): Call<DataResult<BindingScreenId>>

    @PUT("/app/bs/{id}")
    /**
     * 编辑设备
     */
    fun editScreenInfo(@Path("id") screenId: Int, @Body createRequestBody: RequestBody): Call<DataResult<Any>>

    /**
     * The normal, active and repair calls all PUT to sub-paths of /app/bs/{id}. This one sends no
     * body, so the id alone selects the device.
     */
    @PUT("/app/bs/{id}/normal")
    /**
     * 取消报修
     */
    fun cancelScreenError(@Path("id") id: Int): Call<DataResult<Any>>

    /**
     * The body, not the path, decides whether the device ends up enabled or disabled.
     */
    @PUT("/app/bs/{id}/active")
    /**
     * 逻辑删除 启用
     */
    fun enableOrDisableScreen(@Path("id") id: Int, @Body createRequestBody: RequestBody): Call<DataResult<Any>>

    @PUT("/app/bs/{id}/repair")
    /**
     * 报修设备
     */
    fun screenError(@Path("id") id: Int, @Body createRequestBody: RequestBody): Call<DataResult<Any>>

    /**
     * The Kotlin name lng is sent as lon. The three nullable filters are dropped from the URL when
     * null, and orderBy sends 2 unless overridden. Example: (30.5, 114.3, null, null, 7) yields
     * lat=30.5&lon=114.3&query_industry_id=7&order_by=2.
     */
    @GET("/app/shop_play/")
    /**
     * 查询商家列表
     */
    fun storeMapList(@Query("lat") lat: Double,
                     @Query("lon") lng: Double,
                     @Query("order_type") orderType: Int?,
                     @Query("query_heat") queryHeat: Int?,
                     @Query("query_industry_id") queryIndustryId: Int?,
                     @Query("order_by") orderBy: Int = 2
    ): Call<DataResult<ListModel<Store>>>

    /**
     * The path lacks the /app prefix of the other device calls but still resolves from the base
     * URL host.
     */
    @GET("/shop/{id}/bs")
    /**
     * 商户下设备列表
     */
    fun storeScreenList(@Path("id") id: Int): Call<DataResult<ListModel<Screen>>>

    /**
     * Both id and code are Strings sent as shop_id and shop_code; the data is a ListModel of
     * Store.
     */
    @GET("/app/shop_play/shop_id")
    /**
     * 查询商家 二维码
     */
    fun storeDetailByIDAndCode(@Query("shop_id") id: String,
                               @Query("shop_code") code: String
    ): Call<DataResult<ListModel<Store>>>

    /**
     * Same request as storeDetailByIDAndCode, but the data is typed Any, so Gson leaves it as
     * generic maps and lists.
     */
    @GET("/app/shop_play/shop_id")
    /**
     * 查询商家 二维码 code
     */
    fun storeDetailByIDAndCode1(@Query("shop_id") id: String,
                                @Query("shop_code") code: String
    ): Call<DataResult<Any>>

    /**
     * POST to /app/shop, while editStoreInfo uses PUT on /app/shop/{id}; both read the reply as
     * AddStore.
     */
    @POST("/app/shop")
    /**
     * 修改商家信息
     */
    fun changeStoreInfo(@Body body: RequestBody): Call<DataResult<AddStore>>

    @PUT("/app/shop/{id}")
    /**
     * 编辑店铺
     */
    fun editStoreInfo(@Path("id") id: Int,
                      @Body body: RequestBody
    ): Call<DataResult<AddStore>>

    @PUT("/app/shop/{id}/shop_code")
    /**
     * 商户或取消二维码
     */
    fun operaShopCode(@Path("id") id: Int,
                      @Body body: RequestBody
    ): Call<DataResult<Success>>

    /**
     * GET on the same /app/shop path that changeStoreInfo posts to, returning one Store.
     */
    @GET("/app/shop")
    /**
     * 获取店铺信息
     */
    fun shopDetail(): Call<DataResult<Store>>

    /*UMESSAGE_POST*/
    @POST("/app/device/token")
    fun upUmengToken(@Body requestBody: RequestBody): Call<DataResult<Any>>

    /**
     * 查询更新版本
     */
    @Headers("User-Agent:android")
    @GET("/app/app_update/latest") fun updateApp(@Query("platform") type: Int): Call<DataResult<UpdateApp>>

    /**
     * 下载文件
     */
    @Streaming
    @GET
    fun downloadFile(@Url url: String): Observable<ResponseBody>

    /**
     * 广告列表
     */
    @GET("/app/order_ad_shop_bind")
    fun orderOrShopBindAdvertList(@Query("order_id") orderId: Int?,
                                  @Query("play_day") playDay: String?,
                                  @Query("page") page: Int,
                                  @Query("page_size") pageSize: Int = 20
    ): Call<DataResult<ListModel<Advert>>>

    /**
     * Shares its path with both fromUri methods below; this one and fromUriAdvertDetail read the
     * data as Advert.
     */
    @GET("/app/order_ad_shop_bind/{id}")
    /**
     * 广告详情
     */
    fun advertDetail(@Path("id") advertId: Int): Call<DataResult<Advert>>

    @POST("/app/pay/balance")
    /**
     * 余额支付
     */
    fun accountPay(@Body body: RequestBody): Call<DataResult<Any>>

    /**
     * The usable result sits at prePayData.orderString, and both levels are nullable, so callers
     * must check for null first.
     */
    @POST("/app/pay/ali")
    /**
     * 阿里创建订单
     */
    fun createAlipayOrderString(@Body createRequestBody: RequestBody): Call<DataResult<AlipayCreate>>

    /**
     * Same request shape as createAlipayOrderString; the WeChat parameters come back in prePayData
     * as a WeChatPayBean.
     */
    @POST("/app/pay/wechat")
    /**
     * 创建微信订单
     */
    fun createWxpayOrderString(@Body createRequestBody: RequestBody): Call<DataResult<WxpayCreate>>


    @GET("/app/propaganda_video")
    /**
     * 教程视频
     */
    fun videoesList(): Call<DataResult<ListModel<AppVideo>>>


    /**
     * orderList returns the same Order type in pages.
     */
    @GET("/app/order/{id}")
    /**
     * 订单详情
     */
    fun orderDetail(@Path("id") orderId: Int): Call<DataResult<Order>>
    /**
     * msg_type selects the message category; page size defaults to 20.
     */
    @GET("/app/msg")
    /**
     * 消息列表
     */
    fun notificationList(@Query("msg_type") type: Int,
                         @Query("page") page: Int,
                         @Query("page_size") pageSize: Int = 20
    ): Call<DataResult<ListModel<Notification>>>

    @GET("/app/msg/unread")
    /**
     * 未读消息个数
     */
    fun notReadCount(): Call<DataResult<NotReadCount>>

    /**
     * Takes a body as well as the message id in the path.
     */
    @PUT("/app/msg/{id}/read")
    /**
     * 已读
     */
    fun readResult(@Path("id") id: Int, @Body body: RequestBody): Call<DataResult<Any>>

    /**
     * Uses the advert-binding path, not /app/order/{id} like orderDetail, yet reads the data as
     * Order.
     */
    @GET("/app/order_ad_shop_bind/{id}")
    /**
     * from uri 获取订单详情
     */
    fun fromUriOrderDetail(@Path("id") orderId: Int): Call<DataResult<Order>>
    /**
     * Sends exactly the same request as advertDetail and returns the same type.
     */
    @GET("/app/order_ad_shop_bind/{id}")
    /**
     * from uri 获取广告详情
     */
    fun fromUriAdvertDetail(@Path("id") orderId: Int): Call<DataResult<Advert>>

    /**崩溃日志**/
    @POST("/app/crash_log/app")
    fun postCrashLog(@Body body: RequestBody): Call<DataResult<Any>>

    /**
     * Shares /app/bs_property/list with requestAreaProperty; only the type value differs (2 here,
     * 1 there), and each result is parsed into its own class.
     */
    @GET("/app/bs_property/list")
    /**
     * 设备尺寸属性
     */
    fun requestSizeProperty(@Query("type") type: Int = 2): Call<DataResult<ListModel<SizeProperty>>>

    /**
     * 设备位置属性
     */
    @GET("/app/bs_property/list")
    fun requestAreaProperty(@Query("type") type: Int = 1): Call<DataResult<ListModel<AreaProperty>>>


    /**
     * Unpaged list for one region; id is sent as region_id.
     */
    @GET("/app/amount_modify/list")
    fun requestAmountModifyList(@Query("region_id") id: Int): Call<DataResult<ListModel<AmountModify>>>

    /**
     * A null date is dropped from the query, so only ad_id and shop_id are sent.
     */
    @GET("/app/funds/bill/ad/shop/expense")
    /**
     * 查询某广告在某店铺某天的消费
     */
    fun payMoneyOrderDay(@Query("ad_id") adId: Int,
                         @Query("shop_id") storeId: Int,
                         @Query("date") date: String?
    ): Call<DataResult<PriceDuration>>

    /**
     * The reply's data is parsed as OrderCreate.
     */
    @POST("/app/order")
    //创建广告订单
    fun createAdvertOrder(@Body body: RequestBody): Call<DataResult<OrderCreate>>

    /**
     * Each element of status becomes its own query pair; for example, [1, 3] gives
     * status=1&status=3, and an empty list adds none. pageSize has no default here.
     */
    @GET("/app/order")
    /**
     * 订单列表
     */
    fun orderList(@Query("page") page: Int,
                  @Query("page_size") pageSize: Int,
                  @Query("status") status: ArrayList<Int>
    ): Call<DataResult<ListModel<Order>>>

    /**
     * PUT on one advert-shop binding by id; the caller builds the body.
     */
    @PUT("/app/order_ad_shop_bind/{id}/complaint")
    //商户投诉
    fun complaintAdvert(@Path("id") id: Int,
                        @Body createRequestBody: RequestBody
    ): Call<DataResult<Any>>


}
