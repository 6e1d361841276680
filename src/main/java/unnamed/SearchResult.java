package unnamed;

/**
 * A title of the quick search answer, which carries no poster.
 */
public final class SearchResult extends SearchResultItem {
    public SearchResult(String url, String title, String description) {
        super(url, title, description, null);
    }
}
