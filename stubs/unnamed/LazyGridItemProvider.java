/**
 * A lazy grid's item provider as DispatchLambda6 kind 17 (no builder) builds it: the grid state, the interval content
 * and the key-to-index map of the items near the first visible one (MK).
 */
package unnamed;

public class LazyGridItemProvider {
    public final RangePair state;
    public final Im0 content;

    public LazyGridItemProvider(RangePair state, Im0 content, MK keyIndexMap) {
        this.state = state;
        this.content = content;
    }
}
