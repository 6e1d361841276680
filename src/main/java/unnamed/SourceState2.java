package unnamed;

/**
 * Holds one GuardHost, fixed at construction, as the use-case module builds it (ComponentFactory3
 * kind 25).
 */
public final class SourceState2 {
    public final GuardHost source;

    public SourceState2(GuardHost source) {
        this.source = source;
    }
}
