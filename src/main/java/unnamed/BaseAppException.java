/*
 * Abstract checked exception whose constructors pass a message, a cause, or both on to Exception.
 */
package unnamed;

public abstract class BaseAppException extends Exception {
    public BaseAppException(String str) {
        super(str);
    }

    public BaseAppException(String str, Throwable th) {
        super(str, th);
    }

    public BaseAppException(Throwable th) {
        super(th);
    }
}
