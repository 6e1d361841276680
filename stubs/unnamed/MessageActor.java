/**
 * The actor whose message queue DispatchLambda3 kind 18 (no builder) closes and drains when it completes with an
 * error. The first commit names it Dispatcher2 there, the Koin scope registry's name.
 */
package unnamed;

public class MessageActor {
    public Object channel;
}
