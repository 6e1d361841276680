/*
 * Parcelable holder for a MIME type and a SchemeData array that is sorted on construction by UUID,
 * UUID_NIL entries after the rest, with this class serving as the Comparator. Equality and the
 * cached hash cover the MIME type and array contents.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Comparator;
import java.util.UUID;

public final class SchemeDataArray implements Comparator<SchemeData>, Parcelable {
    public static final Creator<SchemeDataArray> CREATOR;
    public final String mimeType;
    public final SchemeData[] schemeDatas;

    /**
     * Cached hashCode; 0 means not computed yet.
     */
    public int hash;
    public final int count;

    public SchemeDataArray(final String mimeType, final boolean someFlag,
                    final SchemeData... schemeDatas) {

        this.mimeType = mimeType;
        // With someFlag false the caller's array is kept and sorted in place, so the caller sees
        // its order change and later writes to it show through; true sorts a private copy.
        this.schemeDatas = someFlag ? schemeDatas.clone() : schemeDatas;
        this.count = this.schemeDatas.length;
        Arrays.sort(this.schemeDatas, this);
    }

    public final SchemeDataArray withMimeType(final String mimeType) {
        // Returns this when the type is unchanged; otherwise shares the already sorted array, so
        // false skips a copy.
        return ArraySearch.areEqual(this.mimeType, mimeType) ? this : new SchemeDataArray(mimeType, false, this.schemeDatas);
    }

    @Override
    public int compare(final SchemeData firstData, final SchemeData secondData) {
        final UUID uuid = PlaybackConstants.UUID_NIL;
        // A first uuid equal to UUID_NIL sorts after the second unless both are nil, which tie; in
        // every other case UUID.compareTo decides.
        return uuid.equals(firstData.uuid) ? uuid.equals(secondData.uuid) ? 0 : 1
                : firstData.uuid.compareTo(secondData.uuid);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && this.getClass() == obj.getClass()) {
            final SchemeDataArray other = (SchemeDataArray) obj;
            return ArraySearch.areEqual(this.mimeType, other.mimeType) && Arrays.equals(this.schemeDatas,
                    other.schemeDatas);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        if (this.hash == 0) {
            final int mimeTypeHashcode;
            if (this.mimeType == null) {
                mimeTypeHashcode = 0;
            } else {
                mimeTypeHashcode = this.mimeType.hashCode();
            }
            // Arrays.hashCode uses each SchemeData's own hashCode, matching the Arrays.equals test
            // in equals; a hash that truly is 0 is recomputed on each call with the same result.
            this.hash = mimeTypeHashcode * 31 + Arrays.hashCode(this.schemeDatas);
        }

        return this.hash;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(this.mimeType);
        // Only the MIME type and array are written, and the Parcel constructor reads them back in
        // this order.
        dest.writeTypedArray(this.schemeDatas, 0);
    }

    /**
     * Does not sort; it keeps the order the array was written in, and the sender's array was
     * sorted when that instance was built.
     */
    public SchemeDataArray(final Parcel in) {
        this.mimeType = in.readString();
        int unused = ArraySearch.SDK_INT;
        this.schemeDatas = in.createTypedArray(SchemeData.CREATOR);
        this.count = this.schemeDatas.length;
    }

    static {
        CREATOR = new ParcelCreatorFactory(14);
    }

}
