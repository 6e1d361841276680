/*
 * Parcelable wrapper around one PendingIntent that is checked to be non-null at construction.
 * Equality and hash code depend only on the wrapped intent. Writing opens an object header, writes
 * the intent as field 1 and then closes the header.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PendingIntentParcelable extends AbstractParcelable {

    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new TypedParcelCreator(11);

    public final PendingIntent pendingIntent;

    public PendingIntentParcelable(PendingIntent pendingIntent) {
        Preconditions2.checkNotNull(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PendingIntentParcelable)) {
            return false;
        }
        return ObjectsUtil.equal(this.pendingIntent, ((PendingIntentParcelable) obj).pendingIntent);
    }

    @Override
    public final int hashCode() {
        Object[] elements = new Object[1];
        elements[0] = this.pendingIntent;
        // For one element, Arrays.hashCode gives 31 + the intent's hashCode. An intent hash of 5,
        // for instance, yields 36.
        return Arrays.hashCode(elements);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here must be passed to endObjectHeader once all fields are
        // written.
        int beginPos = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeParcelable(dest, 1, this.pendingIntent, flags);
        ParcelWriter.endObjectHeader(dest, beginPos);
    }
}
