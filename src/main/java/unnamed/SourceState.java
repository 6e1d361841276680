package unnamed;

/**
 * Holds one GuardHost, fixed at construction, as the use-case module builds it (ComponentFactory3
 * kind 20).
 */
public final class SourceState {
    public final GuardHost source;

    public SourceState(GuardHost source) {
        this.source = source;
    }
}
