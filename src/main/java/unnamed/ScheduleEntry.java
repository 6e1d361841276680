/*
 * A value type parcelled as four strings. CREATOR rebuilds it by reading those strings in the
 * order writeToParcel writes them. equals and hashCode cover all four fields, and any of them may
 * be null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * One episode of a schedule day as the Schedule screen's argument carries it: the four fields of a
 * SeriesScheduleItem in its order (title, Russian and original episode names, release date).
 */
public final class ScheduleEntry implements Parcelable {
    public static final Parcelable.Creator<ScheduleEntry> CREATOR = new Parcelable.Creator<ScheduleEntry>() {
        @Override
        public ScheduleEntry createFromParcel(Parcel parcel) {
            // The reads must keep the exact order of the writes in writeToParcel (title, episode,
            // date, extra). The parcel holds no field names, so swapping two reads would put one
            // field's text into the other.
            return new ScheduleEntry(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public ScheduleEntry[] newArray(int size) {
            return new ScheduleEntry[size];
        }
    };

    public final String title;
    public final String episode;
    public final String date;
    public final String extra;

    /**
     * None of the four strings is checked, so null is allowed. Nulls survive the parcel round
     * trip, and equals and hashCode accept them.
     */
    public ScheduleEntry(String title, String episode, String date, String extra) {
        this.title = title;
        this.episode = episode;
        this.date = date;
        this.extra = extra;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.title);
        parcel.writeString(this.episode);
        parcel.writeString(this.date);
        parcel.writeString(this.extra);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so comparing against null returns false here instead of
        // throwing.
        if (!(other instanceof ScheduleEntry)) {
            return false;
        }
        ScheduleEntry that = (ScheduleEntry) other;
        return Objects.equals(this.title, that.title) && Objects.equals(this.episode, that.episode)
                && Objects.equals(this.date, that.date) && Objects.equals(this.extra, that.extra);
    }

    @Override
    public int hashCode() {
        // Objects.hash takes the same four fields equals compares, so equal entries always share a
        // hash. Null fields hash as 0.
        return Objects.hash(this.title, this.episode, this.date, this.extra);
    }

    @Override
    public String toString() {
        return "ScheduleEntry(title=" + this.title + ", episode=" + this.episode + ", date=" + this.date + ", extra=" + this.extra + ")";
    }
}
