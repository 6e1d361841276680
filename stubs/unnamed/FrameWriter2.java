// OkHttp's Http2Writer as SkipTask uses it (Writer2.writer): used only as a type, an interface with the one call.
package unnamed;

import java.io.IOException;

public interface FrameWriter2 {
    void sendReset(int streamId, int errorCode) throws IOException;
}
