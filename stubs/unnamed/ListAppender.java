// Stands in for the collector ListCollector hands its list and destination to (an R8-merged lambda class, kind 1); what
// it does with each value is told by no file.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListAppender implements FlowCollector<Object> {
    public final List list;
    public final MutableState2 destination;
    public final int kind;

    public ListAppender(List list, MutableState2 destination, int kind) {
        this.list = list;
        this.destination = destination;
        this.kind = kind;
    }

    // Only ListCollector, which no built file calls, collects into it.
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("ListAppender.emit: no file of the app holds its body");
    }
}
