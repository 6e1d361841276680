// Stands in for media3's DefaultTsPayloadReaderFactory as ExtractorFactory builds it for the TS extractor (flags, the
// closed caption formats and one more int). The first commit names it SizePolicy, which the build holds as a lazy grid
// line, so it has a name of its own. Only TsExtractor, whose body is in no file, takes it.
package unnamed;

public final class TsPayloadReaderFactory {
    public TsPayloadReaderFactory(int flags, EmptyList3 closedCaptionFormats, int other) {
    }
}
