// Stands in for androidx.compose.runtime.Updater under its own name; NodeUpdater does the work.
package unnamed;

public abstract class Updater {
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
