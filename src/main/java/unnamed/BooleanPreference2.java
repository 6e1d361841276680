/*
 * A boolean setting kept in SharedPreferences under one key, read with a fixed default and written
 * with apply.
 */
package unnamed;

import android.content.SharedPreferences;

public final class BooleanPreference2 extends PrefBase {
    public final boolean defaultValue;

    public BooleanPreference2(PreferenceStore store, String key, boolean defaultValue) {
        super(store, key);
        this.defaultValue = defaultValue;
    }

    public final boolean getValue() {
        PreferenceStore store = this.store;
        // Returns defaultValue when the key has never been written.
        return store.prefs.getBoolean(this.key, this.defaultValue);
    }

    public final void setValue(boolean newValue) {
        PreferenceStore store = this.store;
        SharedPreferences.Editor editor = store.getEditor();
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // it does not report failure.
        editor.putBoolean(this.key, newValue).apply();
    }

    /**
     * get, isEnabled and mailru all just return getValue.
     */
    public final boolean get() {
        return getValue();
    }

    public final void set(boolean newValue) {
        setValue(newValue);
    }

    public final boolean isEnabled() {
        return getValue();
    }

    public final boolean mailru() {
        return getValue();
    }
}
