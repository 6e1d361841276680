// Stands in for media3's Id3Frame under the name TaggedFrame: an ID3 frame, a parcelable metadata entry named by its
// four-character id (PrivateFrame's "PRIV").
package unnamed;

import android.os.Parcelable;

public abstract class TaggedFrame implements Parcelable {
    public final String id;

    public TaggedFrame(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
