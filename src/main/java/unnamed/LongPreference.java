/*
 * A long setting read from the preference store under one key with a fixed default; this type only
 * reads.
 */
package unnamed;

public final class LongPreference extends PrefBase {
    public final long defaultValue;

    public LongPreference(DevPreferences api, String key, long defaultValue) {
        super(api, key);
        this.defaultValue = defaultValue;
    }

    public final long getValue() {
        PreferenceStore store = this.store;
        // Returns defaultValue when the key is absent.
        return store.prefs.getLong(this.key, this.defaultValue);
    }

    public final long get() {
        return getValue();
    }
}
