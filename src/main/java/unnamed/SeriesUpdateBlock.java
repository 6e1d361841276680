package unnamed;

import java.util.ArrayList;

/**
 * One day of the series updates page: its date line and the tracked series updated that day.
 */
public final class SeriesUpdateBlock {
    public final String date;
    public final ArrayList items;

    public SeriesUpdateBlock(String date, ArrayList items) {
        this.date = date;
        this.items = items;
    }
}
