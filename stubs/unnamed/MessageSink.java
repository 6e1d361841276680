// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name MessageSink; FlagStore is
// the class that holds such a state. (kotlinx's type is taken raw: its two collect signatures clash in Java.)
package unnamed;

@SuppressWarnings("rawtypes")
public interface MessageSink<T> extends kotlinx.coroutines.flow.MutableStateFlow {
    /** Sets the value (voyager's lastScreenModelKey writes use these names). */
    default void mailru(Object value) {
        setValue(value);
    }

    /** Sets the value (the registration checks post their answers under this name). */
    default void post(Object value) {
        setValue(value);
    }

    /** StateFlowImpl.updateState: sets the value when the state is expected (null: whatever it is); whether it did. */
    default boolean post(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    /** post under the names the player's coroutine bodies and actions call it. */
    default boolean update(Object expected, Object value) {
        return post(expected, value);
    }

    default boolean updateState(Object expected, Object value) {
        return post(expected, value);
    }

    default boolean setState(Object expected, Object value) {
        return post(expected, value);
    }
}
