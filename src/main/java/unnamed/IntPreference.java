/*
 * Reads and writes one int in an AppPrefs store's preferences under a fixed key. Reads return the
 * default while no value is stored.
 */
package unnamed;

public final class IntPreference extends PrefBase {
    public final int defaultValue;

    public IntPreference(AppPrefs appPrefs, String str, int defaultValue) {
        super(appPrefs, str);
        this.defaultValue = defaultValue;
    }

    public final int get() {
        return this.store.prefs.getInt(this.key, this.defaultValue);
    }

    public final void set(int i) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so it reports no result or error.
        this.store.getEditor().putInt(this.key, i).apply();
    }

    // Readers name the same read differently.
    public final int getValue() {
        return get();
    }

    public final int current() {
        return get();
    }

    public final int getIntValue() {
        return get();
    }

    public final int getIndex() {
        return get();
    }

    public final int getTheme() {
        return get();
    }
}
