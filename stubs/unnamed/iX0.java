// Stands in for androidx.compose.runtime.Updater.set under its obfuscated name; NodeUpdater does the work.
package unnamed;

public abstract class iX0 {
    public static void vip(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
