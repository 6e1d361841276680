// Stands in for media3's Mp3Extractor under its obfuscated name, as ExtractorFactory builds it (its body: UnbuiltExtractor).
package unnamed;

public final class bg0 extends UnbuiltExtractor {
}
