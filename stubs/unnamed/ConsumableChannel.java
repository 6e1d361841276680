package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The receive side of a channel that a consumer cancels once it stops reading it
 * (ComposeUtils.cancelConsumed).
 */
public interface ConsumableChannel {
    void cancel(CancellationException cause);
}
