/*
 * Draws each day cell of a multi-select month calendar as a filled or outlined circle with the day
 * number on top. initPaint prepares the colors once, onPreviewHook sizes the circle from the cell
 * size, and onDrawText picks the circle and text paints from the day's month, today, selection and
 * scheme string ("invalid", "full" or "choice"). The selection and scheme hooks draw nothing, so
 * every visual state comes from those paint choices.
 */
package com.valnoto.inifinitescreenphone.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MultiMonthView;
import com.valnoto.inifinitescreenphone.R;

public class AdTimeMonthView extends MultiMonthView {


    /**
     * Extra paints for the circle behind each day; the two stroke paints only outline the circle,
     * while the red and gray paints fill it.
     */
    private Paint mRedPaint;
    private Paint mGrayPaint;
    private Paint mGrayStrokePaint;
    private Paint mGrayTransparentStrokePaint;


    /**
     * 圆形半径
     */
    private int mRadius;

    public AdTimeMonthView(Context context) {
        super(context);

    }


    @Override
    protected void initPaint() {
        super.initPaint();
        // Selected days get white text over the filled circle drawn by backgroundPaint.
        mSelectTextPaint.setColor(0xffffffff);
        mSelectedPaint.setColor(getContext().getResources().getColor(R.color.colorGreenLight));
        mCurMonthTextPaint.setColor(getContext().getResources().getColor(R.color.colorBlackNormal));

        mRedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mRedPaint.setColor(getContext().getResources().getColor(R.color.colorMainRedLight));

        mGrayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mGrayPaint.setColor(getContext().getResources().getColor(R.color.colorGrayLight));


        mGrayStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mGrayStrokePaint.setStyle(Paint.Style.STROKE);
        mGrayStrokePaint.setColor(getContext().getResources().getColor(R.color.colorGrayNormal));

        mGrayTransparentStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mGrayTransparentStrokePaint.setStyle(Paint.Style.STROKE);
        // Outline used only for days outside the shown month.
        mGrayTransparentStrokePaint.setColor(Color.parseColor("#73737373"));
    }

    @Override
    protected void onPreviewHook() {
        // Radius is two fifths of the smaller cell side, with integer division done before
        // doubling: cells of 100 by 78 give 78 / 5 = 15, then 15 * 2 = 30.
        mRadius = (Math.min(mItemWidth, mItemHeight) / 5) * 2;
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected, boolean isPreSelect) {
        // Draws nothing and returns false; selected days are shown through the paints chosen in
        // onDrawText instead.
        return false;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // Text baseline is the shared mTextBaseLine offset by the cell's top y, while the circle
        // is centered on the cell's midpoint.
        final float baselineY = mTextBaseLine + y;
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;

        //自定义画笔
        Paint backgroundPaint = backgroundPaint(calendar, isSelected, calendar.getScheme());
        // The circle is drawn before the text so the day number stays visible on top of it.
        canvas.drawCircle(cx, cy, mRadius, backgroundPaint);

        final Paint textPaint = textPaint(calendar, isSelected, calendar.getScheme());
        canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY, textPaint);
    }

    /**
     * 文字画笔
     *
     * @param calendar     日历日期
     * @param isSelected   是否选中
     * @param calendarDate 日期标记状态
     * @return textPaint
     */
    private Paint textPaint(Calendar calendar, boolean isSelected, String calendarDate) {
        // Checks run in priority order: a day outside the month always gets the other-month paint,
        // and today beats selection and any scheme, so a today marked "full" still uses the
        // current-day paint.
        if (!calendar.isCurrentMonth()) {
            // 非当月
            return mOtherMonthTextPaint;
        }
        if (calendar.isCurrentDay()) {
            // 今天
            return mCurDayTextPaint;
        }
        // "full", "choice" and selected days share the white text paint, matching their filled red
        // or green circles.
        if (TextUtils.equals(calendarDate, "full") || isSelected || TextUtils.equals(calendarDate, "choice")) {
            // 已选中
            return mSelectTextPaint;
        }
        // An "invalid" day ends with the same paint as an unmarked day; only its gray circle sets
        // it apart.
        if (TextUtils.equals(calendarDate, "invalid")) {
            return mCurMonthTextPaint;
        }
        return mCurMonthTextPaint;
    }

    /**
     * 背景画笔
     *
     * @param calendar     日历日期
     * @param isSelected   是否选中
     * @param calendarDate 日期标记状态
     * @return backgroundPaint
     */
    private Paint backgroundPaint(Calendar calendar, boolean isSelected, String calendarDate) {
        // Order matters: other-month first, then "invalid" before "full", so a selected "invalid"
        // day stays gray and a selected "full" day stays red.
        if (!calendar.isCurrentMonth()) {
            // 非当月
            return mGrayTransparentStrokePaint;
        }
        if (TextUtils.equals(calendarDate, "invalid")) {
            return mGrayPaint;
        }


        if (TextUtils.equals(calendarDate, "full")) {
            return mRedPaint;
        }


        // "choice" and plain selection both use the green selected paint; any remaining day gets
        // only a gray outline.
        if (TextUtils.equals(calendarDate, "choice")) {
            return mSelectedPaint;
        }
        if (isSelected) {
            return mSelectedPaint;
        }
        return mGrayStrokePaint;
    }

    /**
     * Left empty because scheme states are already drawn through backgroundPaint and textPaint.
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {

    }


}
