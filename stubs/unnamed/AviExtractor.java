// Stands in for media3's AviExtractor, as ExtractorFactory builds it (its body: UnbuiltExtractor).
package unnamed;

public final class AviExtractor extends UnbuiltExtractor {
    public AviExtractor(int flags, MediaSourceHelper subtitleParserFactory) {
    }
}
