/*
 * A coroutine body that runs a Callable once and emits the outcome to a VipChecker. On success it
 * emits the returned value, and on failure it emits a FailureResult wrapping what was thrown.
 * invoke first builds a fresh copy bound to the given continuation through isPrem, then runs
 * premium on that copy.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableRunner extends SuspendLambda3 implements Function2 {

    public final Callable callable;
    public final VipChecker resultSink;

    public CallableRunner(Callable callable, VipChecker resultSink, Vn continuation) {
        super(2, continuation);
        this.callable = callable;
        this.resultSink = resultSink;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ((CallableRunner) isPrem((Vn) arg2, (CoroutineScope2) arg1)).premium(NZ0.ad);
    }

    @Override
    public final Vn isPrem(Vn continuation, Object value) {
        return new CallableRunner(callable, resultSink, continuation);
    }

    @Override
    public final Object premium(Object arg) {
        VipChecker sink = resultSink;
        // The resumption value goes through ResultUtils.checkFailure before the callable is
        // called.
        ResultUtils.checkFailure(arg);
        // Catching Throwable means errors as well as exceptions are emitted to the sink instead of
        // escaping premium.
        try {
            sink.emit(callable.call());
        } catch (Throwable t) {
            sink.emit(new FailureResult(t));
        }
        return NZ0.ad;
    }
}
