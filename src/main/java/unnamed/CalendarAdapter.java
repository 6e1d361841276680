/*
 * Lays out one month as a grid of day cells: positions before the first-day offset and after the
 * month's last day are padding cells, and positions in between map to day numbers and to
 * timestamps. getFirstDayOffset feeds getView, getItem and getLastPosition, so all three depend on
 * the weekday of config.calendar, monthInfo.firstDayOfWeek, daysInWeek and daysInMonth. The grid
 * size is the static cellCount.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;

public final class CalendarAdapter extends BaseAdapter {
    public AnimatorHandle header;
    public static final int maxWeeks;
    public static final int cellCount;
    public final ParcelableHolder config;
    public final ParcelableBundle monthInfo;

    static {
        maxWeeks = CalendarUtils.newCalendar(null)
                .getMaximum(4);
        // Calendar field 5 is DAY_OF_MONTH and 7 is DAY_OF_WEEK, so the grid fits the longest
        // month plus the most leading padding; for a Gregorian calendar that is 31 + (7 - 1) = 37
        // cells.
        cellCount = CalendarUtils.newCalendar(null).getMaximum(5) + (CalendarUtils.newCalendar(null).getMaximum(7) - 1);
    }

    public CalendarAdapter(final ParcelableHolder config, final ParcelableBundle monthInfo) {
        this.config = config;
        this.monthInfo = monthInfo;
        throw null;
    }

    public final int getFirstDayOffset() {
        final int monthFirstDayOfWeek = this.monthInfo.firstDayOfWeek;
        final Calendar calendar = this.config.calendar;
        final int dayOfWeek = calendar.get(7);
        // A firstDayOfWeek of zero or less falls back to the calendar's own first day; the
        // difference is then wrapped into 0 to daysInWeek - 1, so weekday 1 with a start of 2
        // gives -1 + 7 = 6.
        final int n = dayOfWeek - ((monthFirstDayOfWeek <= 0) ? calendar.getFirstDayOfWeek() : monthFirstDayOfWeek);
        return (n < 0) ? (n + this.config.daysInWeek) : n;
    }

    @Override
    public final int getCount() {
        return CalendarAdapter.cellCount;
    }

    @Override
    public final long getItemId(final int n) {
        // Rows are daysInWeek wide, so with 7 days position 15 gets id 2 and every cell in a row
        // shares one id.
        return n / this.config.daysInWeek;
    }

    @Override
    public final boolean hasStableIds() {
        return true;
    }

    @Override
    public final View getView(final int n, View inflate, final ViewGroup viewGroup) {
        final Context context = viewGroup.getContext();
        if (this.header == null) {
            this.header = new AnimatorHandle(context, 7);
        }
        if (inflate == null) {
            inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.day_item_, viewGroup, false);
        }
        final TextView textView = (TextView) inflate;
        final int n2 = n - this.getFirstDayOffset();
        // n2 is the zero-based day; in-month cells show n2 + 1 in the configuration locale, and
        // the rest are hidden with GONE (8) and disabled.
        if (n2 >= 0 && n2 < this.config.daysInMonth) {
            textView.setTag(this.config);
            textView.setText((CharSequence) String.format(textView.getResources().getConfiguration().locale, "%d", n2 + 1));
            textView.setVisibility(0);
            textView.setEnabled(true);
        } else {
            textView.setVisibility(8);
            textView.setEnabled(false);
        }
        final Object item = this.getItem(n);
        if (item != null && textView != null) {
            final Context context2 = textView.getContext();
            final long timeInMillis = CalendarUtils.today().getTimeInMillis();
            throw null;
        }
        return inflate;
    }

    public final int getLastPosition() {
        return this.getFirstDayOffset() + this.config.daysInMonth - 1;
    }

    @Override
    public final Long getItem(final int i) {
        // Padding cells return null; otherwise, with an offset of 3, position 3 becomes day 1, set
        // as DAY_OF_MONTH on the instance from CalendarUtils.copyOf.
        if (i < this.getFirstDayOffset() || i > this.getLastPosition()) {
            return null;
        }
        final int day = i - this.getFirstDayOffset() + 1;
        final Calendar instance = CalendarUtils.copyOf(this.config.calendar);
        instance.set(5, day);
        return instance.getTimeInMillis();
    }
}
