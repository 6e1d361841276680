// Stands in for the per-gesture block of compose's detectTapAndPress in its compiled form (the captured scope, press
// handler, tap callback, press scope and completion) under the name SuspendRunner2 builds it by. No file holds its
// body; only SuspendCalls.runIn would run it.
package unnamed;

public final class RunnerBlock {
    public RunnerBlock(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3 onPress,
            kotlin.jvm.functions.Function1 onTap, RunnerConfig pressScope, Object completion) {
    }
}
