// Stands in for a merged library parcelable creator picked by kind: 16 reads a Version through its Parcel constructor;
// kind 4 (BackStackState) comes in with its class, out of the build; kind 14 (FullSpanItem): no file of the app holds
// its read.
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
        // Kind 4 (BackStackState) comes in with its class, out of the build; kind 14 (FullSpanItem)'s read is in no file.
        throw new UnsupportedOperationException("IndexedParcelCreator kind " + this.kind + ": " + unbuilt());
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind == 16) {
            return new Version[size];
        }
        throw new UnsupportedOperationException("IndexedParcelCreator kind " + this.kind + ": " + unbuilt());
    }

    private String unbuilt() {
        return this.kind == 14 ? "no file of the app holds its read" : "its class is out of the build";
    }
}
