// Stands in for voyager's ScreenLifecycleStore under the name MoviesListScreen gives it; VC0 holds its maps.
package unnamed;

public class KeyedCache extends VC0 {
}
