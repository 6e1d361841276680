// Stands in for the step the player's Kotlin lambdas call before a layout's materializer: the last node property is
// set (Updater.set) and the node's SkippableUpdater is made over the composer.
package unnamed;

public final class SkippableUpdaters {
    public static SkippableUpdaterRef update(Object composer, Object value, Object setter, Object updaterComposer) {
        UpdaterRef.set(composer, value, setter);
        return new SkippableUpdaterRef(updaterComposer);
    }
}
