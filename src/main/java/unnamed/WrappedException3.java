/*
 * Checked exception that can carry another throwable as its cause, or none.
 */
package unnamed;

public final class WrappedException3 extends Exception {
    public WrappedException3() {
    }

    public WrappedException3(Throwable th) {
        super(th);
    }
}
