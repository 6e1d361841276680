// Stands in for Play services' connection result, which the tree also raises as a state-machine event (an Exception, as
// the error callback takes it): kind is the status code (0 success, which asks for a fresh state; other kinds go to the
// error callback). ParcelCreator kind 10 reads it with its version, resolution and message.
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorIntent extends Exception implements Parcelable {
    public static final Parcelable.Creator<ErrorIntent> CREATOR = new ParcelCreator(10);

    public final int version;
    public final int kind;
    public final PendingIntent resolution;
    public final String message;

    public ErrorIntent(int kind) {
        this(1, kind, null, null);
    }

    public ErrorIntent(int version, int kind, PendingIntent resolution, String message) {
        super(message);
        this.version = version;
        this.kind = kind;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(kind);
        ParcelWriter.writeParcelable(parcel, 3, resolution, flags);
        ParcelWriter.writeString(parcel, 4, message);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
