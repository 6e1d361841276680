// Stands in for protobuf-lite's InvalidProtocolBufferException; sizeOverflow is the one a message past the size limit
// gives.
package unnamed;

import java.io.IOException;

public class InvalidMessageException extends IOException {
    public InvalidMessageException(String message) {
        super(message);
    }

    public static InvalidMessageException sizeOverflow() {
        return new InvalidMessageException("Protocol message was too large. May be malicious.");
    }
}
