/*
 * NoSuchElementException subtype carrying only a message, so handlers that catch
 * NoSuchElementException also catch it.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class EmptySequenceException extends NoSuchElementException {
    public EmptySequenceException(String message) {
        super(message);
    }
}
