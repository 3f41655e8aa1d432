// Stand-in for the CalendarView library (com.haibin.calendarview), which no registry serves: the month
// grid of a CalendarView, six rows of seven days. A subclass draws each day; a tap selects or
// unselects the day (several may be selected).
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public abstract class MultiMonthView extends View {
  protected Paint mCurMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  protected Paint mOtherMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  protected Paint mCurDayTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  protected Paint mSelectTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  protected Paint mSchemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  protected int mItemWidth;
  protected int mItemHeight;
  protected float mTextBaseLine;
  CalendarView calendarView;

  public MultiMonthView(Context context) {
    super(context);
    initPaint();
  }

  protected void initPaint() {
    float textSize = 14 * getResources().getDisplayMetrics().scaledDensity;
    for (Paint p : new Paint[] {mCurMonthTextPaint, mOtherMonthTextPaint, mCurDayTextPaint, mSelectTextPaint}) {
      p.setTextAlign(Paint.Align.CENTER);
      p.setTextSize(textSize);
    }
    mCurMonthTextPaint.setColor(0xFF111111);
    mOtherMonthTextPaint.setColor(0xFFBBBBBB);
    mCurDayTextPaint.setColor(0xFFE84D4D);
    mSelectTextPaint.setColor(0xFFFFFFFF);
    mSelectedPaint.setColor(0xFF4CAF50);
    mSchemePaint.setColor(0xFFE84D4D);
  }

  protected void onPreviewHook() {}

  protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
      boolean isSelectedPre, boolean isSelectedNext);

  protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected);

  protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = MeasureSpec.getSize(widthMeasureSpec);
    int row = (int) (44 * getResources().getDisplayMetrics().density);
    setMeasuredDimension(width, row * 6);
  }

  @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    mItemWidth = w / 7;
    mItemHeight = h / 6;
    Paint.FontMetrics m = mCurMonthTextPaint.getFontMetrics();
    mTextBaseLine = mItemHeight / 2f - m.descent + (m.bottom - m.top) / 2;
    onPreviewHook();
  }

  @Override protected void onDraw(Canvas canvas) {
    if (calendarView == null || mItemWidth == 0) return;
    java.util.List<Calendar> days = calendarView.monthDays();
    for (int i = 0; i < days.size(); i++) {
      Calendar c = days.get(i);
      int x = (i % 7) * mItemWidth;
      int y = (i / 7) * mItemHeight;
      boolean selected = calendarView.isSelected(c);
      boolean hasScheme = c.hasScheme();
      // isSelectedPre and isSelectedNext are always false here. The library passes whether the
      // neighbouring days are selected, so that a subclass can join runs of selected days.
      if (selected) onDrawSelected(canvas, c, x, y, hasScheme, false, false);
      if (hasScheme) onDrawScheme(canvas, c, x, y, selected);
      onDrawText(canvas, c, x, y, hasScheme, selected);
    }
  }

  @Override public boolean onTouchEvent(MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_UP && calendarView != null && mItemWidth > 0) {
      int index = (int) (event.getY() / mItemHeight) * 7 + (int) (event.getX() / mItemWidth);
      java.util.List<Calendar> days = calendarView.monthDays();
      if (index >= 0 && index < days.size()) calendarView.onTap(days.get(index));
    }
    return true;
  }
}
