// Stands in for Play services' parcel helper of its binder proxies: a nullable parcelable behind a presence flag.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCodec {
    // The helper's class-load marker that the proxies read before writing.
    public static final int version = 0;

    // VipUtil.kt's writeNullableParcelable does the work.
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        VipUtil.writeNullableParcelable(parcel, value);
    }
}
