package unnamed;

/**
 * The lookup VipUtil.kt's PaywallScreen builds as ConfigLookup(1) and reads `lazyRef` from; no file holds what it looks
 * up. Only that composable, which no file calls, builds it.
 */
public final class ConfigLookup {
    public Object lazyRef;

    public ConfigLookup(int kind) {
    }
}
