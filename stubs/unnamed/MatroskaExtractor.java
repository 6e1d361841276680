// Stands in for media3's MatroskaExtractor, as ExtractorFactory builds it (its body: UnbuiltExtractor).
package unnamed;

public final class MatroskaExtractor extends UnbuiltExtractor {
    // Read only to load the class; no file sets it.
    public static Object ˆˆ;

    public MatroskaExtractor(MediaSourceHelper subtitleParserFactory, int flags) {
    }
}
