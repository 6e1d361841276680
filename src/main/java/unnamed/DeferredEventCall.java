/*
 * Captures every argument of an EventTarget.handleEvent call so that the call can run later
 * through invoke.
 */
package unnamed;

public final class DeferredEventCall extends LambdaBase implements Invokable {
    public final EventTarget target;
    public final NodeRef node;
    public final EventHandler handler;
    public final long timestamp;
    public final Payload data;
    public final boolean forced;
    public final boolean deferred;

    @Override
    public final Object invoke() {
        // The handler's mode is read when invoke runs, not at construction, so a mode change made
        // between capture and run is applied to the node.
        int mode = this.handler.getMode();
        NodeRef adjusted = ObjectUtils.withMode(this.node, mode);
        this.target.handleEvent(adjusted, this.handler, this.timestamp, this.data, this.forced, this.deferred);
        // The event call yields nothing, so the shared VoidResult is returned.
        return VoidResult.INSTANCE;
    }

    public DeferredEventCall(EventTarget target, NodeRef node, EventHandler handler, long timestamp, Payload data, boolean forced, boolean deferred) {
        super(0);
        this.target = target;
        this.node = node;
        this.handler = handler;
        this.timestamp = timestamp;
        this.data = data;
        this.forced = forced;
        this.deferred = deferred;
    }
}
