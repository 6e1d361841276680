package unnamed;

/**
 * One episode row of the Schedule screen, rebuilt from a ScheduleEntry: the same item
 * SeriesScheduleItem is, field for field.
 */
public final class ScheduleItem extends SeriesScheduleItem {
    public ScheduleItem(String title, String episode, String date, String extra) {
        super(title, episode, date, extra);
    }
}
