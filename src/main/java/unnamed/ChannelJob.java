/*
 * Wraps an ErrorForwardingCallback so it can act as a dY job element. Almost every call, including
 * start, cancellation, the state checks and handler registration, is passed straight to the
 * wrapped channel. The wrapper keeps no state of its own beyond its two fields. Only three parts
 * are its own: the fixed context key, the fold that hands the channel to the folding function, and
 * the context operations that are routed through shared helpers with the channel as the element.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ChannelJob implements dY {
    public final ErrorForwardingCallback channel;
    public final Callback callback;

    public ChannelJob(ErrorForwardingCallback errorForwardingCallback, Callback callback) {
        this.channel = errorForwardingCallback;
        this.callback = callback;
    }

    @Override
    public final void adv(CancellationException cancellationException) {
        this.channel.adv(cancellationException);
    }

    @Override
    public final ContextKey getKey() {
        // The key is fixed to CallState.KEY and is not taken from the channel.
        return CallState.KEY;
    }

    @Override
    public final ExceptionHandler integrity(Outcome outcome) {
        return this.channel.integrity(outcome);
    }

    @Override
    public final boolean isCancelled() {
        return this.channel.isCancelled();
    }

    @Override
    public final Object licence(Object obj, gL l) {
        // The folding function receives the accumulator together with the inner channel, not this
        // wrapper, so the channel is what it sees as the element.
        return l.invoke(obj, this.channel);
    }

    @Override
    public final ap protection(ap coroutineContext) {
        // Combining contexts uses the channel as the left-hand element.
        return Flows.plusContext(this.channel, coroutineContext);
    }

    @Override
    public final boolean start() {
        return this.channel.start();
    }

    @Override
    public final String toString() {
        return "ChannelJob[" + this.channel + "]";
    }

    @Override
    public final boolean vk() {
        return this.channel.vk();
    }

    @Override
    public final vx ʽ(boolean z, boolean z2, Callback2 callback2) {
        return this.channel.ʽ(z, z2, callback2);
    }

    @Override
    public final ContextElement ʿ(ContextKey contextKey) {
        // Element lookup and removal, here and at י, match against the channel rather than against
        // this wrapper.
        return VipUtil.getElementIfMatches(this.channel, contextKey);
    }

    @Override
    public final vx ˉ(Callback2 callback2) {
        return this.channel.ˉ(callback2);
    }

    @Override
    public final CancellationException ˊ() {
        return this.channel.ˊ();
    }

    @Override
    public final boolean ˑ() {
        return this.channel.ˑ();
    }

    @Override
    public final ap י(ContextKey contextKey) {
        return VipUtil.getElementOrDefault(this.channel, contextKey);
    }

    @Override
    public final Object ﹶ(Continuation2 continuation2) {
        return this.channel.ﹶ(continuation2);
    }
}
