// Stands in for a merged library parcelable creator picked by kind: 16 reads a Version and 10 a CaptureConfig through
// their Parcel constructors; kind 4 (BackStackState) comes in with its class, out of the build; kind 14 (FullSpanItem):
// no file of the app holds its read. IndexedCreator (CaptureConfig's name for it) extends it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind == 16) {
            return new Version(parcel);
        }
        if (this.kind == 10) {
            return new CaptureConfig(parcel);
        }
        // Kind 4 (BackStackState) comes in with its class, out of the build; kind 14 (FullSpanItem)'s read is in no file.
        throw new UnsupportedOperationException("IndexedParcelCreator kind " + this.kind + ": " + unbuilt());
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind == 16) {
            return new Version[size];
        }
        if (this.kind == 10) {
            return new CaptureConfig[size];
        }
        throw new UnsupportedOperationException("IndexedParcelCreator kind " + this.kind + ": " + unbuilt());
    }

    private String unbuilt() {
        return this.kind == 14 ? "no file of the app holds its read" : "its class is out of the build";
    }
}
