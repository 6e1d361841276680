/*
 * BaseAppException with message, message-and-cause and cause-only constructors, each passed
 * straight to the superclass.
 */
package unnamed;

public final class WrappedException extends BaseAppException {
    public WrappedException(String str) {
        super(str);
    }

    public WrappedException(String str, Throwable th) {
        super(str, th);
    }

    public WrappedException(Throwable th) {
        super(th);
    }
}
