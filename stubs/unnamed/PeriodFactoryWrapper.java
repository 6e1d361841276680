// Stands in for androidx.media3 BundledExtractorsAdapter: a progressive media period's extractor, made from the
// source's extractors factory.
package unnamed;

public final class PeriodFactoryWrapper {
    public PeriodFactoryWrapper(PeriodFactory extractorsFactory) {
    }
}
