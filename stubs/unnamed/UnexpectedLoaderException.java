/**
 * media3's Loader.UnexpectedLoaderException, as SingleSampleMediaPeriod tests a load error for it (no retry). Nothing throws one.
 */
package unnamed;

public final class UnexpectedLoaderException extends UnexpectedLoadException {
}
