// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (what a saveable value registers with, takes restored values from, and checks savability with); its static fields stand for ComposeUiNode.Companion, which callers only null-check.
package unnamed;

public interface Registry {
    ContentProvider INSTANCE = ContentProvider.CONSTRUCTOR;
    ContentProvider instance = INSTANCE;
    ContentProvider DEFAULT = INSTANCE;
    ContentProvider applier = INSTANCE;
    ContentProvider companion = INSTANCE;

    /** Registers provider (a function giving the value to save) under key, and hands out its entry. */
    StateRegistryEntry register(String key, bL provider);

    /** The value restored under key, taken out so that it is handed out once. */
    Object take(String key);

    /** Whether value can be saved. */
    boolean isValid(Object value);
}
