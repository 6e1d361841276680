/*
 * Holds a nullable cached millisecond value. Its static block builds calendars for month 0 of 1900
 * and month 11 of 2100 and truncates each to the start of the day.
 */
package unnamed;

import java.util.Calendar;

public final class DateBounds {
    public static final int NONE = 0;
    public Long cachedMillis;

    static {
        Hc0 start = Hc0.of(1900, 0);
        Calendar startCalendar = CalendarUtils.newCalendar(null);
        startCalendar.setTimeInMillis(start.startMillis);
        CalendarUtils.startOfDay(startCalendar).getTimeInMillis();
        Hc0 end = Hc0.of(2100, 11);
        Calendar endCalendar = CalendarUtils.newCalendar(null);
        endCalendar.setTimeInMillis(end.startMillis);
        CalendarUtils.startOfDay(endCalendar).getTimeInMillis();
    }
}
