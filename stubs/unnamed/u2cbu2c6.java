// Stands in for media3's AmrExtractor under its obfuscated name, as ExtractorFactory builds it (its body: UnbuiltExtractor).
package unnamed;

public final class u2cbu2c6 extends UnbuiltExtractor {
}
