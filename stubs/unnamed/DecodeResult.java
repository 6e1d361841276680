// Stands in for androidx.media3.common.Metadata under the name DecodeResult, as a format's builder (FormatInfo) holds
// it: the metadata of a stream. Its entries are MediaSource2 to some readers (Mp4SubtitleDecoder, TimestampStripFilter)
// and MetadataEntry to others (MetadataRenderer, SegmentParser), so they wait until those come in.
package unnamed;

public final class DecodeResult {
}
