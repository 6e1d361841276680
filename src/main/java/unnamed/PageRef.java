package unnamed;

/**
 * One movie list of the collection screen: its id ("popular", "watching", "latest") and the string
 * resource of its title. The screens read the id as id and as listId. The home screen's feed tabs
 * are the same kind of item under the name TabItem, which extends it.
 */
public class PageRef {
    public final String id;
    public final String listId;
    public final int title;

    public PageRef(String id, int title) {
        this.id = id;
        this.listId = id;
        this.title = title;
    }
}
