// Stands in for paging-compose's collectAsLazyPagingItems under the name the paged content calls it by; ListStates holds it.
package unnamed;

public abstract class PagingCollector extends ListStates {
}
