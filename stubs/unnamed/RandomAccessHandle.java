// Stands in for okio.FileHandle: an open file read from any offset.
package unnamed;

import java.io.IOException;

public final class RandomAccessHandle {
    public final okio.FileHandle handle;

    public RandomAccessHandle(okio.FileHandle handle) {
        this.handle = handle;
    }

    public final long size() throws IOException {
        return this.handle.size();
    }

    /** The file's bytes from offset on. */
    public final HandleSource source(long offset) throws IOException {
        return new HandleSource(this.handle.source(offset));
    }

    public final void close() throws IOException {
        this.handle.close();
    }
}
