// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf and its helpers) and the owners merged with it.
package unnamed;

public abstract class AppUtils extends StateFactory {
    /** A new state holding value; writes that the policy finds equal change nothing. */
    public static MutableState2 createMutableState(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static MutableState2 mutableStateOf(Object value, Object policy) {
        return createMutableState(value, policy);
    }

    public static MutableState2 newState(Object value, Object policy) {
        return createMutableState(value, policy);
    }

    /** A state remembered at this place that always holds the latest value passed in. */
    public static MutableState2 rememberStateOf(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        MutableState2 state;
        if (remembered == Composer.EMPTY) {
            state = createMutableState(value, null);
            c.updateRememberedValue(state);
        } else {
            state = (MutableState2) remembered;
        }
        state.setValue(value);
        return state;
    }
}
