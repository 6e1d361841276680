// Stands in for kotlinx.coroutines.flow.FlowCollector under the name Failure2: emit takes each value
// with the continuation of the collecting coroutine. It is the served FlowCollector, so a served flow
// collects into it; the served emit hands on to the tree's, with the continuation as a ResultSink.
package unnamed;

public interface Failure2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, ResultSink continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, CachedFlow.sink(continuation));
    }
}
