/** A DRM request's failure whose cause is no IOException, wrapped as one (media3's UnexpectedRequestException). */
package unnamed;

import java.io.IOException;

public final class UnexpectedRequestException extends IOException {
    public UnexpectedRequestException(Throwable cause) {
        super(cause);
    }
}
