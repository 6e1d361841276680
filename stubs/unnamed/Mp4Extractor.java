// Stands in for media3's Mp4Extractor, as ExtractorFactory builds it (its body: UnbuiltExtractor).
package unnamed;

public final class Mp4Extractor extends UnbuiltExtractor {
    public Mp4Extractor(MediaSourceHelper subtitleParserFactory, int flags) {
    }
}
