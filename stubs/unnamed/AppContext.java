// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under one of its names, and the owners merged with it; AppUtils does the work.
package unnamed;

public abstract class AppContext {
    public static MutableState2 stateOf(Object value) {
        return AppUtils.createMutableState(value, null);
    }

    public static MutableState2 createState(Object value) {
        return AppUtils.createMutableState(value, null);
    }
}
