// Stands in for one root of okio's ResourceFileSystem: a file system (a directory's or a jar's) and the path the resources start at.
package unnamed;

public final class RootEntry {
    public final okio.Path path;

    public RootEntry(Object fileSystem, okio.Path path) {
        this.path = path;
    }
}
