// Stands in for androidx.compose.runtime.Updater under one of its names; NodeUpdater does the work.
package unnamed;

public abstract class Updaters {
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
