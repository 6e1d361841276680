// Stands in for okio's ResourceFileSystem: the class loader's resources as files, on the machine's file system.
package unnamed;

public final class ClasspathFileSystem {
    public static final okio.Path root = okio.Path.get("/");
    public final ClassLoader classLoader;
    public final okio.FileSystem system;

    public ClasspathFileSystem(ClassLoader classLoader, okio.FileSystem system) {
        this.classLoader = classLoader;
        this.system = system;
    }
}
