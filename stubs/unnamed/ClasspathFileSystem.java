// Stands in for okio's ResourceFileSystem: the class loader's resources as files, on the machine's file system.
package unnamed;

public final class ClasspathFileSystem {
    public static final okio.Path root = okio.Path.get("/");
    public ClassLoader classLoader;
    public okio.FileSystem system;
}
