/**
 * The collector of kotlinx's Flow.collect(action): each value the flow emits is handed to the
 * action, in order, on the collecting coroutine (the title model's details updates, kind 5).
 */
package unnamed;

public final class CollectorAdapter implements ValueCollector {
    public final int kind;
    public final Callback2 action;

    public CollectorAdapter(int kind, Callback2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object emit(Object value, Resumable continuation) {
        this.action.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
