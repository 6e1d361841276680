// Stands in for OkHttp's Http2Reader under the name FrameReader, as the frame-reading task uses it (unbuilt: no file
// builds one): readNext reads one frame for the handler and tells whether there was one.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    boolean readNext(boolean requireSettings, LazyInvocation handler) throws IOException;
}
