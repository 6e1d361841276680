package unnamed;

/**
 * Adds nothing to PrefBase. Store and key are passed straight through.
 */
public final class ReceiverFilterBuilder extends PrefBase {
    public ReceiverFilterBuilder(PreferenceStore preferenceStore, String key) {
        super(preferenceStore, key);
    }

    // For a string-set preference: whether anything is stored in the set.
    public final boolean isAnyHidden() {
        return !this.store.prefs.getStringSet(this.key, BlankSet.INSTANCE).isEmpty();
    }
}
