package unnamed;

/**
 * A bookmark category as the favourites page parser reads it.
 */
public final class FlagSnapshot extends Category {
    // The id under the name the bookmarks edit screen keys its rows by.
    public final int key;
    // The name under the name the bookmarks tabs title it by.
    public final String title;

    public FlagSnapshot(int id, String name) {
        super(id, name);
        this.key = id;
        this.title = name;
    }
}
