/*
 * Immutable holder that groups a context source, a settings store and a media clock so they can be
 * passed around as one value.
 */
package unnamed;

public final class ServiceBundle {
    public final Parent contextSource;
    public final SettingsStore settingsStore;
    public final MediaClock progressTracker;

    public ServiceBundle(Parent contextSource, SettingsStore settingsStore, MediaClock progressTracker) {
        this.contextSource = contextSource;
        this.settingsStore = settingsStore;
        this.progressTracker = progressTracker;
    }
}
