/*
 * Caches one boolean preference stored under a non-empty key. The first read loads it from shared
 * preferences, falling back to the default, and each write stores the value and updates the cache.
 */
package unnamed;

import android.content.SharedPreferences;

public final class BooleanPreference {
    public boolean loaded;
    public boolean value;
    public final PreferenceStore storage;
    public final String key;
    public final boolean defaultValue;

    public BooleanPreference(final PreferenceStore storage, final String key, final boolean defaultValue) {
        this.storage = storage;
        // An empty key is rejected before the key is stored.
        Preconditions2.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final void setValue(final boolean value) {
        final SharedPreferences.Editor editor = storage.preferences().edit();
        editor.putBoolean(key, value);
        // apply() saves in the background. Setting the field makes the new value visible to the
        // next read straight away.
        editor.apply();
        this.value = value;
    }

    public final boolean getValue() {
        // setValue never sets loaded, so the first getValue after a write still reads from the
        // stored preferences once.
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.storage.preferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }
}
