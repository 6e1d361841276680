/*
 * Continuation state for a suspending ParcelWriter.write call that keeps a scope, a result and a
 * SocketChannel; on resume it stores the result, sets state's top bit and calls write again with
 * itself.
 */
package unnamed;

import java.nio.channels.SocketChannel;

public final class ChannelContinuation extends Continuation2 {
    public CoroutineScopeHolder scope;
    public int state;
    public Object result;
    public SocketChannel channel;

    public ChannelContinuation(ResultSink controllerImpl) {
        super(controllerImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ParcelWriter.write(null, null, null, this);
    }
}
