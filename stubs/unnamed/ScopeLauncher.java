// Stands in for kotlinx.coroutines.BuildersKt.launch$default under the owner name ScopeLauncher; the work is
// in CoroutineLauncher.
package unnamed;

public final class ScopeLauncher {
    public static ErrorForwardingCallback launch(Object scope, Object context, int start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
