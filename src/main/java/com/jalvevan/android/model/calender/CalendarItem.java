package com.jalvevan.android.model.calender;

import java.util.Calendar;

import org.joda.time.DateTime;

/**
 * Holds one calendar date. The id is a long derived from that date, and setId can overwrite it.
 */
public class CalendarItem {

  private DateTime dateTime;
  private boolean selected;
  private long id;

  public CalendarItem(int day, int month, int year) {
    try {
      // If this throws, it is rethrown as an IllegalArgumentException, so no item is built for an invalid date.
      this.dateTime = new DateTime(year, month, day, 0, 0);
      this.id = dateTime.getMillis();
    } catch (
        Exception invalidDate) {
      throw new IllegalArgumentException("Invalid date: " + day + "/" + month + "/" + year, invalidDate);
    }
  }


  public CalendarItem(Calendar calendar) {
    dateTime = new DateTime(calendar);
    // Here the id comes from the Calendar's own milliseconds, not from the DateTime value.
    id = calendar.getTimeInMillis();
  }


  public CalendarItem(DateTime dateTime) {
    this.dateTime = dateTime;
    this.id = dateTime.getMillis();
  }


  /**
   * This class does not implement Comparable; the ordering is whatever DateTime.compareTo defines.
   */
  public int compareTo(DateTime dateTime) {
   return this.dateTime.compareTo(dateTime);
  }


  public DateTime getDateTime() {
    return dateTime;
  }


  public int getDay() {
    return dateTime.getDayOfMonth();
  }


  public String getDayString() {
    return getDay() + "";
  }


  public long getId() {
    return id;
  }


  public int getMonth() {
    return dateTime.getMonthOfYear();
  }


  public int getYear() {
    return dateTime.getYear();
  }


  public boolean isSelectable() {
    return selected;
  }


  public void setDateTime(DateTime dateTime) {
    this.dateTime = dateTime;
  }


  public void setId(long id) {
    this.id = id;
  }


  public void setSelectable(boolean selectable) {
    this.selected = selectable;
  }
}
