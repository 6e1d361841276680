// Stands in for kotlinx.coroutines.flow.MutableSharedFlow as this code holds it: kotlinx's shared flow
// (flow) does the work. The interaction source calls emit as collect(value, continuation) and
// tryEmit as unregister(value); a paging hint flow (Session) calls tryEmit accept(value).
package unnamed;

public final class MutableSharedFlow {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

    public MutableSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public Object collect(Object value, ResultSink continuation) {
        return flow.emit(value, continuation);
    }

    public boolean unregister(Object value) {
        return flow.tryEmit(value);
    }

    public boolean accept(Object value) {
        return unregister(value);
    }
}
