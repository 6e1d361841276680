/*
 * Immutable Parcelable value holding an episode's id, name, optional number, selection flag and
 * url. equals and hashCode cover all five fields, so two instances compare equal only when every
 * field matches. writeToParcel writes the fields in a fixed order, and the reader behind CREATOR
 * has to consume them in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MovieEpisodeParcelable implements Parcelable {
    /**
     * The shared creator class receives 12 to choose which type it rebuilds.
     */
    public static final Parcelable.Creator<MovieEpisodeParcelable> CREATOR = new ParcelableCreator(12);
    public final String id;
    public final boolean isSelected;
    public final Integer episodeNumber;
    public final String name;
    public final String url;

    public MovieEpisodeParcelable(String id, String name, Integer episodeNumber, boolean isSelected, String url) {
        this.id = id;
        this.name = name;
        this.episodeNumber = episodeNumber;
        this.isSelected = isSelected;
        this.url = url;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieEpisodeParcelable)) {
            return false;
        }
        MovieEpisodeParcelable movieEpisodeParcelable = (MovieEpisodeParcelable) obj;
        // All five fields are compared. isSelected is compared directly, and the others go through
        // the same equality helper.
        return u2d1u2bf.isPrem(this.id, movieEpisodeParcelable.id) && u2d1u2bf.isPrem(this.name, movieEpisodeParcelable.name) && u2d1u2bf.isPrem(this.episodeNumber, movieEpisodeParcelable.episodeNumber) && this.isSelected == movieEpisodeParcelable.isSelected && u2d1u2bf.isPrem(this.url, movieEpisodeParcelable.url);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashing an instance with a null id throws. episodeNumber
        // and url are null-checked below.
        int m = TypeInfoFactory.hashMix(this.id.hashCode() * 31, 31, this.name);
        Integer num = this.episodeNumber;
        // 1231 and 1237 are the same constants Boolean.hashCode uses for true and false.
        int hashCode = (((m + (num == null ? 0 : num.hashCode())) * 31) + (this.isSelected ? 1231 : 1237)) * 31;
        String str = this.url;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MovieEpisodeParcelable(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", episodeNumber=");
        sb.append(this.episodeNumber);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", url=");
        return CodeUtils.appendAndBuild(sb, this.url, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The order of writes is the wire format: id, name, episodeNumber, isSelected, url.
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        Integer num = this.episodeNumber;
        // A presence int precedes the number: 0 alone means null, and 1 is followed by the value.
        // For example, 4 is written as 1 then 4.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        // The boolean travels as an int, 1 or 0.
        parcel.writeInt(this.isSelected ? 1 : 0);
        parcel.writeString(this.url);
    }
}
