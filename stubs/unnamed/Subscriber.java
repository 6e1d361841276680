/**
 * One listener in a listener set (media3's ListenerSet holder): the listener, the flags of the events it was sent and
 * whether it was released or sent an event in this pass. Only CallbackTask2 kind 4, which no file builds, reads its
 * fields; Dependency and PremiumSubscriber.kt only hold one.
 */
package unnamed;

public final class Subscriber {
    public boolean cancelled;
    public FlagSetBuilder handler;
    public boolean dispatched;
    public Object value;
}
