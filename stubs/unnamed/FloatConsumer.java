// Stands in for a float consumer (kotlin's (Float) -> Unit as a drag or transition step's receiver) under the
// name FloatConsumer; accept hands on to invoke.
package unnamed;

public interface FloatConsumer {
    void invoke(float value);

    default void accept(float value) {
        invoke(value);
    }
}
