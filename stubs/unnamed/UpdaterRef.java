// Stands in for androidx.compose.runtime.Updater.set under the name and argument order the player's Kotlin lambdas
// use; NodeUpdater.set does the work.
package unnamed;

public final class UpdaterRef {
    public static void set(Object composer, Object value, Object setter) {
        NodeUpdater.set(composer, setter, value);
    }
}
