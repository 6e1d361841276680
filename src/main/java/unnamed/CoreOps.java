package unnamed;

/**
 * A packed corner radius and the coroutine thread-context swap VipUtil.kt's drawBorder/drawOutline and
 * withCoroutineContext call; no file holds their bodies (kotlinx's thread-context functions are internal to it).
 * Only those VipUtil.kt members, which no file calls, call them.
 */
public final class CoreOps {
    private CoreOps() {
    }

    public static long packCorner(float x, float y) {
        throw new UnsupportedOperationException("CoreOps.packCorner: no file of the app holds its body");
    }

    public static Object updateThreadContext(ExecutionContext context, Object countOrElement) {
        throw new UnsupportedOperationException("CoreOps.updateThreadContext: no file of the app holds its body");
    }

    public static void restoreThreadContext(ExecutionContext context, Object oldState) {
        throw new UnsupportedOperationException("CoreOps.restoreThreadContext: no file of the app holds its body");
    }
}
