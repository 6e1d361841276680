/*
 * Value holding a filename and a byte array of contents, whose equality, hashing and text output
 * all treat the array by its content rather than by identity.
 */
package unnamed;

import java.util.Arrays;

public final class FileBlob extends FileSpec {
    public final String filename;
    public final byte[] contents;

    public FileBlob(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        if (o instanceof FileSpec) {
            FileSpec other = (FileSpec) o;
            String filename = ((FileBlob) other).filename;
            if (this.filename.equals(filename)) {
                byte[] contents = (other instanceof FileBlob ? (FileBlob) other : (FileBlob) other).contents;
                // Arrays.equals compares element by element, so two blobs holding distinct but
                // identical arrays are equal.
                if (Arrays.equals(this.contents, contents)) {
                    return result;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode keeps the hash consistent with the content-based equals.
        return (filename.hashCode() ^ 0xf4243) * 1000003 ^ Arrays.hashCode(contents);
    }

    @Override
    public final String toString() {
        // Every byte is printed, so the length of the text grows with the contents.
        return "File{filename=" + filename + ", contents=" + Arrays.toString(contents) + "}";
    }
}
