/*
 * Byte source read into a DataBuffer, with a timeout, and closeable.
 */
package unnamed;

import okio.Timeout;
import java.io.Closeable;

public interface DataReader extends Closeable {
    long read(DataBuffer buffer, long byteCount);

    Timeout timeout();
}
