// Stands in for androidx.media3 HlsExtractorFactory under the name Supported: what picks the extractor of an HLS media
// chunk; SupportedTypes (DefaultHlsExtractorFactory, with its file type order) is one.
package unnamed;

public interface Supported {
}
