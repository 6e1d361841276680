// Stands in for media3's FlvExtractor, as ExtractorFactory builds it (its body: UnbuiltExtractor).
package unnamed;

public final class FlvExtractor extends UnbuiltExtractor {
}
