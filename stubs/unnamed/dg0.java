// Stands in for media3's Mp4Extractor under its obfuscated name, as ExtractorFactory builds it (its body: UnbuiltExtractor).
package unnamed;

public final class dg0 extends UnbuiltExtractor {
    public dg0(MediaSourceHelper subtitleParserFactory, int flags) {
    }
}
