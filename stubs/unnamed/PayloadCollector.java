// Stands in for kotlinx's FlowCollector of Payload as GoogleCheckCoroutine.kt emits into it (served: emit is
// FlowCollector's); nothing implements it.
package unnamed;

public interface PayloadCollector extends kotlinx.coroutines.flow.FlowCollector<Payload> {
}
