/*
 * An immutable value of four strings that can be written to a `Parcel` and rebuilt through
 * `CREATOR`. `equals` compares all four fields with null-tolerant checks, and `hashCode` folds the
 * same fields with a multiplier of 31.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MovieParcelable implements Parcelable {

    /**
     * Android looks this static field up by name when unparceling. It is a shared
     * `ParcelableCreator` configured with 14.
     */
    public static final Creator<MovieParcelable> CREATOR;

    public final String id;

    public final String name;

    public final String details;

    public final String poster;

    public MovieParcelable(String id, String name, String details, String poster) {
        super();

        this.id = id;
        this.name = name;
        this.details = details;
        this.poster = poster;
    }

    @Override
    public final int describeContents() {
        // Nothing written carries a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MovieParcelable)) return false;

        MovieParcelable parcelable = (MovieParcelable) obj;

        if (!ObjectUtils.areEqual(this.id, parcelable.id)) return false;
        if (!ObjectUtils.areEqual(this.name, parcelable.name)) return false;
        if (!ObjectUtils.areEqual(this.details, parcelable.details)) return false;

        return ObjectUtils.areEqual(this.poster, parcelable.poster);
    }

    @Override
    public final int hashCode() {
        // `hashCode` is called directly on `id` and `poster`, so both must be non-null for hashing
        // to succeed.
        int hash = TypeHelpers.hashMix(TypeHelpers.hashMix(this.id.hashCode() * 31, 31, this.name), 31, this.details);

        return hash + this.poster.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MovieSimpleParcelable(");
        sb.append("id=");

        sb.append(this.id);
        sb.append(", name=");

        sb.append(this.name);
        sb.append(", details=");

        sb.append(this.details);
        sb.append(", poster=");

        // Appends `poster` and the closing parenthesis, then returns the finished string.
        return CodeUtils.appendToString(sb, this.poster, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fields are written in the order id, name, details, poster, and reading back must use the
        // same order.
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.details);
        dest.writeString(this.poster);
    }

    static {
        CREATOR = new ParcelableCreator(14);
    }
}
