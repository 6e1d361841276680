/**
 * A metadata entry Mp4SubtitleDecoder makes (CustomMetadataEntry, ApplicationEntry): Metadata.Entry's and Parcelable's
 * members, whose bodies no file holds. Mp4SubtitleDecoder, which no file builds, makes the only ones.
 */
package unnamed;

import android.os.Parcel;

public abstract class DecodedEntry implements MediaSource2 {
    @Override
    public final void process(ClientOptions options) {
        throw new UnsupportedOperationException("DecodedEntry.process: no file of the app holds its body");
    }

    @Override
    public final Format getSource() {
        throw new UnsupportedOperationException("DecodedEntry.getSource: no file of the app holds its body");
    }

    @Override
    public final byte[] getBytes() {
        throw new UnsupportedOperationException("DecodedEntry.getBytes: no file of the app holds its body");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("DecodedEntry.writeToParcel: no file of the app holds its body");
    }
}
