/*
 * An IOException that wraps a cause and carries an integer code.
 */
package unnamed;

import java.io.IOException;

public final class CodedIoException extends IOException {
    public final int code;

    public CodedIoException(int code, Throwable th) {
        super(th);
        this.code = code;
    }
}
