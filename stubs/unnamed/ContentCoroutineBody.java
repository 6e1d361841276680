// Stands in for the per-gesture block of compose's detectTapGestures in its compiled form (the captured scope,
// press handler, tap callbacks, press scope and completion) under the name ContentCoroutine builds it by. No file
// holds its body; only collectUntilDone would run it.
package unnamed;

public final class ContentCoroutineBody {
    public ContentCoroutineBody(CoroutineScope2 scope, kotlin.jvm.functions.Function3 onPress,
            kotlin.jvm.functions.Function1 onStart, kotlin.jvm.functions.Function1 onSuccess,
            kotlin.jvm.functions.Function1 onFailure, Delay pressScope, Object completion) {
    }
}
