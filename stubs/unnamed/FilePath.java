// Stands in for okio.Path: a file system path.
package unnamed;

public final class FilePath {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    public static FilePath of(String path) {
        return new FilePath(okio.Path.get(path));
    }

    public final FilePath resolve(String child) {
        return new FilePath(this.path.resolve(child));
    }

    /** The directory that holds this path, or null for a root. */
    public final FilePath parent() {
        okio.Path parent = this.path.parent();
        return parent == null ? null : new FilePath(parent);
    }

    public final String name() {
        return this.path.name();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).path.equals(this.path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return this.path.toString();
    }
}
