/*
 * Closeable, flushable byte sink that exposes a Timeout and accepts writes from a DataBuffer with
 * a byte count.
 */
package unnamed;

import okio.Timeout;
import java.io.Closeable;
import java.io.Flushable;

public interface DataSink extends Closeable, Flushable {
    @Override
    void close();

    @Override
    void flush();

    Timeout timeout();

    void write2(DataBuffer dataBuffer, long byteCount);
}
