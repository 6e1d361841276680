// Stands in for coil's disk cache as an entry (SlotFiles) sees it: the directory its files are resolved in, the file
// system it checks them on, and removeEntry (remove, the same work as ResourceOwner.release).
package unnamed;

import java.io.IOException;

public abstract class FileStorage extends ResourceOwner {
    public okio.Path directory;
    public CacheFileSystem fileSystem;

    /** The cache's file system (coil's wrapper over okio's); nothing built makes one: the type of SlotFiles' call. */
    public interface CacheFileSystem {
        boolean exists(okio.Path path);
    }

    public final boolean remove(SlotFiles entry) throws IOException {
        return release(entry);
    }
}
