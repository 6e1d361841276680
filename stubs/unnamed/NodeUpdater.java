// Stands in for androidx.compose.runtime.Updater.set: sets a property of the current node when it is new or the value changed.
package unnamed;

import java.util.Objects;

public abstract class NodeUpdater extends Setter {
    /** Runs setter (node, value) on the current node when inserting or when value differs from the remembered one. */
    public static void set(Object composer, Object setter, Object value) {
        Composer c = (Composer) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static void update(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }
}
