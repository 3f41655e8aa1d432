package com.valnoto.inifinitescreenphone

import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.JzvdStd
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.advert.home.AdvertHomeActivity
import com.valnoto.inifinitescreenphone.advert.home.put.PutAdvertActivity
import com.valnoto.inifinitescreenphone.data.MainDataSource
import com.valnoto.inifinitescreenphone.host.AppHost
import com.valnoto.inifinitescreenphone.user.detail.edit.UserDetailEditActivity
import android.view.View
import android.widget.TextView
import com.valnoto.inifinitescreenphone.advert.home.put.data.PutAdvertDataSource
import com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayActivity
import com.valnoto.inifinitescreenphone.advert.pay.success.AdvertPaySuccessActivity
import com.valnoto.inifinitescreenphone.select.video.ConfirmVideoActivity
import com.valnoto.inifinitescreenphone.util.TextHelper
import org.robolectric.shadows.ShadowMediaPlayer
import com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.AdvertOrderDetailActivity
import com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.calc.AdvertOrderCalcDetailActivity
import com.valnoto.inifinitescreenphone.advert.home.ui.state.detail.AdvertPlayStateDetailActivity
import com.valnoto.inifinitescreenphone.home.HomeActivity
import com.valnoto.inifinitescreenphone.user.center.UserCenterActivity
import com.valnoto.inifinitescreenphone.user.fapiao.FapiaoActivity
import com.valnoto.inifinitescreenphone.user.fapiao.history.FapiaoHistoryActivity
import com.valnoto.inifinitescreenphone.user.liushui.LiushuiActivity
import com.valnoto.inifinitescreenphone.user.liushui.detail.LiushuiDetailActivity
import com.valnoto.inifinitescreenphone.video.SimpleVideoActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A1–A8: placing an advert, paying for it and following it, from home's 投放广告. */
@RunWith(RobolectricTestRunner::class)
class AdvertJobsTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own AppHost and its own
     * store name.
     */
    private val host = AppHost()

    /**
     * Shared entry from the home screen. The extra run(300) after the activity is on top gives the
     * landing screen time to fill before tests read or press anything on it.
     */
    private fun openAdvertHome() {
        host.press("投放广告")
        host.runUntil { host.top is AdvertHomeActivity }
        host.run(300)
    }

    @Test
    fun theLandingPlaysThePromoVideoSwitchesCityAndChecksTheIndustry() {
        host.startSignedIn()
        openAdvertHome()
        val video = host.views<JzvdStd>().first()
        // The two !! fail the test at once if the server gave no advert video or the video has no
        // md5.
        val promo = MainDataSource.getInstance().advertVideo()!!.md5!!
        assertTrue(video.jzDataSource.currentUrl.toString().contains(promo))
        // The first city is chosen at start; the phone finds itself in Beijing.
        host.awaitText("成都市")
        // A fix in Beijing must move the chosen city away from the first one, 成都市, so the wait
        // below polls the data source's chosen region rather than the screen.
        host.locateAt(39.91, 116.40)
        host.runUntil { MainDataSource.getInstance().choiceCityAdvertNumber?.region == "北京市" }
        host.awaitText("北京市")
        // textView3 opens the city chooser; pressing 成都市 there must switch the data source back.
        host.press(R.id.textView3)
        host.press("成都市")
        host.runUntil { MainDataSource.getInstance().choiceCityAdvertNumber?.region == "成都市" }
        host.awaitText("成都市")
        // cbxRule must be checked before 开始投放. This user was signed in without setIndustry, so the
        // app asks for the company details and then opens the edit screen.
        host.check(R.id.cbxRule)
        host.press("开始投放")
        host.awaitText("请先完善账户企业资料")
        host.press("确定")
        host.runUntil { host.top is UserDetailEditActivity }
    }

    /**
     * Unique per test instance, so a test finds its own store among those that earlier tests left
     * on the server. For example, a nanoTime ending in ...0412345 gives 京味12345.
     */
    private val store = "京味" + System.nanoTime() % 100_000
    /**
     * A getter, so every read goes through getInstance() rather than a reference captured when the
     * test was built.
     */
    private val data get() = PutAdvertDataSource.getInstance()

    /** A user with an industry, money and a pay password opens the put wizard; another's store waits. */
    private fun startPlacing(money: Long = 5_000_000): String {
        // The store is made by another user first, so it exists on the server before the signed-in
        // user searches the map.
        storeWithScreen(store)
        // The lambda runs with the new phone p before the app uses the account. An industry avoids
        // the company details prompt, and the money and pay password are needed for balance
        // payment.
        val phone = host.startSignedIn { p -> setIndustry(); giveMoney(p, money); setPayPassword(p) }
        // Beijing, where storeWithScreen places the store.
        host.locateAt(39.91, 116.40)
        openAdvertHome()
        host.check(R.id.cbxRule)
        host.press("开始投放")
        host.runUntil { host.top is PutAdvertActivity }
        return phone
    }

    /**
     * The default 1280×720 image passes the size check. The first wait ends when the upload has
     * set fileMD5, and the last wait ends when the store step's cart icon is shown.
     */
    private fun uploadImage(image: java.io.File = testImage(1280, 720)) {
        host.pick = image
        host.press(R.id.btnUploadImage)
        host.runUntil { !data.fileMD5.get().isNullOrEmpty() }
        host.type(R.id.editText, "开业大酬宾")
        host.press("下一步")
        host.runUntil { host.allViews().any { it.id == R.id.ivCart } }
    }

    private fun chooseStore() {
        // The store has to reach storeMapList before the list can be scrolled to its row.
        host.runUntil { data.storeMapList.any { it.name == store } }
        host.scrollListTo(R.id.recyclerView, store)
        val list = host.view<RecyclerView>(R.id.recyclerView)
        // Starts at the TextView showing the store's name and walks up its parents to the view
        // whose parent is the RecyclerView, which is the whole row. If no such text is on screen,
        // the test fails and lists what the screen shows.
        val row = generateSequence(host.allViews().firstOrNull { it is TextView && it.text.toString() == store } ?: throw AssertionError("no row of $store; the screen shows ${host.texts()}")) { it.parent as? View }
            .first { it.parent === list }
        // imageView3 inside the row adds the store to the cart, which should then hold exactly one
        // store.
        host.press(row.findViewById<View>(R.id.imageView3))
        host.runUntil { data.cartStoreList.size == 1 }
        host.press(R.id.btnNextStep)
        // Gives the next screen time to build before its 选择日期 text is awaited.
        host.run(500)
        host.awaitText("选择日期")
    }

    /** Chooses every day left of this month (or all of next month) for the store; returns how many. */
    private fun chooseNextMonth(next: Boolean = true): Int {
        host.press("选择日期")
        host.awaitText("全选本月")
        // The current month's days, counted from today. For example, on the 20th of a 31-day
        // month, 31 − 20 + 1 = 12 days.
        if (!next) {
            host.press("全选本月")
            host.press("确定")
            val today = org.joda.time.DateTime.now()
            return today.dayOfMonth().maximumValue - today.dayOfMonth + 1
        }
        // btnRight moves the calendar on to next month before 全选本月 selects it all.
        host.press(R.id.btnRight)
        host.press("全选本月")
        host.press("确定")
        val next = org.joda.time.DateTime.now().plusMonths(1)
        // Every day of next month, so a 30-day month gives 30.
        return next.dayOfMonth().maximumValue
    }

    private fun createOrder() {
        host.press("下一步")
        host.awaitText("提交订单")
        host.press("提交订单")
        host.runUntil { host.top is AdvertPreviewPayActivity }
    }

    /**
     * The signed-in user's orders, as the server lists them. The tests take first() as the order
     * just made.
     */
    private fun myOrders() = serverGet("/app/order")["data"].asJsonObject["data_list"].asJsonArray

    @Test
    fun anImageIsUploadedAndTitled() {
        startPlacing()
        // A 1280×60 image must be refused with the size message, and no upload may start.
        host.pick = testImage(1280, 60)
        host.press(R.id.btnUploadImage)
        host.awaitText("该图片大小不符合上传要求")
        uploadImage()
        assertEquals("开业大酬宾", data.title.get())
        // Fetching the file by its md5 from the server proves that the upload reached it.
        val bytes = java.net.URL("http://127.0.0.1:8686/files/${data.fileMD5.get()}").openStream().use { it.readBytes() }
        assertTrue(bytes.isNotEmpty())
    }

    @Test
    fun aVideoIsCheckedForLengthAndConfirmed() {
        startPlacing()
        // A var that the provider lambda captures, so setting it to 20_000 below changes the
        // duration the next pick reports. 11 minutes is over the 10-minute limit.
        var videoMs = 11 * 60 * 1000
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(videoMs, 0) }
        // The file's 4096 bytes are arbitrary, because its duration comes from the
        // ShadowMediaPlayer provider and not from the content.
        val video = java.io.File.createTempFile("clip", ".mp4").apply { writeBytes(ByteArray(4096) { it.toByte() }) }
        host.pick = video
        host.press(R.id.btnUploadVideo)
        host.runUntil { host.top is ConfirmVideoActivity }
        host.press("确定")
        host.awaitText("视频需小于10分钟")
        videoMs = 20_000
        host.press(R.id.btnUploadVideo)
        host.runUntil { host.top is ConfirmVideoActivity }
        // Its length, and the two 15-second slots it takes.
        host.awaitText("视频时长20秒，将占2个广告位")
        host.press("确定")
        host.runUntil { !data.fileMD5.get().isNullOrEmpty() }
        // The 20-second video sets the wizard's second field to 20.
        assertEquals(20, data.second.get())
    }

    @Test
    fun storesAreChosenOnTheMapIntoTheCart() {
        startPlacing()
        uploadImage()
        // With the cart still empty, going on must show the request to add a store.
        host.press(R.id.btnNextStep)
        host.awaitText("请添加需要播放广告的店铺")
        // The message covers the button until it goes.
        host.runUntil { !host.shows("请添加需要播放广告的店铺") }
        chooseStore()
        assertEquals(store, data.cartStoreList.single().name)
    }

    @Test
    fun theOrderHoldsThePriceOfTheChosenDays() {
        startPlacing()
        uploadImage()
        chooseStore()
        val days = chooseNextMonth()
        createOrder()
        // Each chosen day at the store's price for that day, as the server counts it.
        val order = myOrders().first().asJsonObject
        val bind = serverGet("/app/order_ad_shop_bind?order_id=${order["order_id"].asInt}")["data"].asJsonObject["data_list"].asJsonArray.single().asJsonObject
        assertEquals(days, bind["play_day_list"].asJsonArray.size())
        // The per-day prices in unit_price_map are summed, divided by 100 with integer division,
        // and compared with the order's prepay_money.
        assertEquals(bind["unit_price_map"].asJsonObject.entrySet().sumOf { it.value.asLong } / 100, order["prepay_money"].asLong)
        // The pay screen shows that amount through fenToYuanString.
        host.awaitText(TextHelper.fenToYuanString(order["prepay_money"].asLong))
    }

    @Test
    fun balancePaymentNeedsTheRightPayPassword() {
        val phone = startPlacing()
        uploadImage()
        chooseStore()
        chooseNextMonth()
        createOrder()
        // button11 is balance payment, which asks for the pay password.
        host.press(R.id.button11)
        host.awaitText("输入支付密码")
        // 654321 is not the 123456 that setPayPassword set by default, so it must be refused
        // before the right one is tried.
        host.type(R.id.passwordView, "654321")
        host.press(R.id.btnNextStep)
        host.awaitText("支付密码错误")
        host.type(R.id.passwordView, "123456")
        host.press(R.id.btnNextStep)
        host.runUntil { host.top is AdvertPaySuccessActivity }
        val price = myOrders().first().asJsonObject["prepay_money"].asLong
        // The balance is the 5_000_000 from startPlacing less the order's prepay_money.
        assertEquals(5_000_000L - price, serverGet("/app/user/info")["data"].asJsonObject["balance"].asLong)
        assertEquals(2, myOrders().first().asJsonObject["order_status"].asInt)
        host.press(R.id.button12)
        host.runUntil { host.top is AdvertHomeActivity }
        host.awaitText("开业大酬宾")
        // Going back to advert home must not stack a second AdvertHomeActivity.
        assertEquals(1, host.activities.count { it is AdvertHomeActivity })
    }

    @Test
    fun weChatAndAlipayComeBackUnpaid() {
        startPlacing()
        uploadImage()
        chooseStore()
        chooseNextMonth()
        createOrder()
        // button10 and button9 are the two outside payments. Each must come back cancelled and
        // leave the user on the pay screen.
        host.press(R.id.button10)
        host.awaitText("取消支付")
        host.runUntil { host.top is AdvertPreviewPayActivity }
        // The first message has to go before button9 can be pressed.
        host.runUntil { !host.shows("取消支付") }
        host.press(R.id.button9)
        host.awaitText("已取消支付")
        assertTrue(host.top is AdvertPreviewPayActivity)
        // Neither attempt may change the order from its unpaid status.
        assertEquals(0, myOrders().first().asJsonObject["order_status"].asInt)
    }

    @After
    fun tearDown() {
        // Resets the clock that daysLater may have moved, so a shifted time does not carry into
        // the next test.
        standInServer().backend.clock = java.time.Clock.systemDefaultZone()
    }

    /** Places a 20-second video on the store for the rest of this month and pays from the balance. */
    private fun placeAndPay(): String {
        val phone = startPlacing()
        // Every pick in this flow reports 20 seconds.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(20_000, 0) }
        host.pick = java.io.File.createTempFile("clip", ".mp4").apply { writeBytes(ByteArray(4096) { it.toByte() }) }
        host.press(R.id.btnUploadVideo)
        host.runUntil { host.top is ConfirmVideoActivity }
        host.press("确定")
        host.runUntil { !data.fileMD5.get().isNullOrEmpty() }
        host.type(R.id.editText, "开业大酬宾")
        host.press("下一步")
        host.runUntil { host.allViews().any { it.id == R.id.ivCart } }
        chooseStore()
        // The days start today, so after daysLater's six days some of them have already been
        // played.
        chooseNextMonth(next = false)
        createOrder()
        host.press(R.id.button11)
        host.awaitText("输入支付密码")
        host.type(R.id.passwordView, "123456")
        host.press(R.id.btnNextStep)
        host.runUntil { host.top is AdvertPaySuccessActivity }
        host.press(R.id.button12)
        host.runUntil { host.top is AdvertHomeActivity }
        return phone
    }

    /** The order is reviewed and its first days are played: the server's clock moves on (the sign-in still holds). */
    private fun daysLater() {
        // The server's clock runs six days ahead of the system clock from now on.
        standInServer().backend.clock = java.time.Clock.offset(java.time.Clock.systemDefaultZone(), java.time.Duration.ofDays(6))
    }

    @Test
    fun anOrderShowsItsDetailSettlementAndVideo() {
        placeAndPay()
        val order = myOrders().first().asJsonObject
        daysLater()
        host.awaitText("开业大酬宾")
        host.press("开业大酬宾")
        host.runUntil { host.top is AdvertOrderDetailActivity }
        // The detail screen shows the order number from the server's first order.
        host.awaitText(order["order_number"].asString)
        // The order's store, and only the buttons of a paid order.
        host.awaitText(store)
        // The assertion message is the screen's texts, so a failure shows what was on screen.
        assertTrue(host.texts().toString(), host.shows("播放状态") && !host.shows("去支付") && !host.shows("重新下单"))
        host.press("结算明细")
        host.runUntil { host.top is AdvertOrderCalcDetailActivity }
        // The days played so far, each at its price.
        val settled = serverGet("/app/funds/bill/ad/expense?ad_id=${order["order_id"].asInt}&page=1")["data"].asJsonObject["data_list"].asJsonArray
        assertTrue(settled.size() > 0)
        host.awaitText(TextHelper.fenToYuanString(settled.sumOf { it.asJsonObject["pay_money"].asLong }))
        host.back()
        host.runUntil { host.top is AdvertOrderDetailActivity }
        // The picture's frame (the video inside it plays in place).
        host.pressAt(host.view(R.id.imageView8), 4f, 4f)
        host.runUntil { host.top is SimpleVideoActivity }
        val video = host.views<JzvdStd>().first()
        // The opened player streams the order's own file, ad_md5.
        assertTrue(video.jzDataSource.currentUrl.toString().endsWith(order["ad_md5"].asString))
        // The manifest must declare the video screen landscape.
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE,
            host.top!!.packageManager.getActivityInfo(host.top!!.componentName, 0).screenOrientation)
    }

    @Test
    fun thePlayStateShowsEachStoreAndDayAndPutsAgain() {
        placeAndPay()
        daysLater()
        host.press("播放状态")
        host.awaitText("开业大酬宾")
        host.press("开业大酬宾")
        host.runUntil { host.top is AdvertPlayStateDetailActivity }
        host.awaitText(store)
        val order = myOrders().first().asJsonObject
        val bind = serverGet("/app/order_ad_shop_bind?order_id=${order["order_id"].asInt}")["data"].asJsonObject["data_list"]
            .asJsonArray.single().asJsonObject
        // The store's row counts the days played so far.
        assertEquals(bind["already_play_day_list"].asJsonArray.size().toString(), host.view<android.widget.TextView>(R.id.tvRunningDays).text.toString())
        host.press(store)
        host.awaitText("播放时长")
        // A day of the store, at its price in yuan as the order counts it.
        val day = bind["play_day_list"].asJsonArray.first().asString
        host.press(day)
        // The day was played at its price: what it cost, in yuan.
        val spent = serverGet("/app/funds/bill/ad/shop/expense?ad_id=${bind["order_id"].asInt}&shop_id=${bind["shop_id"].asInt}&date=$day")["data"].asJsonObject
        // The server's money for that store and day, as yuan after 单日价格：¥.
        host.awaitText("单日价格：¥" + TextHelper.fenToYuanString(spent["money"].asLong))
        host.press("关闭")
        // 重新投放 reopens the put wizard with the old order's title filled in.
        host.press("重新投放")
        host.runUntil { host.top is PutAdvertActivity }
        assertEquals("开业大酬宾", data.title.get())
    }

    @Test
    fun theExpenseShowsInTransactionsWithItsBills() {
        placeAndPay()
        host.back()
        host.runUntil { host.top is HomeActivity }
        host.press("我的")
        host.runUntil { host.top is UserCenterActivity }
        host.press(R.id.tvLiushui)
        host.runUntil { host.top is LiushuiActivity }
        // The transactions list shows today's expense under today's date in the yyyy-MM-dd pattern
        // followed by 支出.
        val title = org.joda.time.DateTime.now().toString("yyyy-MM-dd") + "支出"
        host.awaitText(title)
        host.press(title)
        host.runUntil { host.top is LiushuiDetailActivity }
        host.awaitText(store)
    }

    @Test
    fun anInvoiceIsLimitedToThePaidAmountAndListed() {
        placeAndPay()
        val price = myOrders().first().asJsonObject["prepay_money"].asLong
        host.back()
        host.runUntil { host.top is HomeActivity }
        host.press("我的")
        host.runUntil { host.top is UserCenterActivity }
        host.press(R.id.tvFapiao)
        host.runUntil { host.top is FapiaoActivity }
        host.press("个人")
        host.type(R.id.editText3, "王小明")
        host.type(R.id.editText4, "wang@example.com")
        // One hundred fen over the paid amount, shown in yuan, so a price of 12300 gives "124.00".
        // This is over the limit and must be refused.
        host.type(R.id.editText2, TextHelper.fenToYuanString(price + 100))
        host.press("提交")
        host.awaitText("不能大于可申请金额")
        // A smaller amount that the invoice accepts.
        host.type(R.id.editText2, "100")
        host.press("提交")
        host.awaitText("开票成功")
        host.runUntil { host.top is UserCenterActivity }
        host.press(R.id.tvFapiao)
        host.runUntil { host.top is FapiaoActivity }
        host.press("开票记录")
        host.runUntil { host.top is FapiaoHistoryActivity }
        // The history lists the invoice by the email entered.
        host.awaitText("wang@example.com")
    }
}
