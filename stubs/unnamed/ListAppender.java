// Stands in for the collector ListCollector hands its list and destination to (an R8-merged lambda class, kind 1). Its
// body is SelectionTracker's case 1 (same form: list, state, kind; the focus interactions: a Focus is kept, an Unfocus
// drops the one it names, the state says whether any remain), CollectAllFlow building its case 0 the same way; not
// joined, as no file calls listCollector.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListAppender implements FlowCollector<Object> {
    public final List list;
    public final int kind;

    public ListAppender(List list, MutableState2 destination, int kind) {
        this.list = list;
        this.kind = kind;
    }

    // Only ListCollector, which no file calls, collects into it.
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("ListAppender.emit: SelectionTracker case 1, not joined");
    }
}
