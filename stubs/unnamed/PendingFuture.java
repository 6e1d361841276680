/**
 * The future that RunnableTask kind 27 (built by no file) cancels, without interrupting it, when the
 * future it follows was cancelled.
 */
package unnamed;

import java.util.concurrent.Future;

public interface PendingFuture extends Future {
}
