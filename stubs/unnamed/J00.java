// Stands in for kotlin.Lazy under the obfuscated name J00, whose isInitialized is named hack; Lazy is
// its fullest name.
package unnamed;

public interface J00<T> extends kotlin.Lazy<T> {
    // Implementers write one of hack and isInitialized; the other hands on to it.
    default boolean hack() {
        return isInitialized();
    }

    @Override
    default boolean isInitialized() {
        return hack();
    }
}
