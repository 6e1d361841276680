// Stands in for the Play services model that TypedParcelCreator kind 4 reads (the library is not served under this name).
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public class PendingIntentRecord extends AbstractParcelable {
    public static final Parcelable.Creator<PendingIntentRecord> CREATOR = new TypedParcelCreator(4);

    public final PendingIntent pendingIntent;

    public PendingIntentRecord(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int end = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, pendingIntent, flags);
        ParcelWriter.finishObjectHeader(parcel, end);
    }
}
