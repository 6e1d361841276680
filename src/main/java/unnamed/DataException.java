/*
 * Final data error type that passes a message, and optionally a cause, to BaseAppException.
 */
package unnamed;

public final class DataException extends BaseAppException {
    public DataException(final String message) {
        super(message);
    }

    public DataException(final String message, Throwable throwable) {
        super(message, throwable);
    }

}
