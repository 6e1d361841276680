package unnamed;

/**
 * Holds one GuardHost, fixed at construction, as the use-case module builds it (ComponentFactory3
 * kind 23). It is the about page's SourceState3 (one of the two holders no file reads; see LazyFactory 17).
 */
public final class SyncHolder implements SourceState3 {
    public SyncHolder(GuardHost source) {
    }
}
