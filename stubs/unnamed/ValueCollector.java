// Stands in for kotlinx.coroutines.flow.FlowCollector under the name ValueCollector. Kotlin collectors
// write emit with kotlin's Continuation, EmptyResultProvider writes it with Resumable; each form hands
// on to the other.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        Continuation caller = continuation;
        Resumable resumable = caller instanceof Resumable ? (Resumable) caller : new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                caller.resumeWith(result);
            }
        };
        return emit(value, resumable);
    }

    default Object emit(Object value, Resumable continuation) {
        return emit(value, (Continuation<? super Unit>) (Continuation) continuation);
    }
}
