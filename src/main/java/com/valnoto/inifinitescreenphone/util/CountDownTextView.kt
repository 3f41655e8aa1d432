/*
 * Custom TextView that shows the time left until endTimeMillis using timeFormat, where the tokens
 * dd, HH, mm and ss become two-digit day, hour, minute and second values. A java.util.Timer ticks
 * every second on a background thread and posts to a Handler on the main looper, which redraws the
 * text. The timer starts after XML inflation, stops on detach and restarts on reattach. It cancels
 * itself once the time runs out and then calls callback.end().
 */
package com.valnoto.inifinitescreenphone.util

import android.content.Context
import android.os.Handler
import android.os.Message
import android.text.SpannableString
import android.text.Spanned
import android.util.AttributeSet
import android.util.Log
import androidx.appcompat.widget.AppCompatTextView
import com.valnoto.yxprojectlib.R
import com.valnoto.yxprojectlib.widget.RadiusBackgroundSpan
import java.util.Timer
import java.util.TimerTask
import kotlin.math.max

class CountDownTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var mHandler: Handler? = null
    private var timer:Timer? = null
    private var timerTask: TimerTask? = null
    /**
     * Set only when detaching stops a running timer, so a countdown that already finished is not
     * restarted on reattach.
     */
    private var restartOnAttach = false

    private var timeTextColor: Int = 0 //时间字体颜色
    /**
     * Epoch milliseconds compared with System.currentTimeMillis. Every assignment redraws at once
     * but neither starts nor restarts the timer. A value of -1 skips redrawing, and 0 shows all
     * zeros without cancelling the timer.
     */
    var endTimeMillis: Long = 0//到这个时间即停止计时
        set(value) {
            field = value
            showTimeText()
        }
    var timeFormat = "dd天HH时mm分ss秒" //时间文字格式

    private var radiusColor: Int = 0 //时间背景颜色

    private val radiusBackgroundSpanD: RadiusBackgroundSpan
    private val radiusBackgroundSpanH: RadiusBackgroundSpan
    private val radiusBackgroundSpanM: RadiusBackgroundSpan
    private val radiusBackgroundSpanS: RadiusBackgroundSpan

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.CountDownTextView,
            defStyleAttr,
            0
        )

        //时间字体颜色
        timeTextColor = if (typedArray.hasValue(3)) {
            typedArray.getColor(3, 0)
        } else {
            //使用默认的文字字体颜色
            textColors.defaultColor
        }

        //时间文字格式 如：XXXX年XX月XX日XX时XX分XX秒
        if (typedArray.hasValue(2)) {
            // Read before endTimeMillis is assigned below, because that assignment's setter
            // already renders text with the current format.
            timeFormat = typedArray.getString(2) ?: "dd天HH时mm分ss秒"
        }

        //结束时间
        endTimeMillis = if (typedArray.hasValue(0)) {
            val tempTime = typedArray.getString(0)
            try {
                // A non-numeric value is rethrown as NumberFormatException with the raw value in
                // the message, so inflation fails.
                java.lang.Long.parseLong(tempTime!!)
            } catch (e: NumberFormatException) {
                throw NumberFormatException("endTimeMillis属性的传值必须为可转换成Long型的数字，现在的值是" + tempTime)
            }

        } else {
            0
        }

        //时间背景颜色
        radiusColor = typedArray.getColor(1, 0)
        typedArray.recycle()

        radiusBackgroundSpanD = RadiusBackgroundSpan(radiusColor, 10, timeTextColor)
        radiusBackgroundSpanH = RadiusBackgroundSpan(radiusColor, 10, timeTextColor)
        radiusBackgroundSpanM = RadiusBackgroundSpan(radiusColor, 10, timeTextColor)
        radiusBackgroundSpanS = RadiusBackgroundSpan(radiusColor, 10, timeTextColor)

        showTimeText()

    }

    /**
     * onFinishInflate runs only for views inflated from XML, so a view built in code never starts
     * ticking by itself.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        initTimer()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (restartOnAttach) {
            restartOnAttach = false
            initTimer()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Pending messages are removed as well, so a tick already queued cannot redraw after
        // detach.
        if (timer != null) {
            timer?.cancel()
            timer = null
            mHandler?.removeCallbacksAndMessages(null)
            restartOnAttach = true
        }
    }

    private fun initTimer() {
        timer = Timer()
        timerTask = object : TimerTask() {
            override fun run() {
                mHandler!!.sendEmptyMessage(0)
            }
        }
        //这里使用new Handler()方法已被废弃，需要使用自定义的callback
        mHandler = Handler(context.mainLooper, object : Handler.Callback {
            override fun handleMessage(msg: Message): Boolean {
                Log.d("CountDownTextView","time   $endTimeMillis")
                showTimeText()
                return true
            }

        })
        // The zero delay gives an immediate first tick, then one every 1000 ms. This schedule
        // overload uses fixed-delay timing, so ticks can drift, but the text is recomputed from
        // the clock each time.
        timer!!.schedule(timerTask!!, 0, 1000)
    }

    private fun showTimeText() {
        if(endTimeMillis == -1L ){
            return
        }
        Log.d("CountDownTextView","showTimeText   $endTimeMillis")
        val currentTimeMillis = System.currentTimeMillis()
        // Remaining time is clamped at zero and truncated to whole seconds, so 1999 ms left is
        // shown as 1 second.
        val differenceTimeMillis = max(0,endTimeMillis-currentTimeMillis)/1000
        var d :Long = 0
        // Each unit is computed only if its token appears in timeFormat (case-sensitive), so the
        // time of an omitted unit rolls into the next smaller unit shown. Example: 90061 s with
        // all four tokens gives 01, 01, 01, 01; without dd it gives hours 25, minutes 01 and
        // seconds 01.
        if (isdd()){
            d = differenceTimeMillis / 86400
        }
        var h :Long = 0
        if (ishh()){
            h = (differenceTimeMillis - d * 1 * 60 * 60 * 24 ) / 3600
        }
        var m :Long = 0
        if (ismm()){
            m =(differenceTimeMillis -h * 1 * 60 * 60 - d * 1 * 60 * 60 * 24) / 60
        }
        var s :Long = 0
        if (isss()){
            s = (differenceTimeMillis -h * 1 * 60 * 60 - m * 1 * 60 - d * 1 * 60 * 60 *24 ) / 1
        }

        // Only single digits are padded; larger values, such as 120 days, are shown in full.
        var ds = d.toString()
        var hs = h.toString()
        var ms = m.toString()
        var ss = s.toString()
        if (ds.length == 1){
            ds = "0$ds"
        }
        if (hs.length == 1){
            hs = "0$hs"
        }
        if (ms.length == 1){
            ms = "0$ms"
        }
        if (ss.length == 1){
            ss = "0$ss"
        }
        // Tokens are replaced in the order dd, HH, mm, ss, and every occurrence of each is
        // replaced. The inserted values are digits only, so later replacements cannot hit earlier
        // output.
        text = timeFormat
            .replace("dd",ds,false)
            .replace("HH",hs,false)
            .replace("mm",ms,false)
            .replace("ss",ss,false)
        // With endTimeMillis at 0, the text shows zeros but the timer keeps running. Otherwise,
        // reaching zero cancels the task and the timer and drops the timer reference, so a later
        // detach will not arm a restart. It then calls callback, which is still null during
        // construction.
        if(differenceTimeMillis == 0L){
            Log.d("CountDownTextView","cancel   $endTimeMillis")
            if (endTimeMillis != 0L){
                timerTask?.cancel()
                timer?.cancel()
                timer = null
                callback?.end()
            }
        }
    }
    private fun isss():Boolean{
        return timeFormat.contains("ss",false)
    }

    private fun ismm():Boolean{
        return timeFormat.contains("mm",false)
    }

    private fun ishh():Boolean{
        return timeFormat.contains("HH",false)
    }

    private fun isdd():Boolean{
        return timeFormat.contains("dd",false)
    }

    private fun showDDHHmmssTimeText() {
        //获取当前系统时间
        val currentTimeMillis = System.currentTimeMillis()

        //结束时间 to 现在的时间 差，如果小于0则为0
        val differenceTimeMillis = max(0,endTimeMillis-currentTimeMillis)

        //转换成dd天HH时mm分ss秒格式的string
        val d = differenceTimeMillis / (1000 * 60 * 60 * 24)
        val h = (differenceTimeMillis - d * 1000 * 60 * 60 * 24 ) / (1000 * 60 * 60)
        val m =(differenceTimeMillis -h * 1000 * 60 * 60 - d * 1000 * 60 * 60 * 24) / (1000 * 60)
        val s = (differenceTimeMillis -h * 1000 * 60 * 60 - m * 1000 * 60 - d * 1000 * 60 * 60 *24 ) / (1000)

        var ds = d.toString()
        var hs = h.toString()
        var ms = m.toString()
        var ss = s.toString()
        if (ds.length == 1){
            ds = "0$ds"
        }
        if (hs.length == 1){
            hs = "0$hs"
        }
        if (ms.length == 1){
            ms = "0$ms"
        }
        if (ss.length == 1){
            ss = "0$ss"
        }
        val showtext = timeFormat
            .replace("dd",ds,false)
            .replace("HH",hs,false)
            .replace("mm",ms,false)
            .replace("ss",ss,false)

        //统一更改字体颜色
        val spannableStringBuilder:SpannableString = SpannableString(showtext)

        val dayIndex = ds.length
        spannableStringBuilder.setSpan(radiusBackgroundSpanD,0,dayIndex,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        val hourIndex = dayIndex + 1 + hs.length
        spannableStringBuilder.setSpan(radiusBackgroundSpanH,dayIndex+1,hourIndex,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        val minuteIndex =  hourIndex+1 + ms.length
        spannableStringBuilder.setSpan(radiusBackgroundSpanM,hourIndex+1,minuteIndex,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        spannableStringBuilder.setSpan(radiusBackgroundSpanS,minuteIndex+1,minuteIndex+1+ss.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        //显示
        text = spannableStringBuilder
    }

    /**
     * date to String
     * 将时差毫秒转换为 HH时mm分ss秒的时间格式的string
     */
    private fun longToStringTime(differenceTimeMillis: Long):CharSequence {
        //转换成HH时mm分ss秒格式的string
        val h =  differenceTimeMillis / (1000 * 60 * 60)
        val m = (differenceTimeMillis - h * 1000 * 60 * 60) / (1000 * 60)
        val s = (differenceTimeMillis - m * 1000 * 60 - h * 1000 * 60 * 60) / 1000

        var hs = h.toString()
        var ms = m.toString()
        var ss = s.toString()
        if (hs.length == 1){
            hs = "0$hs"
        }
        if (ms.length == 1){
            ms = "0$ms"
        }
        if (ss.length == 1){
            ss = "0$ss"
        }

        val showtext = timeFormat
            .replace("HH",hs,false)
            .replace("mm",ms,false)
            .replace("ss",ss,false)

        return showtext
    }

    /**
     * Called each time the text is redrawn at zero with a nonzero endTimeMillis. A timer tick
     * calls it on the main looper; an endTimeMillis assignment calls it on the assigning thread.
     */
    var callback: CountTimeCallback? = null

    interface CountTimeCallback {
        fun end()
    }
}
