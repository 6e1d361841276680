package unnamed;

import java.util.ArrayList;

/**
 * One day of the Schedule screen as its list shows it: the day's title and its ScheduleItems, the
 * same group SeriesScheduleGroup is.
 */
public final class ScheduleSection extends SeriesScheduleGroup {
    public ScheduleSection(String title, ArrayList items) {
        super(title, items);
    }
}
