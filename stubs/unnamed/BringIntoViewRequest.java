// Stands in for compose foundation's BringIntoViewRequest: a queued bring-into-view call, the bounds it asks for
// (read anew each time the queue is scanned) and the suspended caller that is resumed or cancelled with it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public final class BringIntoViewRequest {
    public final Function0<CursorBounds> currentBounds;
    public final CancellableContinuation continuation;

    public BringIntoViewRequest(Function0<CursorBounds> currentBounds, CancellableContinuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
