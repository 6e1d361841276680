package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public final class StatusResult extends AbstractParcelable implements Result3
{
    public static final Parcelable.Creator<StatusResult> CREATOR = new ParcelCreator(27);
    public final ArrayList items;
    public final String message;

    public StatusResult(String message, ArrayList items) {
        this.items = items;
        this.message = message;
    }

    @Override
    public final Status getStatus() {
        // A non-null message selects Status.RESULT_SUCCESS; a null message selects Status.RESULT_INTERNAL_ERROR.
        return this.message != null ? Status.RESULT_SUCCESS : Status.RESULT_INTERNAL_ERROR;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Fields are written inside an object header block that is closed at the end.
        int headerPosition = ParcelWriter.beginObjectHeader(out, 20293);
        // Field numbers 1 and 2 tag each value, so keep them stable for parcels already written.
        ParcelWriter.writeList(out, 1, this.items);
        ParcelWriter.writeString(out, 2, this.message);
        ParcelWriter.finishObjectHeader(out, headerPosition);
    }
}
