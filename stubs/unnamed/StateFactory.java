// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under one of its names; AppUtils does the work.
package unnamed;

public abstract class StateFactory {
    public static MutableState2 createMutableState(Object value, Object policy) {
        return AppUtils.createMutableState(value, policy);
    }

    public static MutableState2 mutable(Object value, Object policy) {
        return AppUtils.createMutableState(value, policy);
    }
}
