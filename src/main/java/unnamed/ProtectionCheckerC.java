package unnamed;

/**
 * A use case over the user-data repository, as the use-case module builds it (ComponentFactory3
 * kind 7): it holds the repository, fixed at construction.
 */
public final class ProtectionCheckerC {
    public final UserDataRepository repository;

    public ProtectionCheckerC(UserDataRepository repository) {
        this.repository = repository;
    }
}
