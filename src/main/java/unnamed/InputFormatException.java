/*
 * Checked exception that carries only a message string.
 */
package unnamed;

public final class InputFormatException extends Exception {
    public InputFormatException(String str) {
        super(str);
    }
}
