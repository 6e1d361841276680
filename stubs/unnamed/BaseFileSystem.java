// Stands in for okio.FileSystem: the file system files are opened on (the machine's, unless another is given).
package unnamed;

import java.io.IOException;

public final class BaseFileSystem {
    public final okio.FileSystem fileSystem;

    public BaseFileSystem(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public BaseFileSystem() {
        this(okio.FileSystem.SYSTEM);
    }

    public final RandomAccessHandle openReadOnly(okio.Path file) throws IOException {
        return new RandomAccessHandle(this.fileSystem.openReadOnly(file));
    }
}
