// Stands in for the library saved-state records that ParcelCreatorFactory builds from a parcel through their own
// (Parcel) constructors (fragment back stack states, media3 and material records). The tree writes none of them and
// no file reads their fields, so a record keeps what it carries as one Bundle, read and written in the same place.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class BundleRecord implements Parcelable {
    public final Bundle values;

    protected BundleRecord(Parcel parcel) {
        this.values = parcel.readBundle(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(values);
    }
}
