package unnamed;

import java.io.IOException;

/**
 * media3's Loader.UnexpectedLoaderException, as SingleSampleMediaPeriod tests a load error for it (no retry). Nothing throws one.
 */
public final class UnexpectedLoaderException extends IOException {
}
