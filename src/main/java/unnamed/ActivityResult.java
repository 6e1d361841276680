/*
 * Holds an activity result code and an optional Intent and makes them parcelable. writeToParcel
 * writes the code, a 0/1 presence int, then the Intent only when present; CREATOR reads them back
 * in that same order, so the two sides must change together.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {

    public final int resultCode;
    public final Intent data;
    public static final Parcelable.Creator<ActivityResult> CREATOR;

    static {
        // Type 0 selects the ActivityResult branch in both createFromParcel and newArray.
        CREATOR = new ParcelCreatorFactory(0);
    }

    public ActivityResult(final int resultCode, final Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        final int n = this.resultCode;
        String value = null;
        Label_0046: {
            // -1 prints as RESULT_OK and 0 as RESULT_CANCELED, matching the Android result
            // constants; any other code prints as its number, so 5 gives resultCode=5.
            if (n != -1) {
                if (n != 0) {
                    value = String.valueOf(n);
                    break Label_0046;
                }
                value = "RESULT_CANCELED";
            }
            else {
                value = "RESULT_OK";
            }
        }
        sb.append(value);
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeInt(this.resultCode);
        final Intent data = this.data;
        int n2;
        // A null Intent writes only resultCode and a 0, two ints in all, and the reader then skips
        // the Intent.
        if (data == null) {
            n2 = 0;
        }
        else {
            n2 = 1;
        }
        parcel.writeInt(n2);
        if (data != null) {
            data.writeToParcel(parcel, n);
        }
    }
}
