// Stands in for androidx.media3 ExtractorsFactory: what a progressive source hands its media periods to pick the
// extractor of a stream.
package unnamed;

public interface PeriodFactory {
}
