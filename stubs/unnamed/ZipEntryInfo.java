// Stands in for okio's zip ZipEntry: one file or directory of an archive, where its local header is, and the paths of a directory's children.
package unnamed;

import java.util.ArrayList;

public final class ZipEntryInfo {
    public final okio.Path path;
    public final long size;
    public final long headerOffset;
    public final ArrayList children = new ArrayList();

    public ZipEntryInfo(okio.Path path, boolean isDirectory, String comment, long crc, long compressedSize, long size, int compressionMethod, long headerOffset) {
        this.path = path;
        this.size = size;
        this.headerOffset = headerOffset;
    }
}
