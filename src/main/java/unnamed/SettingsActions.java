package unnamed;

/** Applies a block to the semantics receiver that IndexedFunction's default kind hands it. */
public interface SettingsActions {
    // Only IndexedFunction kind 29, which no file builds, calls it.
    static void apply(Settings2 settings, int flags) {
        throw new UnsupportedOperationException("SettingsActions.apply: no file of the app holds its body");
    }
}
