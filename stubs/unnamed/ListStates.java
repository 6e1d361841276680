// Stands in for paging-compose's collectAsLazyPagingItems under the name the comments screen calls it by; StateFactory
// does the work.
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static ComposeState collect(Object flow, Object composer) {
        return StateFactory.create(flow, composer);
    }
}
