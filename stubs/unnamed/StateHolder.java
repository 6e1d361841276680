// Stands in for androidx.compose.runtime.State: a value that composition reads and observes.
package unnamed;

public interface StateHolder extends State, ValueState, StateValue, ReadableState, ObservableState, ReadState, ObservedState, PremiumSource, ObservedValue, DerivedValue {
    Object getValue();
}
