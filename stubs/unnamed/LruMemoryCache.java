// Stands in for the lazy holder a preference store keeps its editor in (an initializer and the value it made).
package unnamed;

public final class LruMemoryCache {
    // Runs on first use; the caller stores its result in value.
    public Object initializer;
    public Object value;
}
