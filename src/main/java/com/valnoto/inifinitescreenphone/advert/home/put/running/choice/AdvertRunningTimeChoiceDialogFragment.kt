/*
 * Shows a bottom dialog where the user multi-selects days from today through the day before the
 * same date three months on, then passes the chosen days to a callback as year-month-day strings.
 * Per-day ad counts and a per-day capacity come in as arguments and are restored from saved state
 * in onCreate. initBinding builds the calendar and its buttons. After the first layout and on each
 * month change, updateCalendarView tags every shown day as "invalid" or "full". The selection
 * count and the confirmed list both leave out "full" days, so the two always agree.
 */
package com.valnoto.inifinitescreenphone.advert.home.put.running.choice

import android.os.Bundle
import android.util.Log
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.advert.home.put.data.PutAdvertDataSource
import com.valnoto.inifinitescreenphone.databinding.DialogFragmentChoiceAdTimeBinding
import com.valnoto.inifinitescreenphone.util.toStringFullZero
import com.valnoto.yxprojectlib.components.dialog.BottomDialogFragment
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import java.util.ArrayList
import java.util.HashMap

class AdvertRunningTimeChoiceDialogFragment : BottomDialogFragment<DialogFragmentChoiceAdTimeBinding>() {
    interface Callback {
        fun choice(choiceDate: ArrayList<String>)
    }

    var callback: Callback? = null

    /**
     * Keyed by "yyyy-MM-dd" to the number of ads already on that day; when it is null, no day is
     * ever tagged "full".
     */
    var dayAndNUmberOfAdMap: HashMap<String, Int>? = null
    /**
     * Per-day capacity; updateCalendarView subtracts a day's count from it to get the room left.
     */
    var numberOfAd: Int = 0

