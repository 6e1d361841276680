// Stands in for coil's disk cache as an entry (SlotFiles) sees it: the directory its files are resolved in, the file
// system it checks them on, and removeEntry (remove, the same work as ResourceOwner.release).
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class FileStorage extends ResourceOwner {
    public okio.Path directory;
    public CacheFileSystem fileSystem;

    /** The cache's file system (coil's wrapper over okio's); okio's IOException passes on unchecked, as Kotlin lets it. */
    public static final class CacheFileSystem {
        public final okio.FileSystem delegate;

        public CacheFileSystem(okio.FileSystem delegate) {
            this.delegate = delegate;
        }

        public boolean exists(okio.Path path) {
            try {
                return this.delegate.exists(path);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public final boolean remove(SlotFiles entry) throws IOException {
        return release(entry);
    }
}
