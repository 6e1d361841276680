/*
 * A checked exception that carries only a message, with no cause and no extra fields.
 */
package unnamed;

public final class FormatException extends Exception {
    public FormatException(String message) {
        super(message);
    }
}
