// Stands in for coil's disk cache (coil's DiskLruCache) as a snapshot of one entry (ScopedRelease) sees it: the lock the
// entries' counts are kept under, its companion's key pattern (in no file), and removeEntry (release), run when a removed entry's
// last snapshot closes. FileStorage is the same cache as an entry (SlotFiles) sees it. No file builds either: the
// cache's journal, editors and removal are in no file.
package unnamed;

public abstract class ResourceOwner {
    // Its pattern is in no file; ScopedRelease only reads it.
    public static final PatternMatcher DEFAULT_MATCHER = null;

    public final boolean release(SlotFiles entry) {
        throw new UnsupportedOperationException("ResourceOwner.release: no file of the app holds its body");
    }
}
