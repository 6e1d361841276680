// Stands in for a library's parcelable label with an index, which ParcelCreatorFactory kind 3 reads: the label, which
// must be present, then the index.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedLabel implements Parcelable {
    public static final Parcelable.Creator<IndexedLabel> CREATOR = new ParcelCreatorFactory(3);

    public final int index;
    public final String label;

    public IndexedLabel(int index, String label) {
        this.index = index;
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(label);
        parcel.writeInt(index);
    }
}
