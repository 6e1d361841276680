/*
 * Checked exception wrapping a cause under a StaticLayout initialization message.
 */
package unnamed;

public final class StaticLayoutException extends Exception {
    public StaticLayoutException(Exception exc) {
        super("Error thrown initializing StaticLayout " + exc.getMessage(), exc);
    }
}
