/*
 * Turns an advert's play days into a status-tagged list and asks the order repository for the
 * price and play duration of either the whole advert or one chosen day. initAdvert rebuilds the
 * list and then requests the whole-advert figures. payMoneyWhichDay switches between a single day
 * and the whole advert. choiceDate, duration and price change only when a request succeeds, while
 * unitPrice is set before the request goes out.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.state.detail.dialog

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong

import com.valnoto.inifinitescreenphone.advert.data.Advert
import com.valnoto.inifinitescreenphone.advert.data.Advert.AdvertStoreDay
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.OrderRemoteRepository
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.PriceDuration
import com.valnoto.inifinitescreenphone.util.TextHelper
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.navigator.net.NetNavigatorAdapter

import java.util.Date

class AdvertPlayStateDetailStoreViewModel(application: Application) : BaseViewModel(application) {

    val advert = ObservableField<Advert>()
    val choiceDate = ObservableField<String>()
    val duration = ObservableLong()
    val price = ObservableLong()
    val unitPrice = ObservableLong()
    val timeList = ObservableArrayList<AdvertStoreDay>()

    fun initAdvert(ad: Advert?) {
        advert.set(ad)
        // The list is cleared first so that a repeated call, for example after recreation, does
        // not add duplicate days.
        timeList.clear()
        ad?.run {
            val playDayList = playDayList
            // run is inline, so this return leaves initAdvert itself, which skips both the
            // unitPrice update and the final payMoneyWhichDay(null) request.
            if (playDayList.isNullOrEmpty()) return

            val alreadyPlayDayList = alreadyPlayDayList
            val unitPriceMap = unitPriceMap
            // pu holds the current day's own unit price from the map, and it is 0 when the day has
            // no entry.
            var pu = 0L
            // day status: 2 on/after the cancel day, 1 already played, 0 today or later, 3 past and not played
            playDayList.forEach {
                var day: AdvertStoreDay
                val cancel = cancelTimeString()
                pu = unitPriceMap?.get(it)?.toLong() ?: 0L
                val already =
                    if (alreadyPlayDayList != null && alreadyPlayDayList.contains(it)) {
                        1
                    } else {
                        3
                    }

                // Dates are compared as strings, so a day equal to the cancel string counts as
                // cancelled (status 2) even if it was already played.
                if (null != cancel && cancel <= it) {
                    day = AdvertStoreDay(it, 2, pu)
                    timeList.add(day)
                } else {
                    if (already == 1) {
                        day = AdvertStoreDay(it, 1, pu)
                        timeList.add(day)
                    } else if (already == 3) {
                        // A day that was not played and is not before the current time string is
                        // upcoming (0), and an earlier day is missed (3).
                        val time = if (TextHelper.getTimeNow(Date()) <= it) {
                            0
                        } else {
                            3
                        }
                        day = AdvertStoreDay(it, time, pu)
                        timeList.add(day)
                    }
                }
            }

            this@AdvertPlayStateDetailStoreViewModel.unitPrice.set(ad.unitPrice?.toLong() ?: 0L)
        }

        // A null date requests the totals for the whole advert.
        payMoneyWhichDay(null)
    }

    /**
     * Say choiceDate is "A". Tapping "A" again sets d to null and restores the advert's overall
     * unit price. Tapping "B" takes B's unit price from the map and sends "B".
     */
    fun payMoneyWhichDay(date: String?) {
        val d = if (date == null) {
            null
        } else {
            if (date == choiceDate.get()) {
                unitPrice.set(advert.get()?.unitPrice?.toLong() ?: 0)
                null
            } else {
                unitPrice.set(advert.get()?.unitPriceMap?.get(date)?.toLong() ?: 0)
                date
            }
        }

        // When no advert is set, both ids fall back to 0.
        OrderRemoteRepository.getInstance(getApplication<Application>()).payMoneyOrderDay(
            advert.get()?.adId ?: 0, advert.get()?.shopId ?: 0, d,
            object : NetNavigatorAdapter<PriceDuration>() {
                override fun success(data: PriceDuration?) {
                    super.success(data)
                    // If the request fails, choiceDate keeps its old value even though unitPrice
                    // already changed.
                    choiceDate.set(d)
                    duration.set(data?.playDuration ?: 0)
                    price.set(data?.money?.toLong() ?: 0)
                }
            }
        )
    }

}
