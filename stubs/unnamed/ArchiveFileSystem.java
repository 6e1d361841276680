// Stands in for okio's ZipFileSystem: the files of one zip archive by path, read through the file system the archive is on.
package unnamed;

import java.util.Map;

public final class ArchiveFileSystem {
    public ArchiveFileSystem(okio.Path zipPath, okio.FileSystem fileSystem, Map entries) {
    }
}
