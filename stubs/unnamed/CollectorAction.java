/**
 * What ParallelRun hands each interaction of its indicator's interaction source to: the three refs one run makes and
 * the indicator. No file holds what it does with an interaction, and ParallelRun runs only from
 * AnimatedIndicator.onStart, which nothing calls (no node chain attaches nodes), so emit fails loudly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorAction implements FlowCollector<Object> {
    public final Ref.ObjectRef<Object> first;
    public final Ref.ObjectRef<Object> second;
    public final int kind;

    public CollectorAction(Ref.ObjectRef<Object> first, Ref.ObjectRef<Object> second, Ref.ObjectRef<Object> third,
            AnimatedIndicator host, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("CollectorAction.emit: no file of the app holds its body");
    }
}
