/*
 * Parcelable type that adds one shared string constant, NULL, for implementers to use.
 */
package unnamed;

import android.os.Parcelable;

public interface NullAwareParcelable extends Parcelable {

    public static final String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
