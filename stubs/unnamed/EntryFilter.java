// Stands in for okio's ResourceFileSystem path filter: class files are no resources.
package unnamed;

public abstract class EntryFilter {
    public static boolean accept(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
