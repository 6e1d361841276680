// Stands in for media3's merged ID3 frame creator picked by kind: 1 reads a PrivateFrame through its Parcel constructor.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FrameCreator implements Parcelable.Creator {
    public final int kind;

    public FrameCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind == 1) {
            return new PrivateFrame(parcel);
        }
        throw new UnsupportedOperationException("FrameCreator kind " + this.kind + ": no file of the app holds its frame");
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind == 1) {
            return new PrivateFrame[size];
        }
        throw new UnsupportedOperationException("FrameCreator kind " + this.kind + ": no file of the app holds its frame");
    }
}
