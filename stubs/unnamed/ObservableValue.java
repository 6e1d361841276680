// Stands in for kotlinx's StateFlow (and compose's State) read through the name ObservableValue: the current value,
// also under get(). FlagStore (the state flow) implements it.
package unnamed;

public interface ObservableValue {
    Object getValue();

    default Object get() {
        return getValue();
    }
}
