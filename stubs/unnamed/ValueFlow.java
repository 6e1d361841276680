// Stands in for kotlinx's MutableStateFlow under the name ValueFlow, written through update(expected, value)
// (StateFlowImpl.updateState: a null expected value sets it whatever it was); FlagStore is the full type.
package unnamed;

public interface ValueFlow {
    boolean update(Object expected, Object value);
}
