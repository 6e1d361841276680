// Stands in for media3's AdtsExtractor under its obfuscated name, as ExtractorFactory builds it (its body: UnbuiltExtractor).
package unnamed;

public final class u2c9u1d4e extends UnbuiltExtractor {
}
