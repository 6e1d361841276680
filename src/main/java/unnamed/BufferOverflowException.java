/*
 * Checked exception for running out of room while writing into a fixed byte array. The first two
 * constructors wrap the IndexOutOfBoundsException that signalled it under a fixed message.
 */
package unnamed;

import java.io.IOException;

public final class BufferOverflowException extends IOException {

    public BufferOverflowException(IndexOutOfBoundsException cause) {
        super(
                "CodedOutputStream was writing to a flat byte array and ran out of space.",
                cause);
    }

    /** Create a {@code BufferOverflowException} with a custom error message. */
    public BufferOverflowException(final String message, final IndexOutOfBoundsException cause) {
        // Appends the caller's message after the fixed text and ": ". For example, "need 4" gives
        // "...ran out of space.: need 4".
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: "
                .concat(message), cause);
    }

    public BufferOverflowException() {
        super();
    }

    public BufferOverflowException(String message) {
        super(message);
    }

    public BufferOverflowException(String message, Throwable cause) {
        super(message, cause);
    }

    public BufferOverflowException(Throwable cause) {
        super(cause);
    }
}
