// Stands in for media3's MatroskaExtractor under its obfuscated name, as ExtractorFactory builds it (its body: UnbuiltExtractor).
package unnamed;

public final class d80 extends UnbuiltExtractor {
    // Read only to load the class; no file sets it.
    public static Object ˆˆ;

    public d80(MediaSourceHelper subtitleParserFactory, int flags) {
    }
}
