/*
 * Checked exception carrying only a message; callers must catch or declare it.
 */
package unnamed;

public final class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }
}
