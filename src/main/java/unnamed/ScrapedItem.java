package unnamed;

/**
 * A title of a search results page.
 */
public final class ScrapedItem extends SearchResultItem {
    public ScrapedItem(String url, String title, String description, String poster) {
        super(url, title, description, poster);
    }
}
