package unnamed;

/**
 * A use case over the user-data repository, as the use-case module builds it (ComponentFactory3
 * kind 9): it holds the repository, fixed at construction.
 */
public final class LocalFlag {
    public final UserDataRepository repository;

    public LocalFlag(UserDataRepository repository) {
        this.repository = repository;
    }

    // The repository under the name the bookmark sheet's switch reads it by.
    public final UserDataRepository getValue() {
        return this.repository;
    }
}
