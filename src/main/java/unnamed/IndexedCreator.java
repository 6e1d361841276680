package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A Parcelable.Creator picked by kind, as CaptureConfig names it: kind 10 reads a CaptureConfig. */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind == 10) {
            return new CaptureConfig(parcel);
        }
        throw new IllegalArgumentException("No parcelable class of kind " + this.kind);
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind == 10) {
            return new CaptureConfig[size];
        }
        throw new IllegalArgumentException("No parcelable class of kind " + this.kind);
    }
}
