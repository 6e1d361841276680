// Stands in for a merged library parcelable creator picked by kind: 16 reads a Version through its Parcel constructor;
// kinds 4 (BackStackState) and 14 (FullSpanItem) come in with their classes, out of the build.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind == 16) {
            return new Version(parcel);
        }
        // Kinds 4 (BackStackState) and 14 (FullSpanItem) come in with their classes, out of the build.
        throw new UnsupportedOperationException("IndexedParcelCreator kind " + this.kind + ": its class is out of the build");
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind == 16) {
            return new Version[size];
        }
        throw new UnsupportedOperationException("IndexedParcelCreator kind " + this.kind + ": its class is out of the build");
    }
}
