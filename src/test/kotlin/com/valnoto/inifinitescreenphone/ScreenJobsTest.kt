package com.valnoto.inifinitescreenphone

import android.app.TimePickerDialog
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.host.AppHost
import com.valnoto.inifinitescreenphone.util.TextHelper
import com.valnoto.inifinitescreenphone.scan.advert.ScanPutAdvertActivity
import com.valnoto.inifinitescreenphone.home.HomeActivity
import com.valnoto.inifinitescreenphone.scan.home.ScanHomeActivity
import com.valnoto.inifinitescreenphone.scan.home.binding.ScanBindingScreenActivity
import com.valnoto.inifinitescreenphone.screen.binding.ShareScreenBindingActivity
import com.valnoto.inifinitescreenphone.screen.home.ScreenHomeActivity
import com.valnoto.inifinitescreenphone.screen.advert.ScreenAdvertDetailActivity
import com.valnoto.inifinitescreenphone.screen.state.advert.complaint.AdvertComplaintActivity
import com.valnoto.inifinitescreenphone.screen.qr_code.store.StoreQrCodeActivity
import com.valnoto.inifinitescreenphone.store.detail.StoreDetailActivity
import com.valnoto.inifinitescreenphone.screen.state.cancel.CancelErrorScreenActivity
import com.valnoto.inifinitescreenphone.screen.state.disable.DisableScreenActivity
import com.valnoto.inifinitescreenphone.screen.state.edit.EditScreenActivity
import com.valnoto.inifinitescreenphone.screen.state.error.ErrorScreenActivity
import com.valnoto.inifinitescreenphone.store.add.AddAndEditStoreActivity
import com.valnoto.inifinitescreenphone.store.add.industry.StoreIndustryLimitActivity
import com.valnoto.inifinitescreenphone.store.map.ChoiceMapActivity
import com.valnoto.yxprojectlib.activity.crop.CropActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** D1–D12: the user's screens and store, from home's 共享屏幕 and 扫一扫. */
@RunWith(RobolectricTestRunner::class)
class ScreenJobsTest {
    private val host = AppHost()

    /**
     * Pressing the text opens ScreenHomeActivity. The extra 300 ms of looper time lets the new
     * screen run before the test's next press.
     */
    private fun openScreenHome() {
        host.press("共享屏幕")
        host.runUntil { host.top is ScreenHomeActivity }
        host.run(300)
    }

    /**
     * Throws if the response has no data object, for example when the user has no store.
     */
    private fun myStore() = serverGet("/app/shop")["data"].asJsonObject

    /** Picks the hour, then the minute, on the clock face of the system's time picker (as on a clock), AM or PM, and accepts it. */
    private fun pickTime(hour: Int, minute: Int = 0) {
        // Waits until the newest dialog is a showing TimePickerDialog, then finds its clock face
        // by the class's simple name. The hour is tapped first and the minute second, at 0.4 of
        // the face's shorter side from its centre. An angle of 0° points to 12 o'clock and angles
        // run clockwise, because y is centre − r·cos. For pickTime(20, 50): the hour angle is 20 %
        // 12 × 30 = 240°, the 8 o'clock spot, and the minute angle is 50 × 6 = 300°. Since 20 ≥
        // 12, PM is pressed.
        host.runUntil { ShadowDialog.getLatestDialog() is TimePickerDialog && ShadowDialog.getLatestDialog().isShowing }
        val face = host.allViews().first { it.javaClass.simpleName == "RadialTimePickerView" }
        val ring = minOf(face.width, face.height) * 0.4
        for (degrees in listOf(hour % 12 * 30.0, minute * 6.0)) {
            val angle = Math.toRadians(degrees)
            host.pressAt(face, (face.width / 2 + ring * Math.sin(angle)).toFloat(), (face.height / 2 - ring * Math.cos(angle)).toFloat())
        }
        host.press(if (hour < 12) "AM" else "PM")
        host.press("OK")
        host.run(100)
    }

