// Stands in for kotlinx.coroutines.flow.FlowCollector under the name FlowCollectorRef: what a collected flow hands each
// value to (emit, with the collecting coroutine's continuation).
package unnamed;

public interface FlowCollectorRef {
    Object emit(Object value, ContinuationRef<?> continuation);
}
