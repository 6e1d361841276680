package unnamed;

import java.util.ArrayList;

/**
 * One day of a schedule as the Schedule screen holds it: the day's title and its entries.
 */
public abstract class ScheduleDay {
    public final String title;
    public final ArrayList entries;

    protected ScheduleDay(String title, ArrayList entries) {
        this.title = title;
        this.entries = entries;
    }
}
