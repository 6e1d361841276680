// Stands in for voyager's ScreenLifecycleStore under the name MoviesListScreen gives it; ScreenLifecycleStore holds its maps.
package unnamed;

public class KeyedCache extends ScreenLifecycleStore {
}
