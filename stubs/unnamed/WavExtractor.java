// Stands in for media3's WavExtractor, as ExtractorFactory builds it (its body: UnbuiltExtractor).
package unnamed;

public final class WavExtractor extends UnbuiltExtractor {
    // The fields ExtractorFactory sets before adding it.
    public int pro;
    public long vip;
    public int hack;
    public long prem;
}
