/*
 * Checked exception that carries only a message about data that failed validation.
 */
package unnamed;

public final class InvalidDataException extends Exception {
    public InvalidDataException(String str) {
        super(str);
    }
}
