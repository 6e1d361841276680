/*
 * An unchecked exception built from a message, with or without an underlying cause.
 */
package unnamed;

public final class CodecException extends RuntimeException {
    public CodecException(String message) {
        super(message);
    }

    public CodecException(String message, Throwable cause) {
        super(message, cause);
    }
}
