/*
 * A checked exception that only wraps a cause, plus a static DEFAULT_CODE set to 0.
 */
package unnamed;

public final class WrappedException2 extends Exception {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    public WrappedException2(Throwable cause) {
        super(cause);
    }
}
