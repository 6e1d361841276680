// Stands in for media3's FragmentedMp4Extractor, as ExtractorFactory builds it (its body: UnbuiltExtractor).
package unnamed;

public final class FragmentedMp4Extractor extends UnbuiltExtractor {
    // Read only to load the class; no file sets it.
    public static Object ˏ;

    public FragmentedMp4Extractor(MediaSourceHelper subtitleParserFactory, int flags, Object timestampAdjuster, EmptyList3 closedCaptionFormats) {
    }
}
