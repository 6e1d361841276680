// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, collectAsState) under one of its names, and the owners merged with it; AppUtils does the work.
package unnamed;

public abstract class FlowFactory {
    public static MutableState2 createMutableState(Object value, Object policy) {
        return AppUtils.createMutableState(value, policy);
    }

    public static MutableState2 mutableStateOf(Object value, Object policy) {
        return AppUtils.createMutableState(value, policy);
    }

    public static MutableState2 collectAsState(Object flow, Object composer) {
        return AppUtils.collectState(flow, composer);
    }

    // Log.w under the name the view helpers call it.
    public static void logWarn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
