// Stands in for kotlin.Lazy under the obfuscated name KotlinLazy, whose isInitialized is named hack; Lazy is
// its fullest name.
package unnamed;

public interface KotlinLazy<T> extends kotlin.Lazy<T> {
    // Implementers write one of hack and isInitialized; the other hands on to it.
    default boolean hack() {
        return isInitialized();
    }

    @Override
    default boolean isInitialized() {
        return hack();
    }
}
