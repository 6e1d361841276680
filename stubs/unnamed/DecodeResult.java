// Stands in for androidx.media3.common.Metadata under the name DecodeResult, as a format's builder (FormatInfo) holds it
// (decodeResult, and metadata, which a format bundle carries as a Parcelable: SwitchHandler kind 26) and the player's
// listeners are handed it (PlayerEventListener2.onVideoSizeChanged, which the analytics collector reports as event 28,
// metadata): the metadata of a stream; NONE is the empty one. Its entries are media3's Metadata.Entry, MediaSource2 to
// all its readers (Mp4SubtitleDecoder, TimestampStripFilter, MetadataRenderer, SegmentParser), given as an array or a
// list.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

public final class DecodeResult implements Parcelable {
    public static final DecodeResult NONE = new DecodeResult();
    public final MediaSource2[] entries;

    public DecodeResult(MediaSource2... entries) {
        this.entries = entries;
    }

    public DecodeResult(List entries) {
        this.entries = (MediaSource2[]) entries.toArray(new MediaSource2[0]);
    }

    // Metadata.copyWithAppendedEntriesFrom; only FlacStreamInfo.createFormat, which nothing built reaches, calls it.
    // merge under the name OpusExtractor calls.
    public DecodeResult appendEntriesFrom(DecodeResult other) {
        return merge(other);
    }

    // This one's entries followed by the other's; a missing other leaves this one.
    public DecodeResult merge(DecodeResult other) {
        if (other == null) {
            return this;
        }
        MediaSource2[] merged = Arrays.copyOf(this.entries, this.entries.length + other.entries.length);
        System.arraycopy(other.entries, 0, merged, this.entries.length, other.entries.length);
        return new DecodeResult(merged);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
