// Stands in for androidx.media3.common.Metadata under the name DecodeResult, as a format's builder (FormatInfo) holds it
// (decodeResult, and metadata, which a format bundle carries as a Parcelable: SwitchHandler kind 26) and the player's
// listeners are handed it (PlayerEventListener2.onVideoSizeChanged, which the analytics collector reports as event 28,
// metadata): the metadata of a stream; NONE is the empty one. Its entries are media3's Metadata.Entry, MediaSource2 to
// all its readers (Mp4SubtitleDecoder, TimestampStripFilter, MetadataRenderer, SegmentParser); MediaSource2 is out of the
// build with Format, so the entries, their time and the constructors that take them come in with it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DecodeResult implements Parcelable {
    public static final DecodeResult NONE = new DecodeResult();

    // Metadata.copyWithAppendedEntriesFrom; only FlacStreamInfo.createFormat, which nothing built reaches, calls it.
    // merge under the name OpusExtractor calls.
    public DecodeResult appendEntriesFrom(DecodeResult other) {
        return merge(other);
    }

    public DecodeResult merge(DecodeResult other) {
        throw new UnsupportedOperationException("DecodeResult.merge: its entries come in with MediaSource2, out of the build");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
