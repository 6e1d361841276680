// Stands in for kotlinx.coroutines.BuildersKt.launch$default under the owner name Launcher (its
// callers name it launch and start); the work is in CoroutineLauncher.
package unnamed;

public final class Launcher {
    public static ErrorForwardingCallback launch(Object scope, Object context, int start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    public static ErrorForwardingCallback start(Object scope, Object context, int start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
