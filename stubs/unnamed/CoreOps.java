/**
 * The coroutine thread-context swap VipUtil.kt's withCoroutineContext calls; no file holds its body (kotlinx's
 * thread-context functions are internal to it). Only that VipUtil.kt member, which no file calls, calls it.
 */
package unnamed;

public final class CoreOps {
    public static Object updateThreadContext(ExecutionContext context, Object countOrElement) {
        throw new UnsupportedOperationException("CoreOps.updateThreadContext: no file of the app holds its body");
    }

    public static void restoreThreadContext(ExecutionContext context, Object oldState) {
        throw new UnsupportedOperationException("CoreOps.restoreThreadContext: no file of the app holds its body");
    }
}
