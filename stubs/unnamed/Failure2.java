// Stands in for kotlinx.coroutines.flow.FlowCollector under the name Failure2: emit takes each value
// with the continuation of the collecting coroutine.
package unnamed;

public interface Failure2 {
    Object emit(Object value, ResultSink continuation);
}
