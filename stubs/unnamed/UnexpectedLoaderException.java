package unnamed;

/**
 * media3's Loader.UnexpectedLoaderException, as SingleSampleMediaPeriod tests a load error for it (no retry). Nothing throws one.
 */
public final class UnexpectedLoaderException extends UnexpectedLoadException {
}
