/*
 * A schedule day that parcels its title, then the entry count, then each ScheduleEntry written
 * inline. Each entry is written through the entry's own writeToParcel with no class tag. CREATOR
 * reads the same layout back, so this group's two methods must change together with
 * ScheduleEntry's.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A schedule day as the Schedule screen's argument carries it: the title of a SeriesScheduleGroup
 * and its items as ScheduleEntries, parcelled in that order.
 */
public final class ScheduleGroup extends ScheduleDay implements Parcelable {
    public static final Parcelable.Creator<ScheduleGroup> CREATOR = new Parcelable.Creator<ScheduleGroup>() {
        @Override
        public ScheduleGroup createFromParcel(Parcel parcel) {
            String title = parcel.readString();
            // The count comes before the entries. With a count of 2, the loop consumes exactly two
            // entries, each four strings long, leaving the parcel positioned after this group.
            int size = parcel.readInt();
            ArrayList entries = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                entries.add(ScheduleEntry.CREATOR.createFromParcel(parcel));
            }
            return new ScheduleGroup(title, entries);
        }

        @Override
        public ScheduleGroup[] newArray(int size) {
            return new ScheduleGroup[size];
        }
    };

    public ScheduleGroup(String title, ArrayList entries) {
        super(title, entries);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.title);
        parcel.writeInt(this.entries.size());
        // Each element is cast to ScheduleEntry, so the list may hold nothing else. It is written
        // straight through, matching the inline read in CREATOR.
        for (Object entry : this.entries) {
            ((ScheduleEntry) entry).writeToParcel(parcel, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashing call title directly, so they expect a non-null title. Entries
        // compare by list equality, which uses ScheduleEntry.equals in order.
        return other instanceof ScheduleGroup && ((ScheduleGroup) other).title.equals(this.title)
                && ((ScheduleGroup) other).entries.equals(this.entries);
    }

    @Override
    public int hashCode() {
        // An empty entries list hashes to 1, so a day with no entries hashes to title.hashCode() *
        // 31 + 1.
        return this.title.hashCode() * 31 + this.entries.hashCode();
    }

    @Override
    public String toString() {
        return "ScheduleGroup(title=" + this.title + ", entries=" + this.entries + ")";
    }
}
