/*
 * One-argument callback that fails a BufferSource with a SocketTimeoutException. invoke builds a
 * new instance bound to the given ResultSink and runs its body at once. That body fails the
 * continuation and returns NZ0.ad.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class TimeoutCallback extends SuspendLambda3 implements Callback2 {
    public final int index;
    public final BufferSource continuation;

    public TimeoutCallback(BufferSource continuation, ResultSink resultSink, int i) {
        super(1, resultSink);
        this.index = i;
        this.continuation = continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Both index values take the same path: obj goes through Gb1.throwOnFailure, then the
        // continuation is failed with a new SocketTimeoutException.
        switch (this.index) {
            case 0:
                Gb1.throwOnFailure(obj);
                BufferSource bufferSource = this.continuation;
                bufferSource.fail(new SocketTimeoutException());
                return NZ0.ad;
            default:
                Gb1.throwOnFailure(obj);
                BufferSource bufferSource2 = this.continuation;
                bufferSource2.fail(new SocketTimeoutException());
                return NZ0.ad;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The new instance keeps this one's index (0 or 1 for the default branch) and
        // continuation, so the timeout reaches the same BufferSource.
        int i = this.index;
        ResultSink resultSink = (ResultSink) obj;
        switch (i) {
            case 0:
                TimeoutCallback timeoutCallback = new TimeoutCallback(this.continuation, resultSink, 0);
                NZ0 unit = NZ0.ad;
                timeoutCallback.invokeSuspend(unit);
                return unit;
            default:
                TimeoutCallback timeoutCallback2 = new TimeoutCallback(this.continuation, resultSink, 1);
                NZ0 unit2 = NZ0.ad;
                timeoutCallback2.invokeSuspend(unit2);
                return unit2;
        }
    }
}
