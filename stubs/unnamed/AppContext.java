// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under one of its names, and the owners merged with it; AppUtils does the work.
package unnamed;

public abstract class AppContext {
    public static MutableState2 stateOf(Object value) {
        return AppUtils.createMutableState(value, null);
    }

    public static MutableState2 createState(Object value) {
        return AppUtils.createMutableState(value, null);
    }

    // The application's context (splitties' appCtx), as the running process holds it.
    public static android.content.Context get() {
        return android.app.ActivityThread.currentApplication();
    }

    public static android.content.Context getContext() {
        return get();
    }

    public static android.content.Context context() {
        return get();
    }

    // The mark a state flow's slot holds while its collector waits for nothing (kotlinx's NONE symbol).
    public static final Object acquiredMarker = new Object() {
        @Override
        public String toString() {
            return "NONE";
        }
    };
}
