/**
 * media3's HttpDataSource.CleartextNotPermittedException, as SingleSampleMediaPeriod tests a load error for it (no retry). Nothing throws one.
 */
package unnamed;

public final class CleartextNotPermittedException extends CleartextNotAllowedException {
}
