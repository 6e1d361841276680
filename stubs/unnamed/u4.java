// Stands in for media3's AviExtractor under its obfuscated name, as ExtractorFactory builds it (its body: UnbuiltExtractor).
package unnamed;

public final class u4 extends UnbuiltExtractor {
    public u4(int flags, MediaSourceHelper subtitleParserFactory) {
    }
}
