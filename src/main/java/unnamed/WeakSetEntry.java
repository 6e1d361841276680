package unnamed;

/**
 * The active dispatcher the playback controller holds weakly; PlaybackLifecycleObserver only checks that there is one.
 */
public interface WeakSetEntry {
}
