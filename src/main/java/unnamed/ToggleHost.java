package unnamed;

/**
 * A use case over the user-data repository, as the use-case module builds it (ComponentFactory3
 * kind 12): it holds the repository, fixed at construction.
 */
public final class ToggleHost {
    public ToggleHost(UserDataRepository repository) {
    }
}
