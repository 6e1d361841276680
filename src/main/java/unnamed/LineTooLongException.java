/*
 * A CharsetMessageException subtype that adds only a message constructor.
 */
package unnamed;

public final class LineTooLongException extends CharsetMessageException {
    public LineTooLongException(String message) {
        super(message);
    }
}
