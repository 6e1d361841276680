/**
 * The coroutine thread-context swap VipUtil.kt's withCoroutineContext calls: kotlinx's own thread-context functions
 * (ThreadContextKt, internal to kotlinx but public on the class path) do the work. Only that VipUtil.kt member, which
 * no file calls, calls it.
 */
package unnamed;

public final class CoreOps {
    public static Object updateThreadContext(ExecutionContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(ExecutionContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
