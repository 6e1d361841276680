package unnamed;

import android.os.Parcel;

/**
 * One application of an application information table: its control code and its URL. Only Mp4SubtitleDecoder kind 0,
 * which no file builds, makes one.
 */
public final class ApplicationEntry implements MediaSource2 {
    public final int controlCode;
    public final String url;

    public ApplicationEntry(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    // A metadata entry's members (Metadata.Entry and Parcelable); Mp4SubtitleDecoder, which no file builds, makes the
    // only ones, and no file holds their bodies.
    @Override
    public final void process(ClientOptions options) {
        throw new UnsupportedOperationException("ApplicationEntry.process: no file of the app holds its body");
    }

    @Override
    public final Format getSource() {
        throw new UnsupportedOperationException("ApplicationEntry.getSource: no file of the app holds its body");
    }

    @Override
    public final byte[] getBytes() {
        throw new UnsupportedOperationException("ApplicationEntry.getBytes: no file of the app holds its body");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("ApplicationEntry.writeToParcel: no file of the app holds its body");
    }
}
