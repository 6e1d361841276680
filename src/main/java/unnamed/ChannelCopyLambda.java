/*
 * Starts one of two coroutines for a connection, picked by $clazz: case 0 runs DirectReadCoroutine
 * named cio-from-nio-reader, and any other value runs SocketWriteLoop named cio-to-nio-writer.
 * Both run on Dispatchers.IO and receive the ConnectionState's handler, ChannelState and
 * SocketChannel together with the BufferSource. invoke returns whatever
 * AppUtils.launchWithDispatcher returns.
 */
package unnamed;

import java.nio.channels.SocketChannel;

public final class ChannelCopyLambda extends LambdaBase implements Function0 {
    /**
     * Selects the branch of invoke: 0 starts the reader, and every other value starts the writer.
     */
    public final int $clazz;
    public final ConnectionState this$0;
    public final BufferSource this$1;

    public ChannelCopyLambda(ConnectionState connectionState, BufferSource bufferSource, int i) {
        this.$clazz = i;
        this.this$0 = connectionState;
        this.this$1 = bufferSource;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.$clazz) {
            case 0:
                ConnectionState connectionState = this.this$0;
                IoDispatcher dispatcher = Dispatchers.IO;
                CoroutineName coroutineName = new CoroutineName("cio-from-nio-reader");
                // The CoroutineName joins the dispatcher in one context, so the launched coroutine
                // carries a readable name in coroutine debugging output.
                CoroutineContext coroutineContextPlus = ComposeDispatcher.plus(dispatcher, coroutineName);
                BufferSource bufferSource = this.this$1;
                SuspendFunction2 handler = connectionState.handler;
                ChannelState channelState = connectionState.state;
                SocketChannel socketChannel = connectionState.channel;
                return AppUtils.launchWithDispatcher(connectionState, coroutineContextPlus, bufferSource, false, new DirectReadCoroutine(handler, bufferSource, null, connectionState, channelState, socketChannel));
            default:
                ConnectionState writerState = this.this$0;
                SocketChannel writerChannel = writerState.channel;
                IoDispatcher writerDispatcher = Dispatchers.IO;
                CoroutineName writerName = new CoroutineName("cio-to-nio-writer");
                CoroutineContext writerContext = ComposeDispatcher.plus(writerDispatcher, writerName);
                BufferSource writerSource = this.this$1;
                SuspendFunction2 writerHandler = writerState.handler;
                ChannelState writerChannelState = writerState.state;
                return AppUtils.launchWithDispatcher(writerState, writerContext, writerSource, false, new SocketWriteLoop(writerHandler, writerSource, null, writerState, writerChannelState, writerChannel));
        }
    }
}
