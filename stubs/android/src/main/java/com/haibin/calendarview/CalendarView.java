// Stand-in for the CalendarView library (com.haibin.calendarview), which no registry serves: one month
// at a time within a range of dates, drawn by the month view the layout names (month_view), with
// several days selectable and marks (schemes) set by date.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalendarView extends FrameLayout {
  public interface OnMonthChangeListener {
    void onMonthChange(int year, int month);
  }

  public interface OnCalendarMultiSelectListener {
    void onCalendarMultiSelectOutOfRange(Calendar calendar);

    void onMultiSelectOutOfSize(Calendar calendar, int maxSize);

    void onCalendarMultiSelect(Calendar calendar, int curSize, int maxSize);
  }

  private final MultiMonthView monthView;
  private final List<Calendar> month = new ArrayList<>();
  private final List<Calendar> selected = new ArrayList<>();
  private Map<String, Calendar> schemes = new HashMap<>();
  private Calendar min;
  private Calendar max;
  private int year;
  private int monthOfYear;
  private int maxSelect = Integer.MAX_VALUE;
  private OnMonthChangeListener monthListener;
  private OnCalendarMultiSelectListener selectListener;

  public CalendarView(Context context, AttributeSet attrs) {
    super(context, attrs);
    String name = null;
    for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
      if ("month_view".equals(attrs.getAttributeName(i))) name = attrs.getAttributeValue(i);
    }
    MultiMonthView view;
    try {
      // month_view must name a MultiMonthView subclass with a public (Context) constructor, and a
      // missing or wrong name throws here, unlike the library, which falls back to its default
      // month view when month_view is unset.
      view = (MultiMonthView) Class.forName(name).getConstructor(Context.class).newInstance(context);
    } catch (Exception e) {
      throw new IllegalArgumentException("CalendarView needs app:month_view naming a MultiMonthView: " + name, e);
    }
    monthView = view;
    monthView.calendarView = this;
    addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    java.util.Calendar now = java.util.Calendar.getInstance();
    show(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1, false);
  }

  private static Calendar day(int y, int m, int d) {
    Calendar c = new Calendar();
    c.setYear(y);
    c.setMonth(m);
    c.setDay(d);
    return c;
  }

  public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
    min = day(minYear, minMonth, minDay);
    max = day(maxYear, maxMonth, maxDay);
  }

  public void scrollToCalendar(int year, int month, int day) { show(year, month, true); }

  public void scrollToPre() {
    if (monthOfYear == 1) show(year - 1, 12, true); else show(year, monthOfYear - 1, true);
  }

  public void scrollToNext() {
    if (monthOfYear == 12) show(year + 1, 1, true); else show(year, monthOfYear + 1, true);
  }

  private boolean inRange(int y, int m) {
    int key = y * 100 + m;
    return (min == null || key >= min.getYear() * 100 + min.getMonth()) && (max == null || key <= max.getYear() * 100 + max.getMonth());
  }

  private void show(int y, int m, boolean notify) {
    if (!inRange(y, m)) return;
    year = y;
    monthOfYear = m;
    month.clear();
    java.util.Calendar c = java.util.Calendar.getInstance();
    java.util.Calendar today = java.util.Calendar.getInstance();
    c.clear();
    c.set(y, m - 1, 1);
    // The grid here always starts on the Sunday on or before the 1st and runs 42 days. For
    // example, if the 1st is a Wednesday, it steps back 3 days. The library instead lets
    // week_start pick Sunday, Monday or Saturday.
    c.add(java.util.Calendar.DAY_OF_MONTH, -(c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY));
    for (int i = 0; i < 42; i++) {
      Calendar d = day(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH));
      d.setCurrentMonth(d.getMonth() == m);
      d.setCurrentDay(d.getYear() == today.get(java.util.Calendar.YEAR) && d.getMonth() == today.get(java.util.Calendar.MONTH) + 1
          && d.getDay() == today.get(java.util.Calendar.DAY_OF_MONTH));
      Calendar marked = schemes.get(d.toString());
      if (marked != null) {
        d.setScheme(marked.getScheme());
        d.setSchemeColor(marked.getSchemeColor());
      }
      month.add(d);
      c.add(java.util.Calendar.DAY_OF_MONTH, 1);
    }
    monthView.invalidate();
    if (notify && monthListener != null) monthListener.onMonthChange(y, m);
  }

  /** The 42 days of the grid now shown; marks set on them show at the next draw. */
  public List<Calendar> getCurrentMonthCalendars() {
    monthView.postInvalidate();
    return month;
  }

  /** The same grid, for the month view's own drawing (no redraw asked). */
  List<Calendar> monthDays() { return month; }

  public List<Calendar> getMultiSelectCalendars() {
    List<Calendar> list = new ArrayList<>();
    for (Calendar c : selected) {
      int i = month.indexOf(c);
      list.add(i >= 0 ? month.get(i) : c);
    }
    Collections.sort(list);
    return list;
  }

  boolean isSelected(Calendar c) { return selected.contains(c); }

  public void putMultiSelect(Calendar... calendars) {
    for (Calendar c : calendars) if (!selected.contains(c) && selected.size() < maxSelect) selected.add(c);
    monthView.invalidate();
  }


  public void setSchemeDate(Map<String, Calendar> map) {
    schemes = map == null ? new HashMap<>() : map;
    show(year, monthOfYear, false);
  }

  public void setMaxMultiSelectSize(int size) { maxSelect = size; }

  public void setOnMonthChangeListener(OnMonthChangeListener listener) { monthListener = listener; }

  public void setOnCalendarMultiSelectListener(OnCalendarMultiSelectListener listener) { selectListener = listener; }

  void onTap(Calendar c) {
    if (!c.isCurrentMonth()) return;
    if ((min != null && c.compareTo(min) < 0) || (max != null && c.compareTo(max) > 0)) {
      if (selectListener != null) selectListener.onCalendarMultiSelectOutOfRange(c);
      return;
    }
    if (selected.contains(c)) {
      selected.remove(c);
    } else if (selected.size() >= maxSelect) {
      if (selectListener != null) selectListener.onMultiSelectOutOfSize(c, maxSelect);
      return;
    } else {
      selected.add(c);
    }
    monthView.invalidate();
    if (selectListener != null) selectListener.onCalendarMultiSelect(c, selected.size(), maxSelect);
  }
}
