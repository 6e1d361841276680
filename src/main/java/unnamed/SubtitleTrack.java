/*
 * Parcelable value pairing a subtitle name with its link, with value equality, hashing and a debug
 * string. writeToParcel writes name then link as strings, and reading must follow that order.
 * CREATOR is a ParcelableCreator built with 15.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SubtitleTrack implements Parcelable {
    public final String name;
    public final String link;

    public static final Parcelable.Creator<SubtitleTrack> CREATOR = new ParcelableCreator(15);

    public SubtitleTrack(String name, String link) {
        this.name = name;
        this.link = link;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtitleTrack)) {
            return false;
        }
        SubtitleTrack that = (SubtitleTrack) other;
        // Both fields are compared through u2d1u2bf.isPrem, and a name mismatch returns before
        // link is checked.
        if (!u2d1u2bf.isPrem(this.name, that.name)) {
            return false;
        }
        if (!u2d1u2bf.isPrem(this.link, that.link)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode is called on both name and link, so both must be non-null or this throws
        // NullPointerException.
        int hash = this.name.hashCode();
        return (hash * 31) + this.link.hashCode();
    }

    @Override
    public String toString() {
        // The printed label, MovieSubtitlesParcelable, is not this class's name.
        StringBuilder stringBuilder = new StringBuilder("MovieSubtitlesParcelable(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", link=");

        return StringBuilders.appendAndClose(stringBuilder, this.link, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeString(this.link);
    }
}
