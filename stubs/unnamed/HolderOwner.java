/**
 * The infinite transition an animated value (LazyValueHolder) belongs to, as LazyValueHolder keeps it; no member of it
 * is called. No file constructs a LazyValueHolder.
 */
package unnamed;

public interface HolderOwner {
}
