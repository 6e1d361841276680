package unnamed;

/**
 * Holds one SearchRepository, fixed at construction.
 */
public final class ResultHolder5 {
    public final SearchRepository value;

    public ResultHolder5(SearchRepository searchRepository) {
        this.value = searchRepository;
    }

    // The repository under the names the search history's blocks read it by.
    public final SearchRepository getProvider() {
        return this.value;
    }

    public final SearchRepository getComponents() {
        return this.value;
    }
}
