package unnamed;

/**
 * A job's completion handler registration and a pointer type compare as VipUtil.kt's awaitAllDeferred and
 * allPurchasesActive call them; no file holds the registration's body. Only those VipUtil.kt members, which no file
 * calls, call them.
 */
public final class ModifierOps {
    public static Object onCompletion(Object job, boolean onCancelling, Object handler) {
        throw new UnsupportedOperationException("ModifierOps.onCompletion: no file of the app holds its body");
    }

    /** Whether two pointer types are the same type (compose's PointerType equality). */
    public static boolean typeEquals(int type, int other) {
        return type == other;
    }
}
