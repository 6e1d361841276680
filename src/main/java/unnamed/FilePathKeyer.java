/*
 * Turns a File into a string key: the path alone, or the path plus the modification time when
 * appendTimestamp is set.
 */
package unnamed;

import java.io.File;

public final class FilePathKeyer implements StringFormatter {
    public final boolean appendTimestamp;

    public FilePathKeyer(boolean timestampRevalidate) {
        appendTimestamp = timestampRevalidate;
    }

    @Override
    public final String format(Object elem, CoilRequestOptions dest) {
        File file = (File)elem;
        String str = file.getPath();
        // Example: path /a/b.png with lastModified 1000 gives /a/b.png:1000, and a missing file
        // reports 0.
        return appendTimestamp ? (str + ":" + file.lastModified()) : str;
    }
}
