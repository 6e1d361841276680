package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A use case over the user-data repository, as the use-case module builds it (ComponentFactory3
 * kind 7): it holds the repository, fixed at construction.
 */
public final class ProtectionCheckerC {
    public final UserDataRepository repository;

    public ProtectionCheckerC(UserDataRepository repository) {
        this.repository = repository;
    }

    /**
     * The category's favourites sorted by date added, page N, as the repository gives them (a kotlin
     * Result).
     */
    public final Object evaluate(int categoryId, int page, Continuation<Object> continuation) {
        return repository.getFavoritesByDateAdded(categoryId, page, continuation);
    }
}
