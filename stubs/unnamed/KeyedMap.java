// Stands in for voyager's ThreadSafeMap under the name MoviesListScreen gives it; jU0 does the work.
package unnamed;

public class KeyedMap extends jU0 {
}
