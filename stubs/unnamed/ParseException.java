/**
 * media3's ParserException, as SingleSampleMediaPeriod tests a load error for it (no retry). Nothing throws one.
 */
package unnamed;

import java.io.IOException;

public final class ParseException extends IOException {
}
