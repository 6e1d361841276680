/**
 * A lazy list's item provider as DispatchLambda6 kind 16 (no builder) builds it: the list state, the interval content
 * and the key-to-index map of the items near the first visible one (MK).
 */
package unnamed;

public class LazyListItemProviderImpl {
    public final ComposeSize state;
    public final LazyListIntervalContent content;

    public LazyListItemProviderImpl(ComposeSize state, LazyListIntervalContent content, MK keyIndexMap) {
        this.state = state;
        this.content = content;
    }
}
