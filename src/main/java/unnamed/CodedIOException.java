/*
 * IOException that carries an integer code fixed at construction, with optional message and cause
 * passed to the superclass.
 */
package unnamed;

import java.io.IOException;

public class CodedIOException extends IOException {
    public static final int DEFAULT_CODE = 0;
    public final int code;

    public CodedIOException(int code) {
        this.code = code;
    }

    public CodedIOException(Exception cause, int code) {
        super(cause);
        this.code = code;
    }

    public CodedIOException(String message, Exception cause, int code) {
        super(message, cause);
        this.code = code;
    }
}
