/*
 * Sets up a raw WebSocket session context from the parent context, a MediaClock built from the
 * parent's CallState element, and the name "raw-ws". The BufferHost and ChannelBuffer share that
 * context and one buffer pool. The constructor then launches ErrorHandlingCoroutine with this
 * session as its scope and starts the clock.
 */
package unnamed;

public final class WebSocketSession implements Provider3 {
    public final ChannelSender channel;
    public final CoroutineContext coroutineContext;
    public final BufferHost bufferHost;
    public final ChannelBuffer buffer;

    static {
        Object defaults = WebSocketDefaults.INSTANCE;
        defaults.getClass();
        defaults.getClass();
    }

    public WebSocketSession(Constants2 socket, ItemHolder2 socketConfig, long limit, boolean enabled, CoroutineContext parentContext) {
        BufferPool2 bufferPool2 = BufferPools.DEFAULT;
        BufferHolder bufferHolder = (BufferHolder) parentContext.get(CallState.KEY);
        MediaClock mediaClock = new MediaClock(bufferHolder);
        this.channel = ObjectUtils.channel(0, 0, 6);
        // The context must be built before bufferHost and buffer, since both take it in their
        // constructors.
        this.coroutineContext = parentContext.plus(mediaClock).plus(new CoroutineName("raw-ws"));
        this.bufferHost = new BufferHost(socketConfig, this.coroutineContext, enabled, bufferPool2);
        this.buffer = new ChannelBuffer(socket, this.coroutineContext, limit, bufferPool2);
        // The coroutine is launched before mediaClock.start(), so the clock starts only after the
        // launch call returns.
        CoroutineLauncher.launch(this, null, 0, new ErrorHandlingCoroutine(this, null), 3);
        mediaClock.start();
    }

    @Override
    public final CoroutineContext getSession() {
        return coroutineContext;
    }
}
