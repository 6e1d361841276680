package unnamed;

/**
 * Recovery in suspending and direct form, plus a throwable test.
 */
public interface RecoveryHandler {

    Object recoverSuspend(Vn completion, Object obj);

    Object recoverValue(Object obj);

    boolean handles(Throwable th);
}
