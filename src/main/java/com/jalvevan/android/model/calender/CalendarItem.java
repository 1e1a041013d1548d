package com.jalvevan.android.model.calender;

import java.util.Calendar;

import unnamed.n12;

/**
 * Holds one calendar date. The id is a long derived from that date, and setId can overwrite it.
 */
public class CalendarItem {

  private n12 dateTime;
  private boolean selected;
  private long id;

  public CalendarItem(int day, int month, int year) {
    try {
      // If this throws, the exception is dropped, so dateTime stays null and id stays 0.
      this.dateTime = new n12(year, month, day, 0, 0);
      this.id = dateTime.m();
    } catch (
        Exception ignored) {}
  }


  public CalendarItem(Calendar calendar) {
    dateTime = new n12(calendar);
    // Here the id comes from the Calendar's own milliseconds, not from the n12 value.
    id = calendar.getTimeInMillis();
  }


  public CalendarItem(n12 dateTime) {
    this.dateTime = dateTime;
    this.id = dateTime.m();
  }


  /**
   * This class does not implement Comparable; the ordering is whatever n12.compareTo defines.
   */
  public int compareTo(n12 dateTime) {
   return this.dateTime.compareTo(dateTime);
  }


  public n12 getDateTime() {
    return dateTime;
  }


  public int getDay() {
    return dateTime.v1();
  }


  public String getDayString() {
    return getDay() + "";
  }


  public long getId() {
    return id;
  }


  public int getMonth() {
    return dateTime.A1();
  }


  public int getYear() {
    return dateTime.getYear();
  }


  public boolean isSelectable() {
    return selected;
  }


  public void setDateTime(n12 dateTime) {
    this.dateTime = dateTime;
  }


  public void setId(long id) {
    this.id = id;
  }


  public void setSelectable(boolean selectable) {
    this.selected = selectable;
  }
}
