/**
 * media3's DataSourceException as DrmRequestHandler walks a cause chain for it: the error code it carries (reason;
 * 2008 is a read position out of range) and PlaybackException's unspecified I/O code. DataSourceException extends it.
 */
package unnamed;

import java.io.IOException;

public abstract class ReasonException extends IOException {
    public static final int defaultReason = 2000;
    public int reason;

    protected ReasonException(Throwable cause) {
        super(cause);
    }
}
