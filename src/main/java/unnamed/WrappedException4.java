/*
 * Unchecked exception that only wraps a cause, so any Throwable can be rethrown without a throws
 * clause.
 */
package unnamed;

public final class WrappedException4 extends RuntimeException {
    public WrappedException4(final Throwable cause) {
        super(cause);
    }
}
