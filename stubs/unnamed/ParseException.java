package unnamed;

import java.io.IOException;

/**
 * media3's ParserException, as SingleSampleMediaPeriod tests a load error for it (no retry). Nothing throws one.
 */
public final class ParseException extends IOException {
}
