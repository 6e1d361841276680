/*
 * Wraps a LicenceCheckSource so that this coroutine can itself be used as the channel. Identity,
 * iteration, checkPremium, getPremium and getVip all forward straight to the wrapped source.
 * Cancellation runs the other way: the source is closed or cancelled first, and then this
 * coroutine's own internal cancellation runs.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class ChannelCoroutine extends ChannelBase implements Defaults {

    public final LicenceCheckSource channel;

    public ChannelCoroutine(RetryPolicy context, LicenceCheckSource source, boolean replaceSaved, boolean listenUU) {
        super(context, replaceSaved, listenUU);
        this.channel = source;
    }

    @Override
    public boolean handles(Throwable throwable) {
        // The channel is closed or cancelled with the flag false, and its boolean result is
        // reported as whether the throwable was handled.
        return channel.closeOrCancel(throwable, false);
    }

    @Override
    public final void cancelWith(CancellationException cause) {
        // Once the coroutine is cancelled, later calls return at once, so cancelling twice has no
        // further effect.
        if (isCancelled()) return;

        if (cause == null) {
            // A null cause is replaced with a ChannelCancelledException that carries the default
            // message and refers back to this coroutine.
            cause = new ChannelCancelledException(defaultMessage(), null, this);
        }

        cancelCoroutine(cause);
    }

    @Override
    public final Object getIdentity() {
        return channel.getIdentity();
    }

    @Override
    public Object checkPremium(Object licenceResult) {
        return channel.checkPremium(licenceResult);
    }

    @Override
    public final ChannelReceiver iterator() {
        LicenceCheckSource source = channel;
        source.getClass();
        return new ChannelReceiver(source);
    }

    @Override
    public final Object getPremium(SuspendContinuation continuation) {
        return channel.getPremium(continuation);
    }

    @Override
    public Object getVip(SuspendContinuation continuation, Object element) {
        return channel.getVip(continuation, element);
    }

    @Override
    public final void cancelCoroutine(CancellationException cause) {
        // The channel is shut with the flag true before the coroutine's internal state is
        // cancelled.
        channel.closeOrCancel(cause, true);
        cancelInternal(cause);
    }
}
