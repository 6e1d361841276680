/**
 * A channel as DispatchLambda3 kind 18 drains it after a failure: closed with the cause, then polled until empty.
 * Only that kind, which no file builds, uses it; AnimatedOffsetState offers its draw signals into one (Sender).
 */
package unnamed;

public interface ChannelSender extends Sender {
    void close(Throwable cause, boolean cancel);

    Object poll();
}
