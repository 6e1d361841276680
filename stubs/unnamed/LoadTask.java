/**
 * media3's Loader.Loadable under the member names CacheUriLoader writes (cancelLoad, load); Request is the same
 * loadable under the names a chunk writes. Used only as a type.
 */
package unnamed;

import java.io.IOException;

public interface LoadTask {
    void cancelLoad();

    void load() throws IOException;
}
