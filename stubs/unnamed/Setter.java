// Stands in for androidx.compose.runtime.Updater.set under one of its names; NodeUpdater does the work.
package unnamed;

public abstract class Setter extends iX0 {
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setValue(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
