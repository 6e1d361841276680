/*
 * Value object carrying a name, a map of string entries, an optional second map, subtitle tracks,
 * a position and a premium flag, with equals, hashCode and toString covering all six fields.
 * writeToParcel writes the fields in a fixed order, and CREATOR has to read them back in that same
 * order. Changing one side without the other misreads every field after the change.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MovieVideoParcelable implements Parcelable {
    public static final Parcelable.Creator<MovieVideoParcelable> CREATOR = new ParcelableCreator(16);
    public final boolean isPremium;
    /**
     * Must be non-null, since hashCode calls name.hashCode() directly.
     */
    public final String name;
    public final int position;
    /**
     * Must be non-null, since hashCode and writeToParcel use it directly; keys and values are cast
     * to String when written.
     */
    public final Map videoMap;
    /**
     * May be null: writeToParcel marks its presence with a leading 0 or 1, and hashCode counts it
     * as 0.
     */
    public final Map videoMapM3U8;
    public final ArrayList subtitles;

    public MovieVideoParcelable(String str, Map map, Map map2, ArrayList arrayList, int i, boolean z) {
        this.name = str;
        this.videoMap = map;
        this.videoMapM3U8 = map2;
        this.subtitles = arrayList;
        this.position = i;
        this.isPremium = z;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 reports that no file descriptors are among the written contents.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieVideoParcelable)) {
            return false;
        }
        MovieVideoParcelable movieVideoParcelable = (MovieVideoParcelable) other;
        String str = this.name;
        String str2 = movieVideoParcelable.name;
        if (!ObjectUtils.areEqual(str, str2)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.videoMap, movieVideoParcelable.videoMap)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.videoMapM3U8, movieVideoParcelable.videoMapM3U8)) {
            return false;
        }
        // subtitles is compared with equals directly, so it has to be non-null here.
        if (!this.subtitles.equals(movieVideoParcelable.subtitles)) {
            return false;
        }
        if (this.position != movieVideoParcelable.position) {
            return false;
        }
        return this.isPremium == movieVideoParcelable.isPremium;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31: name, videoMap,
        // videoMapM3U8 (0 when null), subtitles, position, then isPremium.
        int hashCode = this.name.hashCode() * 31;
        int hashCode2 = (this.videoMap.hashCode() + hashCode) * 31;
        Map map = this.videoMapM3U8;
        return Boolean.hashCode(this.isPremium) + ((((this.subtitles.hashCode() + ((hashCode2 + (map == null ? 0 : map.hashCode())) * 31)) * 31) + this.position) * 31);
    }

    @Override
    public final String toString() {
        String str = this.name;
        Map map = this.videoMap;
        Map map2 = this.videoMapM3U8;
        ArrayList arrayList = this.subtitles;
        int i = this.position;
        boolean z = this.isPremium;
        StringBuilder sb = new StringBuilder();
        sb.append("MovieVideoParcelable(name=");
        sb.append(str);
        sb.append(", videoMap=");
        sb.append(map);
        sb.append(", videoMapM3U8=");
        sb.append(map2);
        sb.append(", subtitles=");
        sb.append(arrayList);
        sb.append(", position=");
        sb.append(i);
        sb.append(", isPremium=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        // Layout example: name "A", one entry k to v, no second map, no subtitles, position 3 and
        // premium give "A", 1, "k", "v", 0, 0, 3, 1.
        Map videoMap = this.videoMap;
        parcel.writeInt(videoMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) videoMap.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
        Map map = this.videoMapM3U8;
        if (map == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(map.size());
            for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
                parcel.writeString((String) entry2.getKey());
                parcel.writeString((String) entry2.getValue());
            }
        }
        ArrayList arrayList = this.subtitles;
        parcel.writeInt(arrayList.size());
        Iterator it = arrayList.iterator();
        // Each SubtitleTrack writes itself after the count, so the reader must read the count and
        // then that many tracks.
        while (it.hasNext()) {
            ((SubtitleTrack) it.next()).writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.position);
        parcel.writeInt(this.isPremium ? 1 : 0);
    }
}
