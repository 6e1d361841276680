/*
 * Wraps an IOException as an unchecked exception by handing it to UncheckedIOException.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class IoWrapperException extends UncheckedIOException {
    public IoWrapperException(IOException e) {
        super(e);
    }
}
