package unnamed;

/**
 * A use case over the user-data repository, as the use-case module builds it (ComponentFactory3
 * kind 16): it holds the repository, fixed at construction.
 */
public final class ValueFlag {
    public ValueFlag(UserDataRepository repository) {
    }
}
