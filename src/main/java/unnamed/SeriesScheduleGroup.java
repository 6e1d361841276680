package unnamed;

import java.util.ArrayList;

/**
 * A value holder for a named list of items. Two groups are equal when their names match by
 * areEqual and their lists are equal element by element, in order. The hash combines the two as
 * nameHash * 31 + itemsHash.
 */
public class SeriesScheduleGroup {
    public final ArrayList items;
    public final String name;

    public SeriesScheduleGroup(String name, ArrayList items) {
        this.name = name;
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesScheduleGroup)) {
            return false;
        }
        SeriesScheduleGroup it = (SeriesScheduleGroup) other;
        return ContextUtils2.areEqual(this.name, it.name) && this.items.equals(it.items);
    }

    public int hashCode() {
        return (this.name.hashCode() * 31) + this.items.hashCode();
    }

    public String toString() {
        return "SeriesScheduleGroup(name=" + this.name + ", items=" + this.items + ")";
    }
}
