/*
 * Holds the advert detail screen's state: the advert, its days with a status each, the chosen day
 * and the price figures. Data enters through initAdvert, called directly or from advertDetail's
 * fetch. initAdvert rebuilds timeList, then requests the total with no day chosen.
 * payMoneyWhichDay toggles one day's selection and sets unitPrice at once. It updates choiceDate,
 * duration and price only when the order request succeeds.
 */
package com.valnoto.inifinitescreenphone.screen.advert

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong

import com.valnoto.inifinitescreenphone.advert.data.Advert
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.OrderRemoteRepository
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.PriceDuration
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSRLNetNavigator
import com.valnoto.yxprojectlib.navigator.net.NetNavigatorAdapter
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh

class ScreenAdvertDetailViewModel(application: Application) : BaseViewModel(application) {

    val advert = ObservableField<Advert>()

    val choiceDate = ObservableField<String>() // 选择天

    val duration = ObservableLong()
    val price = ObservableLong()
    val unitPrice = ObservableLong()
    val timeList = ObservableArrayList<Advert.AdvertStoreDay>()

    /**
     * timeList is cleared here first, so each call rebuilds the days from the given advert.
     */
    fun initAdvert(ad: Advert?) {
        advert.set(ad)
        timeList.clear()
        if (ad != null) {
            //所在的日期
            val listDay = ad.playDayList
            // An advert with no play days returns here with timeList empty, skipping unitPrice,
            // state and the price request.
            if (listDay.isNullOrEmpty()) {
                return
            }

            //购买的日期
            val listPay = ad.alreadyPlayDayList
            //每天的价格

            val priceMap = ad.unitPriceMap

            listDay.forEach {
                var cancelTime = ad.cancelTimeString()
                // A day missing from unitPriceMap, or a null map, gets price 0.
                val price = priceMap?.get(it)?.toLong() ?: 0

                val bl = listPay?.contains(it) ?: false

                // Status 2 goes to each day whose string sorts at or after the cancel time,
                // compared as text; other days get 1 if listed in alreadyPlayDayList, else 0. E.g.
                // with cancel time "B", days "A", "B", "C" become 0 or 1, then 2, then 2.
                when {
                    // 可以cancelTime 就不能买这天

                    cancelTime != null && cancelTime <= (it) ->
                        timeList.add(
                            Advert.AdvertStoreDay(
                                date = it,
                                status = 2,
                                price = price
                            )
                        )

                    else -> timeList.add(
                        Advert.AdvertStoreDay(
                            date = it,
                            status = if (bl) 1 else 0,
                            price = price
                        )
                    )
                }
            }
            unitPrice.set(ad.unitPrice?.toLong() ?: 0)
        }
        state.set(0)
        payMoneyWhichDay(null)
    }

    fun payMoneyWhichDay(date: String? = null) {
        // 支付多少金额
        var oldDay = date

        // Example: with no day chosen, tapping day D sets unitPrice to D's map price and asks for
        // D. Tapping D again sends null and restores the advert's base unitPrice. A null argument
        // leaves unitPrice alone and asks for no particular day.
        if (date != null) {
            if (date == choiceDate.get()) {
                oldDay = null
                unitPrice.set(advert.get()?.unitPrice?.toLong() ?: 0)
            } else {
                unitPrice.set(advert.get()?.unitPriceMap?.get(date)?.toLong() ?: 0)
            }
        }

        OrderRemoteRepository.getInstance(getApplication())
            .payMoneyOrderDay(
                adId = advert.get()?.adId ?: 0,
                shopId = advert.get()?.shopId ?: 0,
                date = oldDay,
                netNavigator = object : NetNavigatorAdapter<PriceDuration>() {
                    override fun success(data: PriceDuration?) {
                        super.success(data)
                        // choiceDate is written only here, so a failed request keeps the old
                        // selection even though unitPrice has already changed.
                        choiceDate.set(oldDay)
                        duration.set(data?.playDuration ?: 0L)
                        price.set(data?.money?.toLong() ?: 0L)
                    }
                }
            )
    }


    /**
     * Fetches by id through a SmartRefresh navigator tied to state and the screen's events;
     * success goes through initAdvert, so every reload rebuilds the day list and reprices.
     */
    fun advertDetail(advertId: Int) {
        OrderRemoteRepository.getInstance(getApplication())
            .advertDetail(
                advertId,
                createSRLNetNavigator(
                    SmartRefresh.START, state, snackbarEvent, anotherDialogEvent, refreshEvent,
                    onSuccess = { advert -> initAdvert(advert) }
                )
            )
    }
}
