/*
 * Serialization exception that carries only a message, passed straight to SerializationException.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class TextException2 extends SerializationException {
    public TextException2(String message) {
        super(message);
    }
}
