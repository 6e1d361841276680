package unnamed;

/**
 * Holds one GuardHost, fixed at construction, as the use-case module builds it (ComponentFactory3
 * kind 24).
 */
public final class OptionSource {
    public OptionSource(GuardHost source) {
    }
}
