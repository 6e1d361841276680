// Stand-in for splitties' PrefDelegate: one key of a SharedPreferences-backed store.
package unnamed;

public abstract class KeyedPreference {
    public final PreferenceStore store;
    public final String key;
    // The same store and key under the names some readers use.
    public final PreferenceStore pro;
    public final String vk;

    public KeyedPreference(PreferenceStore store, String key) {
        this.store = store;
        this.key = key;
        this.pro = store;
        this.vk = key;
    }
}
