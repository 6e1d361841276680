// Stands in for androidx.compose.foundation.lazy.LazyListState: the index of a lazy list's first visible item and the scroll offset into it, as states its list reads.
package unnamed;

public class ComposeSize {
    final MutableState2 index;
    final MutableState2 offset;

    public ComposeSize(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = AppUtils.mutableStateOf(firstVisibleItemIndex, null);
        this.offset = AppUtils.mutableStateOf(firstVisibleItemScrollOffset, null);
    }

    public final int firstVisibleItemIndex() {
        return (Integer) this.index.getValue();
    }
}
