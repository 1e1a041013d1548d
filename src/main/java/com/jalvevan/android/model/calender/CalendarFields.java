/*
 * Groups string key constants for calendar state such as current month, selected days, months,
 * first weekday and multiple selection; source retention keeps the annotation out of class files.
 */
package com.jalvevan.android.model.calender;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CalendarFields {

    String CURRENT_MONTH = "currentMonth";
    String LAST_SELECTED_DAY = "lastSelectedDay";
    String FIRST_SELECTED_DAY = "firstSelectedDay";
    String MONTHS = "months";
    String FIRST_DAY_OF_WEEK = "firstDayOfWeek";
    String MULTIPLE_SELECTION = "multipleSelection";
}
