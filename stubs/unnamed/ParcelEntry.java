// Stands in for media3's ID3 frame base: a parcelable metadata entry named by its frame id (`key`), which SecureToken
// (a frame of raw bytes) extends.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelEntry implements Parcelable {
    public final String key;

    public ParcelEntry(String key) {
        this.key = key;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
