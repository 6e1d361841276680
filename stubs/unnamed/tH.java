// Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: emit (google) takes each value
// with the continuation of the collecting coroutine. Failure2 is the same collector under another name.
package unnamed;

public interface tH {
    Object google(Object value, Vn continuation);
}
