// Stands in for media3's FlacExtractor, as ExtractorFactory builds it (its body: UnbuiltExtractor).
package unnamed;

public final class FlacExtractor extends UnbuiltExtractor {
}
