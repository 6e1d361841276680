package unnamed;

/**
 * Recovery in suspending and direct form, plus a throwable test.
 */
public interface RecoveryHandler {

    Object recoverSuspend(Vn completion, Object obj);

    Object recoverValue(Object obj);

    boolean handles(Throwable th);

    // What ConditionalInvoker kind 0 and JobRunner.kt hand the default instance to on cancellation; no file holds its body.
    default Object handle(Object value) {
        throw new UnsupportedOperationException("RecoveryHandler.handle: no file of the app holds its body");
    }
}
