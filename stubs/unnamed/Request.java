// Stands in for media3's Loader.Loadable (a load the loader runs: cancelLoad as cancel, load as readBytes) under the
// name AbstractRequest (a chunk) implements and PremiumManager takes; BufferedStreamTask (a data chunk) writes both.
package unnamed;

import java.io.IOException;

public interface Request {
    void cancel();

    void readBytes() throws IOException;
}
