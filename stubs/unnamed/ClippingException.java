// Stands in for androidx.media3 ClippingMediaSource.IllegalClippingException: a timeline that cannot be clipped, with why
// (0: not one window, 1: a start in a window that cannot seek, 2: a start after the end).
package unnamed;

import java.io.IOException;

public final class ClippingException extends IOException {
    public final int reason;

    public ClippingException(int reason) {
        super("Illegal clipping: " + (reason == 0 ? "invalid period count" : reason == 1 ? "not seekable to start" : "start exceeds end"));
        this.reason = reason;
    }
}
