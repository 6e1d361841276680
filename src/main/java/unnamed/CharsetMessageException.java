/*
 * A MalformedInputException created with input length 0, whose getMessage returns the string given
 * to the constructor.
 */
package unnamed;

import java.nio.charset.MalformedInputException;

public class CharsetMessageException extends MalformedInputException {
    public final String message;

    public CharsetMessageException(String str) {
        super(0);
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
