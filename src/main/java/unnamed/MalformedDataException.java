/*
 * An IOException that records whether content was malformed, along with a numeric data type, and
 * appends both to its message. The static factories fix those two values. ofCause and create give
 * malformed with type 1, ofMessage gives not malformed with type 1, and ofMalformed gives
 * malformed with type 4 and no cause.
 */
package unnamed;

import java.io.IOException;

public class MalformedDataException extends IOException {
    public final boolean malformed;
    public final int dataType;

    public MalformedDataException(String message, RuntimeException cause, boolean malformed, int dataType) {
        super(message, cause);
        this.malformed = malformed;
        this.dataType = dataType;
    }

    public static MalformedDataException ofCause(RuntimeException cause, String message) {
        return new MalformedDataException(message, cause, true, 1);
    }

    // ofCause under the name HevcConfig calls.
    public static MalformedDataException create(RuntimeException cause, String message) {
        return ofCause(cause, message);
    }

    public static MalformedDataException ofMessage(String message) {
        return new MalformedDataException(message, null, false, 1);
    }

    public static MalformedDataException ofMalformed(String message) {
        return new MalformedDataException(message, null, true, 4);
    }

    @Override
    public final String getMessage() {
        // The base message comes first. It is followed by a braced suffix that holds the malformed
        // flag and the dataType value, so both appear in logs and stack traces.
        return CodeUtils.appendTail(new StringBuilder().append(super.getMessage()).append("{contentIsMalformed=").append(malformed).append(", dataType="), dataType, "}");
    }
}
