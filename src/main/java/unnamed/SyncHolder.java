package unnamed;

/**
 * Holds one GuardHost, fixed at construction, as the use-case module builds it (ComponentFactory3
 * kind 23).
 */
public final class SyncHolder {
    public final GuardHost source;

    public SyncHolder(GuardHost source) {
        this.source = source;
    }
}
