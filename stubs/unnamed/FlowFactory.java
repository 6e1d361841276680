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

    // SizeTransform as an ActionToggle (clip, then the size animation's spec for an initial and a
    // target size) with the defaults the mask selects: bit 1 keeps clipping on, else it is off; the
    // spec is the default spring for every size change.
    public static ActionToggle createToggle(int mask) {
        return new ActionToggle((mask & 1) != 0, (gL) (from, to) -> ComposeHelpers.createDefaultSpec(0.0f, 0.0f, null, 7));
    }

    // Log.w under the name the view helpers call it.
    public static void logWarn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** snapshotFlow(block) under the name CollectFlow calls it by. */
    public static kotlinx.coroutines.flow.Flow fromBlock(kotlin.jvm.functions.Function0 block) {
        return AppUtils.createSubscriptionHandle(block);
    }

    // A composable under this merged owner that ProtectedScreenLambda, its restart lambda (built by no file), calls
    // again; no file holds its body.
    public static void composeScaffoldLayout(ContentState frame, Modifier2 modifier, CallbackOwner padding, Config config, int count,
            float spacing, LayoutOptions options, FlingController fling, boolean enabled, boolean reverse, Function1 key,
            SuspendReader connection, ContentSlot slot, ColorToken content, Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("no file of the app holds its body");
    }
}
