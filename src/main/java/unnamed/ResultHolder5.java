package unnamed;

/**
 * Holds one SearchRepository, fixed at construction.
 */
public final class ResultHolder5 {
    public final SearchRepository value;

    public ResultHolder5(SearchRepository searchRepository) {
        this.value = searchRepository;
    }
}
