package unnamed;

/**
 * A title of a feed or best-of page.
 */
public final class ItemInfo extends SearchResultItem {
    public ItemInfo(String url, String title, String description, String poster) {
        super(url, title, description, poster);
    }
}