    lateinit var minDate: DateTime
    lateinit var maxDate: DateTime

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state takes priority over arguments, so a recreated dialog keeps its data; with
        // neither present the `!!` throws.
        dayAndNUmberOfAdMap = (savedInstanceState ?: arguments!!).getSerializable("map") as HashMap<String, Int>?
        numberOfAd = (savedInstanceState ?: arguments!!).getInt("numberOfAd")
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomDialogTheme)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        dayAndNUmberOfAdMap?.let { outState.putSerializable("map", it) }
        outState.putInt("numberOfAd", numberOfAd)
    }

    private fun initCalendarView() {
        mBinding.viewModel = ViewModelProviders.of(this).get(AdvertRunningTimeChoiceViewModel::class.java)
        val calendarView = mBinding.calendarView
        val now = DateTime.now()
        // Formatting to "yyyyMMdd" and parsing back gives today at local midnight, the same form
        // newDateTime gives each cell, so today is not counted as before minDate.
        minDate = DateTime.parse(DateTime.now().toString("yyyyMMdd"), DateTimeFormat.forPattern("yyyyMMdd"))
        Log.d("initCalendarView", "min = ${minDate.toString("yyyy-MM-dd HH")}")
        // Joda clamps the day at the end of a month; starting on the 10th gives an end on the 9th
        // three months later.
        maxDate = minDate.plusMonths(3).minusDays(1)
        Log.d("initCalendarView", "max = ${maxDate.toString("yyyy-MM-dd HH")}")
        calendarView.setRange(
            minDate.year,
            minDate.monthOfYear,
            minDate.dayOfMonth,
            maxDate.year,
            maxDate.monthOfYear,
            maxDate.dayOfMonth)
        calendarView.scrollToCalendar(minDate.year, minDate.monthOfYear, minDate.dayOfMonth)
        calendarView.setOnMonthChangeListener(object : CalendarView.OnMonthChangeListener {
            override fun onMonthChange(year: Int, month: Int) {
                mBinding.viewModel?.month?.set("${year}年${month}月")
                // Unchecking is harmless here, because the checkbox listener only acts when it is
                // checked.
                mBinding.checkBox.isChecked = false

                // The visible month's cells change, so their schemes must be set again.
                updateCalendarView(minDate, maxDate)
            }
        })
        calendarView.setOnCalendarMultiSelectListener(object : CalendarView.OnCalendarMultiSelectListener {
            override fun onCalendarMultiSelectOutOfRange(calendar: Calendar?) {

            }

            override fun onMultiSelectOutOfSize(calendar: Calendar?, maxSize: Int) {

            }

            override fun onCalendarMultiSelect(calendar: Calendar, curSize: Int, maxSize: Int) {
                mBinding.viewModel?.selectCount?.set(
                    mBinding.calendarView
                        .multiSelectCalendars
                        .filter { it.scheme != "full" }
                        .size)
            }
        })

        // Runs once before the first draw, after the range and scroll are set, to fill in the
        // month title and the first tags.
        calendarView.doOnPreDraw {
            mBinding.viewModel?.month?.set("${minDate.year}年${minDate.monthOfYear}月")

            updateCalendarView(minDate, maxDate)
        }
    }

    // Marks days outside the range as invalid and days with no room left for the ad as full
    fun updateCalendarView(minDate: DateTime, maxDate: DateTime) {
        val calendarView = mBinding.calendarView
        calendarView.currentMonthCalendars.forEach {
            val dateTime = it.newDateTime()
            if (!(dateTime.isBefore(minDate) || dateTime.isAfter(maxDate))) {
                val nowAd = PutAdvertDataSource.instance.putAdvert
                // With no ad being placed, the value is capacity + 1, which is more than any day's
                // room, so every in-range day found in the map becomes full.
                val nowAdCount = nowAd?.count ?: numberOfAd + 1
                dayAndNUmberOfAdMap?.let { map ->
                    val count = map[dateTime.toString("yyyy-MM-dd")] ?: 0
                    // Example: capacity 10, count 7, room 3; an ad needing 4 is full, while one
                    // needing 3 still fits.
                    if (numberOfAd - count < nowAdCount) {
                        it.scheme = "full"
                    }
                }
            } else {
                it.scheme = "invalid"
            }
        }
    }

    /**
     * Cuts the cell's time down to local midnight so comparisons with minDate and maxDate ignore
     * the time of day.
     */
    fun Calendar.newDateTime(): DateTime {
        return DateTime.parse(DateTime(timeInMillis).toString("yyyyMMdd"), DateTimeFormat.forPattern("yyyyMMdd"))
    }

    override fun initBinding() {
        initCalendarView()
        mBinding.btnConfirm.setOnClickListener {
            val list = arrayListOf<String>()
            val calendarView = mBinding.calendarView
            for (calendar in calendarView
                .multiSelectCalendars
                .filter {
                    it.scheme != "full"
                }) {
                // Builds the date from the cell's own fields, padding month and day with
                // toStringFullZero(2).
                list.add("${calendar.year}-${calendar.month.toStringFullZero(2)}-${calendar.day.toStringFullZero(2)}")
            }
            callback?.choice(list)
            dismissAllowingStateLoss()
        }
        // Tapping outside the calendar closes the dialog without calling the callback.
        mBinding.viewOutside.setOnClickListener { dismissAllowingStateLoss() }

        mBinding.btnLeft.setOnClickListener { mBinding.calendarView.scrollToPre() }
        mBinding.btnRight.setOnClickListener { mBinding.calendarView.scrollToNext() }

        // Only checking the box selects days; unchecking it leaves the current selection as it is.
        mBinding.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                val calendarView = mBinding.calendarView
                calendarView.currentMonthCalendars.forEach { calendar ->
                    if (calendar.isCurrentMonth) {
                        val dateTime = calendar.newDateTime()
                        if (!(dateTime.isBefore(minDate) || dateTime.isAfter(maxDate))) {
                            mBinding.calendarView.putMultiSelect(calendar)
                        }
                    }
                }

                // Tags are set after the days are added, so full days stay selected but are not
                // counted.
                updateCalendarView(minDate, maxDate)
                mBinding.viewModel?.selectCount?.set(
                    calendarView
                        .multiSelectCalendars
                        .filter { it.scheme != "full" }
                        .size)
            }
        }
    }

    override fun getLayoutId() = R.layout.dialog_fragment_choice_ad_time

    companion object {
        fun newInstance(dayAndNUmberOfAdMap: HashMap<String, Int>?, numberOfAd: Int): AdvertRunningTimeChoiceDialogFragment {
            val dialogFragment = AdvertRunningTimeChoiceDialogFragment()
            Bundle().also {
                // When the map is null it is left out, so onCreate reads null and no day is tagged
                // full.
                dayAndNUmberOfAdMap?.let { nullAbleMap -> it.putSerializable("map", nullAbleMap) }
                it.putSerializable("numberOfAd", numberOfAd)
                dialogFragment.arguments = it
            }
            return dialogFragment
        }
    }
}
