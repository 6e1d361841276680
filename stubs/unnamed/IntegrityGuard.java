// Stands in for kotlinx's SafeCollector under the name the tree's flow operators give it (kotlinx keeps its own
// internal): the collector a flow's block emits into, bound to the collecting coroutine's context; each value goes on to
// the downstream collector. release (releaseIntercepted) ends the binding; this stand-in holds nothing to release.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class IntegrityGuard implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;

    public IntegrityGuard(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }

    public void release() {
    }

    public void releaseIntercepted() {
        release();
    }
}
