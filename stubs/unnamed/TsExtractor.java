// Stands in for media3's TsExtractor, as ExtractorFactory builds it (its body: UnbuiltExtractor).
package unnamed;

public final class TsExtractor extends UnbuiltExtractor {
    public TsExtractor(int mode, int flags, MediaSourceHelper subtitleParserFactory, TimestampClock timestampAdjuster,
            TsPayloadReaderFactory payloadReaderFactory) {
    }
}
