package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CacheHolder implements Callback2 {
    /** The holder's saver: ActionDispatcher3 kind 23 saves the states, ConverterFunction kind 20 restores a holder. */
    public static final FunctionBridge BRIDGE = new FunctionBridge(ActionDispatcher3.KIND_23, ConverterFunction.KIND_20);

    /**
     * The saved states by key: what the saver restored, and what each key's registry writes back
     * when the key leaves.
     */
    public final Map key;

    /**
     * The registries of the keys now composed, by key.
     */
    public HashMap entries = new HashMap();

    /**
     * The merged lambda's kind, and the holder it was built over (kind 18: the registry's canBeSaved check).
     */
    public final int kind;
    public final CacheHolder holder;

    public CacheHolder(Map savedStates) {
        this.key = savedStates;
        this.kind = 0;
        this.holder = null;
    }

    public CacheHolder(int kind, CacheHolder holder) {
        this.key = null;
        this.kind = kind;
        this.holder = holder;
    }

    // Only kind 18, built by CacheEntry, which no file builds, is invoked.
    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("CacheHolder kind " + kind + ": no file of the app holds its body");
    }

    // Only ComposeLambda7 kind 9, which no file builds, calls it.
    public final void provideState(Object key, Lambda2 content, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("CacheHolder.provideState: no file of the app holds its body");
    }
}
