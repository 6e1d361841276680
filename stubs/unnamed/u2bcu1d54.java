// Stands in for media3's Ac3Extractor under its obfuscated name, as ExtractorFactory builds it (its body: UnbuiltExtractor).
package unnamed;

public final class u2bcu1d54 extends UnbuiltExtractor {
}
