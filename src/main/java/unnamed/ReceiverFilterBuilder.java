package unnamed;

/**
 * Adds nothing to PrefBase. Store and key are passed straight through.
 */
public final class ReceiverFilterBuilder extends PrefBase {
    public ReceiverFilterBuilder(PreferenceStore preferenceStore, String key) {
        super(preferenceStore, key);
    }
}
