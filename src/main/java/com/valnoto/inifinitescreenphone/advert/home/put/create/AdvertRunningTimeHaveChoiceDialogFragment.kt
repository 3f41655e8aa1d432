/*
 * Shows a bottom-sheet calendar that highlights the date strings passed in. The list is stored in
 * the arguments and in the saved-instance bundle under the same key, so it survives recreation.
 * Once the binding exists, initData turns each string into a coloured marker, limits the calendar
 * to three months from today and keeps the month header in step. The buttons either page between
 * months or close the dialog.
 */
package com.valnoto.inifinitescreenphone.advert.home.put.create

import android.os.Bundle
import android.util.Log
import androidx.core.view.OneShotPreDrawListener
import com.haibin.calendarview.Calendar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.DialogFragmentHaveChoicedAdTimeBinding
import com.valnoto.inifinitescreenphone.util.TextHelper
import com.valnoto.yxprojectlib.components.dialog.BottomDialogFragment
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import java.util.HashMap

class AdvertRunningTimeHaveChoiceDialogFragment: BottomDialogFragment<DialogFragmentHaveChoicedAdTimeBinding>() {

    companion object {
        /**
         * The key "choiceDates" must match the one read in onCreate and written in
         * onSaveInstanceState.
         */
        fun newInstance(choiceDates:ArrayList<String>): AdvertRunningTimeHaveChoiceDialogFragment{
            val dialogFragment = AdvertRunningTimeHaveChoiceDialogFragment()
            val bundle = Bundle()
            bundle.putStringArrayList("choiceDates", choiceDates)
            dialogFragment.arguments = bundle
            return dialogFragment
        }
    }

    lateinit var choiceDates: ArrayList<String>

    lateinit var minDate:DateTime
    lateinit var maxDate:DateTime

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A saved state takes priority over the original arguments. If neither bundle holds the
        // key, the non-null assertion throws.
        val bundle = savedInstanceState ?: this.arguments
        choiceDates = bundle!!.getStringArrayList("choiceDates")!!
        setStyle(STYLE_NORMAL, R.style.BottomDialogTheme)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putStringArrayList("choiceDates", choiceDates)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_fragment_have_choiced_ad_time
    }

    override fun initBinding() {
        initData()

        // Confirm and the outside area both close the dialog. The state-loss variant does not
        // throw if this runs after the host has saved its state.
        mBinding.btnConfirm.setOnClickListener {
            // 收起dialog
            dismissAllowingStateLoss()
        }

        //收起dialog
        mBinding.viewOutside.setOnClickListener {
            dismissAllowingStateLoss()
        }

        mBinding.btnLeft.setOnClickListener {
            mBinding.calendarView.scrollToPre()
        }

        mBinding.btnRight.setOnClickListener {
            mBinding.calendarView.scrollToNext()
        }
    }

    private fun initData() {
        // setSchemeDate receives this map. Each key is the string form of a Calendar built from
        // the same year, month, day and colour as its value.
        val hashMap: HashMap<String, Calendar> = HashMap()
        choiceDates.forEach{
            val choiceDate = TextHelper.yyyyMMddToDate(it)
            hashMap[getSchemeCalendar(
                choiceDate.year,
                choiceDate.monthOfYear,
                choiceDate.dayOfMonth,
                context!!.resources.getColor(R.color.colorGreenLight)
            ).toString()] = getSchemeCalendar(
                choiceDate.year,
                choiceDate.monthOfYear,
                choiceDate.dayOfMonth,
                context!!.resources.getColor(R.color.colorGreenLight)
            )
        }

        mBinding.calendarView.run {
            val DATE_FORMAT_Y_D = "yyyyMMdd"
            val DATE_FORMAT_Y_M_D_H = "yyyyMMddHH"


            DateTime.parse((DateTime.now().toString(DATE_FORMAT_Y_D)+"18"), DateTimeFormat.forPattern(DATE_FORMAT_Y_M_D_H))
            // Formatting now as yyyyMMdd and parsing it back drops the time of day, so minDate is
            // the start of today in the default zone.
            minDate = DateTime.parse(DateTime.now().toString(DATE_FORMAT_Y_D), DateTimeFormat.forPattern(DATE_FORMAT_Y_D))

val TAG = "initCalendarView"

            Log.d(TAG, "min = ${minDate.toString("yyyy-MM-dd HH")}")
            // 可选范围为今天起三个月
            maxDate = minDate.plusMonths(3).minusDays(1)


            Log.d(TAG, "max = ${maxDate.toString("yyyy-MM-dd HH")}")

            setRange(
                minDate!!.year,
                minDate!!.monthOfYear,
                minDate!!.dayOfMonth,
                maxDate!!.year,
                maxDate!!.monthOfYear,
                maxDate!!.dayOfMonth
            )
            scrollToCalendar(
                minDate!!.year,
                minDate!!.monthOfYear,
                minDate!!.dayOfMonth
            )
            // Rewrites the header as year, 年, month, 月 on every reported month change.
            setOnMonthChangeListener { year, month ->
                mBinding.textView11.text = "$year" + "年" + "$month" + "月"
            }
            // Fills the header once, just before the first draw, so it shows minDate's month
            // before any change is reported.
            OneShotPreDrawListener.add(this) {
                mBinding.textView11.text = "${minDate.year}年${minDate.monthOfYear}月"
            }

            // 设置已点选的日期
            setSchemeDate(hashMap)



            setMaxMultiSelectSize(0)
        }
    }

    /**
     * The date fields select the day, while the colour and the scheme text "choice" set its
     * highlight. An empty Scheme is also added.
     */
    private fun getSchemeCalendar(year: Int, month: Int, day: Int, color: Int): Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.setSchemeColor(color)
        calendar.setScheme("choice")
        calendar.addScheme(Calendar.Scheme())
        return calendar
    }
}
