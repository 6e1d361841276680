package unnamed;

/**
 * The infinite transition an animated value (LazyValueHolder) belongs to, as LazyValueHolder keeps it; no member of it
 * is called. No file constructs a LazyValueHolder.
 */
public interface HolderOwner {
}
