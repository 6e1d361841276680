/*
 * Reads through the decoder's upstream source holder and tracks closure through the decoder's
 * numeric state. An IOException during a read marks the connection failed and closes this source
 * before the exception is rethrown. markClosed moves state 5 to 6 and detaches the wrapped
 * upstream timeout.
 */
package unnamed;

import okio.Timeout;
import java.io.IOException;

public abstract class AbstractDataSource implements DataReader {

    public boolean closed;
    public final Decoder2 decoder;
    public final TimeoutHolder timeout;

    public AbstractDataSource(Decoder2 decoder) {
        this.decoder = decoder;
        this.timeout = new TimeoutHolder(((DataSourceHolder) decoder.source).upstream.timeout());
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        Decoder2 decoder = this.decoder;
        try {
            return ((DataSourceHolder) decoder.source).read(sink, byteCount);
        } catch (Throwable e) {
            if (e instanceof IOException) {
                ((ResourceCloser) decoder.connection).markFailed();
                this.markClosed();
            }
            // Every throwable is rethrown unchanged, checked or not. Only an IOException runs the
            // cleanup above first.
            throw AbstractDataSource.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    public final void markClosed() {
        Decoder2 decoder = this.decoder;
        int state = decoder.state;
        // State 6 returns at once, so repeated closes do nothing. Any state other than 5 or 6
        // throws.
        if (state == 6) {
            return;
        }
        if (state != 5) {
            throw new IllegalStateException("state: " + decoder.state);
        }
        TimeoutHolder timeout = this.timeout;
        Timeout queue = timeout.delegate;
        // The holder is pointed at Timeout.NONE before the old timeout is cleared, so the holder
        // no longer forwards to upstream.
        timeout.delegate = Timeout.NONE;
        queue.clearTimeout();
        queue.clearDeadline();
        decoder.state = 6;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
