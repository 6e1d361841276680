/**
 * A coroutine channel as the channel coroutine (ChannelCoroutine), the global snapshot watcher (PremiumWatchdog,
 * SwitchFunction2 kind 25) and the premium update requests hand it on: its receive side is drained by a
 * ChannelReceiver and cancelled once consumed; the calls below are the ones those files make.
 */
package unnamed;

public interface LicenceCheckSource extends ChannelSender, ConsumableChannel {
    boolean closeOrCancel(Throwable cause, boolean cancel);

    Object getIdentity();

    Object checkPremium(Object element);

    Object getPremium(Continuation2 continuation);

    Object getVip(Continuation2 continuation, Object element);

    Object onComplete(Object element);

    Object onSignal(Object element);
}
