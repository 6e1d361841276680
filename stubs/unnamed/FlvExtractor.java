// Stands in for media3's FlvExtractor under its obfuscated name, as ExtractorFactory builds it (its body: UnbuiltExtractor).
package unnamed;

public final class FlvExtractor extends UnbuiltExtractor {
}
