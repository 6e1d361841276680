// Stands in for cafe.adriel.voyager's LocalNavigator and currentOrThrow under the names EditBookmarksScreen reads them by; Surface3 holds the local.
package unnamed;

public class NavHolderKt {
    public static final Object LocalNavigator = Surface3.localNavigator;

    /** The local's value here; a navigator local read outside any navigator is an error. */
    public static Object currentOrThrow(Object local, Object composer) {
        Object value = Surface3.current(local, composer);
        if (value == null) {
            throw new IllegalStateException("CompositionLocal is null");
        }
        return value;
    }
}
