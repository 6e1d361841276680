package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CacheHolder {
    /**
     * The saved states by key: what the saver restored, and what each key's registry writes back
     * when the key leaves.
     */
    public final Map key;

    /**
     * The registries of the keys now composed, by key.
     */
    public HashMap entries = new HashMap();

    public CacheHolder(Map savedStates) {
        this.key = savedStates;
    }
}
