package unnamed;

import android.os.Parcel;

/**
 * An event message of a stream's metadata: its scheme, value, duration, id and message bytes. Only
 * Mp4SubtitleDecoder.readRecord makes one, and no file builds Mp4SubtitleDecoder.
 */
public final class CustomMetadataEntry implements MediaSource2 {
    public final String schemeIdUri;
    public final String value;
    public final long durationMs;
    public final long id;
    public final byte[] messageData;

    public CustomMetadataEntry(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.durationMs = durationMs;
        this.id = id;
        this.messageData = messageData;
    }

    // A metadata entry's members (Metadata.Entry and Parcelable); Mp4SubtitleDecoder, which no file builds, makes the
    // only ones, and no file holds their bodies.
    @Override
    public final void process(ClientOptions options) {
        throw new UnsupportedOperationException("CustomMetadataEntry.process: no file of the app holds its body");
    }

    @Override
    public final Format getSource() {
        throw new UnsupportedOperationException("CustomMetadataEntry.getSource: no file of the app holds its body");
    }

    @Override
    public final byte[] getBytes() {
        throw new UnsupportedOperationException("CustomMetadataEntry.getBytes: no file of the app holds its body");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("CustomMetadataEntry.writeToParcel: no file of the app holds its body");
    }
}
