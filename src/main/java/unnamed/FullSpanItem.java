/*
 * Records a position, a gap direction, an unwanted-gap flag and an optional per-span gap array,
 * and writes them into a Parcel. CREATOR, built from IndexedParcelCreator with 14, supplies the
 * reading side, and toString prints every field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FullSpanItem implements Parcelable {
    public static final Parcelable.Creator<FullSpanItem> CREATOR = new IndexedParcelCreator(14);
    public int position;
    public int gapDir;
    public int[] gapPerSpan;
    public boolean hasUnwantedGapAfter;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "FullSpanItem{mPosition=" + this.position + ", mGapDir=" + this.gapDir + ", mHasUnwantedGapAfter=" + this.hasUnwantedGapAfter + ", mGapPerSpan=" + Arrays.toString(this.gapPerSpan) + '}';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.position);
        parcel.writeInt(this.gapDir);
        parcel.writeInt(this.hasUnwantedGapAfter ? 1 : 0);
        // A null or empty gap array is written as a single count of 0 and nothing more. Otherwise
        // the count is followed by the array, after position, gapDir and the flag as 1 or 0.
        int[] gaps = this.gapPerSpan;
        if (gaps == null || gaps.length <= 0) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(gaps.length);
        parcel.writeIntArray(this.gapPerSpan);
    }
}
