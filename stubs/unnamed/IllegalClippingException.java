// Stands in for media3's ClippingMediaSource.IllegalClippingException: the error ClippingMediaPeriod throws
// when the clipping it was given does not fit the period. No file builds one.
package unnamed;

import java.io.IOException;

public final class IllegalClippingException extends IOException {
}
