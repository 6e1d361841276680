package unnamed;

import java.io.Closeable;

/**
 * An HTTP/2 connection's frame reader as LazyInvocation's reader kind (0) runs it: reads the next frame for the
 * handler (the first read requires the settings preface), and is closed when the connection ends. Only that kind,
 * whose constructor no file calls, uses it.
 */
public interface FrameReader extends Closeable {
    boolean readNext(boolean requireSettings, LazyInvocation handler);
}
