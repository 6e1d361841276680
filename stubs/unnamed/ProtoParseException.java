// Stands in for protobuf-lite's InvalidProtocolBufferException: the error a message parser raises for
// input that breaks the wire format, made by the factories its callers name.
package unnamed;

import java.io.IOException;

public class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }

    public static ProtoParseException sizeLimitExceeded() {
        return new ProtoParseException("Protocol message was too large: the size limit was exceeded.");
    }

    public static ProtoParseException negativeRemaining() {
        return new ProtoParseException("The remaining byte count of the input was negative.");
    }

    public static ProtoParseException negativeLength() {
        return new ProtoParseException("A length read from the input was negative.");
    }
}
