// Stands in for a Play services identity request parcelable (sign-in is not rebuilt): what a proxy writes to its binder.
package unnamed;

import android.os.Parcelable;

public interface TokenRequest extends Parcelable {
}
