// Stands in for paging-compose's collectAsLazyPagingItems under the names the comments screen (and as PagingCollector
// the paged content) calls it by; StateFactory does the work.
package unnamed;

public abstract class ListStates {
    public static ComposeState collect(Object flow, Object composer) {
        return StateFactory.create(flow, composer);
    }
}
