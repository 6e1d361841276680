/*
 * A coroutine that is tied to a channel and cancels that channel when it is itself cancelled. It
 * also hands any exception it cannot handle to CheckboxRenderer.burst with its parent context.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public class CancellableCoroutine
extends ChannelCoroutineBase
implements CoroutineJob {
    @Override
    public final void onCancelled(Throwable throwable) {
        CancellationException cancellation = null;
        // A CancellationException passes through as is. Any other throwable is wrapped in one
        // named "<SimpleName> was cancelled" that keeps it as the cause. A null throwable cancels
        // the channel with null.
        if (throwable != null) {
            if (throwable instanceof CancellationException) {
                cancellation = (CancellationException)throwable;
            }
            if (cancellation == null) {
                cancellation = Preconditions2.newCancellationException(this.getClass().getSimpleName().concat(" was cancelled"), throwable);
            }
        }
        this.channel.cancel(cancellation);
    }

    @Override
    public final boolean handleException(Throwable throwable) {
        // Returning true tells the caller that the exception has been dealt with here.
        CheckboxRenderer.burst(this.parentContext, throwable);
        return true;
    }

    public CancellableCoroutine(ContextProvider provider, ChannelSender channelSender, boolean initParentJob, boolean active) {
        super(provider, channelSender, initParentJob, active);
    }
}
