// Stand-in for splitties' PrefDelegate base that the typed preferences extend.
package unnamed;

public abstract class PrefBase extends KeyedPreference {
    public PrefBase(PreferenceStore store, String key) {
        super(store, key);
    }
}
