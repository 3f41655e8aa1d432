// Stand-in for the CalendarView library (com.haibin.calendarview), which no registry serves: one day
// of the month grid, with its scheme (a mark the app sets, such as "full") and colour.
package com.haibin.calendarview;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class Calendar implements Serializable, Comparable<Calendar> {
  /**
   * Scheme holds nothing here, and addScheme only stores it: no mark reaches drawing through it,
   * unlike the library's Scheme, which carries a type, a colour and text.
   */
  public static final class Scheme implements Serializable { }

  private int year;
  private int month;
  private int day;
  private boolean currentMonth;
  private boolean currentDay;
  private String scheme;
  private int schemeColor;
  private final List<Scheme> schemes = new ArrayList<>();

  public int getYear() { return year; }

  public void setYear(int year) { this.year = year; }

  public int getMonth() { return month; }

  public void setMonth(int month) { this.month = month; }

  public int getDay() { return day; }

  public void setDay(int day) { this.day = day; }

  public boolean isCurrentMonth() { return currentMonth; }

  public void setCurrentMonth(boolean currentMonth) { this.currentMonth = currentMonth; }

  public boolean isCurrentDay() { return currentDay; }

  public void setCurrentDay(boolean currentDay) { this.currentDay = currentDay; }

  public String getScheme() { return scheme; }

  public void setScheme(String scheme) { this.scheme = scheme; }

  public int getSchemeColor() { return schemeColor; }

  public void setSchemeColor(int schemeColor) { this.schemeColor = schemeColor; }

  public void addScheme(Scheme scheme) { schemes.add(scheme); }

  public boolean hasScheme() { return scheme != null && !scheme.isEmpty(); }

  public long getTimeInMillis() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.clear();
    c.set(year, month - 1, day);
    return c.getTimeInMillis();
  }

  @Override public int compareTo(Calendar o) { return toString().compareTo(o.toString()); }

  @Override public boolean equals(Object o) {
    return o instanceof Calendar && ((Calendar) o).year == year && ((Calendar) o).month == month && ((Calendar) o).day == day;
  }

  @Override public int hashCode() { return (year * 100 + month) * 100 + day; }

  @Override public String toString() { return String.format("%04d%02d%02d", year, month, day); }
}
