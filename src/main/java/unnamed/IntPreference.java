package unnamed;

public final class IntPreference extends PrefBase {
    public final int defaultValue;

    public IntPreference(AppPrefs appPrefs, String str, int defaultValue) {
        super(appPrefs, str);
        this.defaultValue = defaultValue;
    }

    /**
     * Returns defaultValue when nothing is stored under the key.
     */
    public final int get() {
        return ((PreferenceStore) this.store).prefs.getInt((String) this.key, this.defaultValue);
    }

    public final void set(int i) {
        ((PreferenceStore) this.store).getEditor().putInt((String) this.key, i).apply();
    }
}
