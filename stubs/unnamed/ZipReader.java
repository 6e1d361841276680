// Stands in for okio's zip reading functions (ZipFilesKt): one central directory entry, the index of an archive's entries, a number in hex.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Parses one central-directory record of a zip archive into an entry, and builds a path index of
 * entries in which each missing parent directory is created and lists its children.
 */
public abstract class ZipReader {
    public static String toHex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** Reads a central directory file header; zip64 sizes and offsets come from its extra field. */
    public static ZipEntryInfo readEntry(okio.BufferedSource input) throws IOException {
        int signature = input.readIntLe();
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + toHex(33639248) + " but was " + toHex(signature));
        }
        input.skip(4L);
        int flags = input.readShortLe() & 0xffff;
        if ((flags & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + toHex(flags));
        }
        int compressionMethod = input.readShortLe() & 0xffff;
        input.skip(4L);
        long crc = input.readIntLe() & 0xffffffffL;
        long compressedSize = input.readIntLe() & 0xffffffffL;
        long size = input.readIntLe() & 0xffffffffL;
        int nameSize = input.readShortLe() & 0xffff;
        int extraSize = input.readShortLe() & 0xffff;
        int commentSize = input.readShortLe() & 0xffff;
        input.skip(8L);
        long offset = input.readIntLe() & 0xffffffffL;
        String name = input.readUtf8(nameSize);
        if (name.indexOf(0) >= 0) {
            throw new IOException("bad zip: filename contains 0x00");
        }
        // When a size or offset reads 0xffffffff and no zip64 extra field supplies it, this stub
        // keeps 0xffffffff, unlike okio, which throws "bad zip: zip64 extra required but absent".
        int remaining = extraSize;
        while (remaining >= 4) {
            int id = input.readShortLe() & 0xffff;
            int dataSize = input.readShortLe() & 0xffff;
            remaining -= 4 + dataSize;
            if (id == 1) {
                int left = dataSize;
                if (size == 0xffffffffL && left >= 8) {
                    size = input.readLongLe();
                    left -= 8;
                }
                if (compressedSize == 0xffffffffL && left >= 8) {
                    compressedSize = input.readLongLe();
                    left -= 8;
                }
                if (offset == 0xffffffffL && left >= 8) {
                    offset = input.readLongLe();
                    left -= 8;
                }
                input.skip(left);
            } else {
                input.skip(dataSize);
            }
        }
        if (remaining > 0) {
            input.skip(remaining);
        }
        String comment = input.readUtf8(commentSize);
        return new ZipEntryInfo(okio.Path.get("/").resolve(name), name.endsWith("/"), comment, crc, compressedSize, size, compressionMethod, offset);
    }

    /** Every entry by its path, with the directories above each entry added and holding their children. */
    public static LinkedHashMap buildIndex(List entries) {
        okio.Path root = okio.Path.get("/");
        LinkedHashMap index = new LinkedHashMap();
        index.put(root, new ZipEntryInfo(root, true, "", -1L, -1L, -1L, -1, -1L));
        ArrayList sorted = new ArrayList(entries);
        sorted.sort(Comparator.comparing(entry -> ((ZipEntryInfo) entry).path.toString()));
        for (Object item : sorted) {
            ZipEntryInfo entry = (ZipEntryInfo) item;
            if (index.putIfAbsent(entry.path, entry) != null) {
                continue;
            }
            ZipEntryInfo child = entry;
            while (true) {
                okio.Path parentPath = child.path.parent();
                if (parentPath == null) {
                    break;
                }
                ZipEntryInfo parent = (ZipEntryInfo) index.get(parentPath);
                if (parent != null) {
                    parent.children.add(child.path);
                    break;
                }
                parent = new ZipEntryInfo(parentPath, true, "", -1L, -1L, -1L, -1, -1L);
                index.put(parentPath, parent);
                parent.children.add(child.path);
                child = parent;
            }
        }
        return index;
    }
}
