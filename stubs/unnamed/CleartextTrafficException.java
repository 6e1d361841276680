// Stands in for media3's HttpDataSource.CleartextNotPermittedException: a network read the platform refused because
// it does not permit cleartext HTTP (error code 2007).
package unnamed;

import java.io.IOException;

public final class CleartextTrafficException extends NetworkException {
    public CleartextTrafficException(String message, IOException cause, int code) {
        super(message, cause, code);
    }
}