    @Test
    fun aNewStoreIsCreatedWithItsPlaceHoursIndustryExclusionsAndPhoto() {
        host.startSignedIn()
        // The location fix is set before the map opens, so the map starts at this point.
        host.locateAt(39.91, 116.40)
        openScreenHome()
        host.press("我的店铺")
        host.run(300)
        host.press("添加店铺")
        host.runUntil { host.top is AddAndEditStoreActivity }
        host.type(R.id.edtName, "老王面馆")
        host.type(R.id.edtPhone, "13800001111")
        // Saving with only a name and phone is refused first for the missing place.
        host.press("保存")
        host.awaitText("请选择店铺位置")
        // The place: the map opens where the phone is; its address comes from the reverse geocode.
        host.press(R.id.tvAddress)
        host.runUntil { host.top is ChoiceMapActivity }
        host.awaitText("北京市")
        host.press("确定")
        host.runUntil { host.top is AddAndEditStoreActivity }
        host.press(R.id.tvInvitationType1)
        host.press("餐饮")
        host.press(R.id.tvInvitationType2)
        host.press("中餐")
        host.press(R.id.tvStartTime)
        pickTime(9)
        host.press(R.id.tvEndTime)
        // Minutes past 45 round up to the next hour.
        pickTime(20, 50)
        // Exclusions: no adverts from education.
        host.press(R.id.tvLimitEdit)
        host.runUntil { host.top is StoreIndustryLimitActivity }
        host.press("教育")
        host.back()
        host.runUntil { host.top is AddAndEditStoreActivity }
        host.press("保存")
        host.awaitText("请上传至少一张门店照片")
        // The message covers the photo row until it goes.
        host.runUntil { !host.shows("请上传至少一张门店照片") }
        // testImage writes a 1200×900 PNG. It is assigned before the press that asks for a
        // picture.
        host.pick = testImage(1200, 900)
        val photos = host.view<RecyclerView>(R.id.rcyImage)
        // Searches depth-first in child order for the first view with a click listener, and
        // returns null if none has one. The !! below then throws.
        fun pressable(v: View): View? = if (v.hasOnClickListeners()) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { pressable(g.getChildAt(it)) } }
        // The last cell of the photo list is pressed. After the crop, the wait below expects two
        // cells, and the server is expected to hold one md5, so one photo is added.
        host.press(pressable(photos.getChildAt(photos.childCount - 1))!!)
        host.runUntil { host.top is CropActivity }
        host.press("确定")
        // The longer timeout covers the crop and the upload.
        host.runUntil(20_000) { host.top is AddAndEditStoreActivity && host.views<RecyclerView>().any { it.id == R.id.rcyImage && it.childCount == 2 } }
        host.press("保存")
        host.runUntil(20_000) { host.top is ScreenHomeActivity }
        val store = myStore()
        assertEquals("老王面馆", store["shop_name"].asString)
        assertEquals(101, store["industry_id"].asInt)
        assertEquals("北京市", store["region"].asString)
        assertTrue(store["addr"].asString.isNotEmpty())
        // Only the entries after the first two are checked. 09:00 comes from pickTime(9), and
        // 21:00 from 20:50 rounded up.
        assertEquals(listOf("09:00", "21:00"), store["running_period"].asJsonArray.drop(2).map { it.asString })
        assertEquals(listOf(3), store["industry_id_exclude_list"].asJsonArray.map { it.asInt })
        assertEquals(1, store["md5_list"].asJsonArray.size())
        host.awaitText("老王面馆")
    }

    /**
     * single() fails unless the user has exactly one screen.
     */
    private fun myScreen() = serverGet("/app/bs")["data"].asJsonObject["data_list"].asJsonArray.single().asJsonObject

    /** Opens the screen's actions from the run-state list. */
    private fun openScreen(number: String) {
        host.awaitText(number)
        // press(text) needs an exact match, so the row's text must be "位置：" followed by the
        // number.
        host.press("位置：$number")
        host.runUntil { host.allViews().any { it.id == R.id.tvEdit } }
    }

    @Test
    fun aScreenIsDisabledEnabledReportedRepairedAndEdited() {
        host.startSignedIn { storeWithScreen("老王面馆", AccountDataSource.getInstance().accessInfo!!.accessToken) }
        openScreenHome()
        host.press("运行状态")
        val number = myScreen()["bs_number"].asString
        openScreen(number)
        host.press(R.id.tvDisable)
        host.runUntil { host.top is DisableScreenActivity }
        host.type(R.id.edt, "店内装修")
        host.press(R.id.btn)
        // The wait checks the server's status as well as the returning screen, so the request has
        // been stored before the next step.
        host.runUntil { host.top is ScreenHomeActivity && myScreen()["status"].asInt == 3 }
        openScreen(number)
        host.press(R.id.tvEnable)
        host.runUntil { myScreen()["status"].asInt == 0 }
        openScreen(number)
        host.press(R.id.tvError)
        host.runUntil { host.top is ErrorScreenActivity }
        host.type(R.id.edt, "开机黑屏")
        host.press(R.id.btn)
        host.runUntil { host.top is ScreenHomeActivity && myScreen()["status"].asInt == 2 }
        assertEquals("开机黑屏", myScreen()["repair_reason"].asString)
        openScreen(number)
        // The same tvError button now opens CancelErrorScreenActivity instead of
        // ErrorScreenActivity, because the screen is under repair.
        host.press(R.id.tvError)
        host.runUntil { host.top is CancelErrorScreenActivity }
        host.press("取消报修")
        host.runUntil { host.top is ScreenHomeActivity && myScreen()["status"].asInt == 0 }
        openScreen(number)
        host.press(R.id.tvEdit)
        host.runUntil { host.top is EditScreenActivity }
        // The first save has no photo, which checks the error message before a photo is picked.
        host.press("保存")
        host.awaitText("请上传屏幕照片")
        host.pick = testImage(1600, 900)
        host.press(R.id.ivSelect)
        host.runUntil { host.top is CropActivity }
        host.press("确定")
        host.runUntil(20_000) { host.top is EditScreenActivity }
        host.run(1000)
        host.press("保存")
        host.awaitText("已修改屏幕属性")
        host.runUntil { host.top is ScreenHomeActivity }
        assertTrue(myScreen()["md5"].asString.endsWith(".png"))
    }

    /**
     * Presses 确定 in the confirmation dialog, then runs the looper for 300 ms so the request can go
     * out.
     */
    private fun confirm() {
        host.press("确定")
        host.run(300)
    }

    @Test
    fun theStoreQrCodeClosesOpensRegeneratesAndIsSaved() {
        host.startSignedIn { storeWithScreen("老王面馆", AccountDataSource.getInstance().accessInfo!!.accessToken) }
        openScreenHome()
        host.press("我的店铺")
        host.awaitText("老王面馆")
        host.press(R.id.imageView22)
        host.runUntil { host.top is StoreQrCodeActivity }
        // The code is read before regeneration, so the later wait can see it change.
        val code = myStore()["shop_code"].asString
        host.press("关闭")
        confirm()
        host.runUntil { !myStore()["is_shop_code_active"].asBoolean }
        host.press("开启")
        confirm()
        host.runUntil { myStore()["is_shop_code_active"].asBoolean }
        host.press("重新生成")
        confirm()
        host.runUntil { myStore()["shop_code"].asString != code }
        host.press("保存到相册")
        host.awaitText("已保存到相册")
        // The toast's text after the full-width colon is taken as the saved file's path. The check
        // only requires that the file is non-empty.
        val path = org.robolectric.shadows.ShadowToast.getTextOfLatestToast().substringAfter("：")
        assertTrue(java.io.File(path).length() > 0)
    }

    @Test
    fun aScannedStoreShowsItsDetailAndTakesAnAdvert() {
        // The store belongs to another user. Its short link is read with that owner's token,
        // because serverGet always uses the signed-in user's token. The scanning user gets
        // setIndustry, unlike ScanJobsTest's put-advert case, which stops at the industry prompt.
        val owner = otherUser()
        storeWithScreen("扫码小店", owner)
        val link = serverSend("GET", "/app/shop", token = owner)["data"].asJsonObject["shop_code_short_url"].asString
        host.startSignedIn { setIndustry() }
        host.press("扫一扫")
        host.runUntil { host.top is ScanHomeActivity }
        host.scan(link)
        host.runUntil { host.top is ScanPutAdvertActivity }
        host.awaitText("扫码小店")
        host.press("扫码小店")
        host.runUntil { host.top is StoreDetailActivity }
        host.awaitText("扫码小店")
        // The store's screen.
        host.awaitText("门口")
        host.back()
        host.runUntil { host.top is ScanPutAdvertActivity }
        // The 1280×60 picture is refused with a size message. The 1280×720 one is accepted, and
        // the upload is known to be done once PutAdvertDataSource holds a file MD5.
        host.pick = testImage(1280, 60)
        host.press(R.id.btnUploadImage)
        host.awaitText("该图片大小不符合上传要求")
        host.pick = testImage(1280, 720)
        host.press(R.id.btnUploadImage)
        host.runUntil { !com.valnoto.inifinitescreenphone.advert.home.put.data.PutAdvertDataSource.getInstance().fileMD5.get().isNullOrEmpty() }
        host.type(R.id.editText, "扫码投放")
        host.check(R.id.cbx_rule)
        host.press("下一步")
        host.awaitText("选择日期")
        host.press("选择日期")
        host.press("全选本月")
        host.press("确定")
        host.press("下一步")
        host.awaitText("提交订单")
        host.press("提交订单")
        host.runUntil { host.top is com.valnoto.inifinitescreenphone.advert.pay.AdvertPreviewPayActivity }
        // Home, behind, keeps no dialog of its own.
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing && it.ownerActivity is HomeActivity })
        // The check takes the first order in the list and expects its name to be the one typed.
        val order = serverGet("/app/order")["data"].asJsonObject["data_list"].asJsonArray.first().asJsonObject
        assertEquals("扫码投放", order["ad_name"].asString)
        val bind = serverGet("/app/order_ad_shop_bind?order_id=${order["order_id"].asInt}")["data"].asJsonObject["data_list"].asJsonArray.single()
        assertEquals("扫码小店", bind.asJsonObject["shop_name"].asString)
    }

    @Test
    fun aScreenIsBoundByItsCodeWithItsDetailsAndRuns() {
        host.startSignedIn { storeWithScreen("老王面馆", AccountDataSource.getInstance().accessInfo!!.accessToken) }
        openScreenHome()
        host.check(R.id.cbx_rule)
        host.press("开始共享")
        host.runUntil { host.top is ShareScreenBindingActivity }
        host.press("下一步")
        // The binding screen refuses a six-minute-old code, just as home's scanner does.
        val old = System.currentTimeMillis() - 6 * 60 * 1000
        host.scan("{\"imei\":\"861111111111111\",\"create_millis\":$old}")
        host.awaitText("二维码已超时")
        host.press("确定")
        // The IMEI is "86" plus the last up to 13 digits of nanoTime, so it differs between runs.
        // For example, nanoTime 123456789012345678 gives "866789012345678". A remainder with
        // leading zeros is not padded, so the IMEI is shorter.
        val imei = "86" + System.nanoTime() % 10_000_000_000_000
        host.scan("{\"imei\":\"$imei\",\"create_millis\":${System.currentTimeMillis()}}")
        // The area spinner appears only once the fresh code is accepted.
        host.runUntil { host.allViews().any { it.id == R.id.spinner_area } }
        host.pick = testImage(1600, 900)
        host.press(R.id.ivSelect)
        host.runUntil { host.top is CropActivity }
        host.press("确定")
        host.runUntil(20_000) { host.top is ShareScreenBindingActivity }
        host.run(1000)
        host.press("下一步")
        host.runUntil { host.allViews().any { it.id == R.id.tvScreenNumber } }
        val bound = serverGet("/app/bs")["data"].asJsonObject["data_list"].asJsonArray.map { it.asJsonObject }
        assertTrue(bound.any { it["bs_imei"].asString == imei && it["md5"].asString.endsWith(".png") })
        // The fault help page opens from the run test.
        host.press("屏幕显示异常？")
        host.runUntil { host.top is com.valnoto.inifinitescreenphone.base.WebViewActivity }
        host.back()
        host.runUntil { host.top is ShareScreenBindingActivity }
        host.press("完成")
        host.runUntil { host.top is ScreenHomeActivity }
    }

    @Test
    fun advertsOnMyScreensShowWhatTheyEarnedAndTakeAComplaint() {
        // shopId is a var so that the setup lambda can hand the new store's id out to the test.
        // The advert is paid for today and the next two days.
        val today = java.time.LocalDate.now()
        var shopId = 0
        host.startSignedIn {
            shopId = storeWithScreen("老王面馆", AccountDataSource.getInstance().accessInfo!!.accessToken)
            paidAdvertOn(shopId, (0L..2L).map { today.plusDays(it).toString() })
        }
        // The advert is reviewed and two of its days are played.
        standInServer().backend.clock = java.time.Clock.offset(java.time.Clock.systemDefaultZone(), java.time.Duration.ofDays(2).plusHours(1))
        try {
            openScreenHome()
            host.press("运行状态")
            host.run(300)
            host.press("广告")
            host.awaitText("邻店促销")
            host.press("邻店促销")
            host.runUntil { host.top is ScreenAdvertDetailActivity }
            host.awaitText("邻店促销")
            val bind = serverGet("/app/order_ad_shop_bind")["data"].asJsonObject["data_list"].asJsonArray.single().asJsonObject
            val spent = serverGet("/app/funds/bill/ad/shop/expense?ad_id=${bind["order_id"].asInt}&shop_id=$shopId&date=")["data"].asJsonObject
            assertTrue(spent["money"].asLong > 0)
            // What the advert has spent here so far, and the store's day price, in yuan.
            host.awaitText(TextHelper.fenToYuanString(spent["money"].asLong))
            host.awaitText("单日价格：¥" + TextHelper.fenToYuanString(myStore()["unit_price"].asLong))
            host.press("投诉")
            host.runUntil { host.top is AdvertComplaintActivity }
            host.press("提交投诉")
            host.awaitText("已成功投诉这个广告")
            // The complaint is checked in the server's log, by the binding's id.
            host.runUntil { standInServer().log().any { it.startsWith("complaint on advert ${bind["id"].asInt}: ") } }
        } finally {
            standInServer().backend.clock = java.time.Clock.systemDefaultZone()
        }
    }

    @Test
    fun aScreenIsBoundFromHomesScanner() {
        host.startSignedIn { storeWithScreen("老王面馆", AccountDataSource.getInstance().accessInfo!!.accessToken) }
        host.press("扫一扫")
        host.runUntil { host.top is ScanHomeActivity }
        val imei = "86" + System.nanoTime() % 10_000_000_000_000
        host.scan("{\"imei\":\"$imei\",\"create_millis\":${System.currentTimeMillis()}}")
        host.runUntil { host.top is ScanBindingScreenActivity }
        host.runUntil { host.allViews().any { it.id == R.id.spinnerArea } }
        host.pick = testImage(1600, 900)
        host.press(R.id.ivSelect)
        host.runUntil { host.top is CropActivity }
        host.press("确定")
        host.runUntil(20_000) { host.top is ScanBindingScreenActivity }
        host.run(1000)
        host.check(R.id.cbxRule)
        host.press("下一步")
        host.runUntil { host.allViews().any { it.id == R.id.tvScreenNumber } }
        val bound = serverGet("/app/bs")["data"].asJsonObject["data_list"].asJsonArray.map { it.asJsonObject }
        assertTrue(bound.any { it["bs_imei"].asString == imei })
    }
}
