/*
 * Android calls createFromParcel to rebuild an object from a parcel and newArray to make arrays of
 * it. Both switch on the same kind, so each supported kind (7, 12 to 17, 27) yields a matching
 * object and array type, and any other kind throws IllegalArgumentException from both. The reads
 * consume the parcel in sequence, so moving any read shifts every field after it. Kinds 13 and 16
 * read their nested items through the element classes' CREATOR, so those items must be written
 * exactly as that creator reads them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * One Parcelable.Creator for several classes, the kind picking the class: each reads the fields in
 * the order the class's writeToParcel writes them.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Set once at construction; it picks both the class built and the array type.
     */
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 7:
                return new ExtrasKey(parcel.readString(), readMap(parcel));
            case 12: {
                String id = parcel.readString();
                String name = parcel.readString();
                // 0 marks a missing episode number.
                Integer episodeNumber = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // Java evaluates constructor arguments left to right, which keeps these reads in
                // the order they were written.
                return new MovieEpisodeParcelable(id, name, episodeNumber, parcel.readInt() != 0, parcel.readString());
            }
            case 13: {
                String id = parcel.readString();
                String name = parcel.readString();
                // The count comes before the episodes; a count of 0 gives an empty list, and the
                // season's last string is read next.
                int count = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException.
                ArrayList episodes = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    episodes.add(MovieEpisodeParcelable.CREATOR.createFromParcel(parcel));
                }
                return new MovieSeasonParcelable(id, name, episodes, parcel.readString());
            }
            case 14:
                return new MovieParcelable(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 15:
                return new SubtitleTrack(parcel.readString(), parcel.readString());
            case 16: {
                String name = parcel.readString();
                LinkedHashMap videoMap = readMap(parcel);
                // 0 marks a missing M3U8 map, so an empty one stays empty.
                LinkedHashMap videoMapM3U8 = parcel.readInt() == 0 ? null : readMap(parcel);
                int count = parcel.readInt();
                ArrayList subtitles = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    subtitles.add(SubtitleTrack.CREATOR.createFromParcel(parcel));
                }
                // The int is read before the boolean because the arguments are evaluated left to
                // right.
                return new MovieVideoParcelable(name, videoMap, videoMapM3U8, subtitles, parcel.readInt(), parcel.readInt() != 0);
            }
            case 17:
                return new MovieVoiceActingParcelable(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString());
            case 27:
                return new MutableLongStateImpl(parcel.readLong());
            default:
                throw new IllegalArgumentException("No parcelable class of kind " + this.kind);
        }
    }

    // A size, then that many key and value strings.
    private static LinkedHashMap readMap(Parcel parcel) {
        int size = parcel.readInt();
        // LinkedHashMap keeps the read order; a repeated key keeps its first position but takes
        // the later value.
        LinkedHashMap map = new LinkedHashMap(size);
        for (int i = 0; i < size; i++) {
            map.put(parcel.readString(), parcel.readString());
        }
        return map;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 7:
                return new ExtrasKey[size];
            case 12:
                return new MovieEpisodeParcelable[size];
            case 13:
                return new MovieSeasonParcelable[size];
            case 14:
                return new MovieParcelable[size];
            case 15:
                return new SubtitleTrack[size];
            case 16:
                return new MovieVideoParcelable[size];
            case 17:
                return new MovieVoiceActingParcelable[size];
            case 27:
                return new MutableLongStateImpl[size];
            default:
                throw new IllegalArgumentException("No parcelable class of kind " + this.kind);
        }
    }
}
