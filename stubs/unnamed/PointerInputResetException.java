// Stands in for compose's PointerInputResetException: the cancellation of a pointer-input block when its keys or
// block change, with its message ("Pointer input was reset") and the kind the merged exception class was built with.
package unnamed;

import java.util.concurrent.CancellationException;

public final class PointerInputResetException extends CancellationException {
    public PointerInputResetException(String message, int kind) {
        super(message);
    }
}
