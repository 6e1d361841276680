/**
 * The receive side of a channel that a consumer cancels once it stops reading it
 * (ComposeUtils.cancelConsumed).
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ConsumableChannel {
    void cancel(CancellationException cause);
}
