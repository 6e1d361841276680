// Stands in for androidx.media3.extractor.Extractor under the name Extension: the extractor an extension loader
// (DefaultExtractorsFactory's ExtensionLoader, TaggedWrapper2 kind 14) instantiates. Extractor does the work.
package unnamed;

public interface Extension extends Extractor {
}
