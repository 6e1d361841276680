// Stands in for androidx.media3.common.Metadata under the name DecodeResult, as a format's builder (FormatInfo) holds it
// and the player's listeners are handed it (PlayerEventListener2.onVideoSizeChanged, which the analytics collector
// reports as event 28, metadata): the metadata of a stream; NONE is the empty one. Its entries are MediaSource2 to some
// readers (Mp4SubtitleDecoder, TimestampStripFilter) and MetadataEntry to others (MetadataRenderer, SegmentParser), so
// it holds no entries of its own.
package unnamed;

public final class DecodeResult {
    public static final DecodeResult NONE = new DecodeResult();
}
