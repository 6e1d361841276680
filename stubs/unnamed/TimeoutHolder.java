// Stands in for okio's ForwardingTimeout under the name TimeoutHolder, as OkHttp's HTTP/1 body sinks hold it: a
// timeout that hands every call on to the timeout it holds (timeout), which the sink swaps for NONE when it is done.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;

import okio.Timeout;

public final class TimeoutHolder extends Timeout {
    public Timeout timeout;

    public TimeoutHolder(Timeout timeout) {
        this.timeout = timeout;
    }

    @Override
    public Timeout timeout(long timeout, TimeUnit unit) {
        return this.timeout.timeout(timeout, unit);
    }

    @Override
    public long timeoutNanos() {
        return this.timeout.timeoutNanos();
    }

    @Override
    public boolean hasDeadline() {
        return this.timeout.hasDeadline();
    }

    @Override
    public long deadlineNanoTime() {
        return this.timeout.deadlineNanoTime();
    }

    @Override
    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        return this.timeout.deadlineNanoTime(deadlineNanoTime);
    }

    @Override
    public Timeout clearTimeout() {
        return this.timeout.clearTimeout();
    }

    @Override
    public Timeout clearDeadline() {
        return this.timeout.clearDeadline();
    }

    @Override
    public void throwIfReached() throws IOException {
        this.timeout.throwIfReached();
    }

    @Override
    public void cancel() {
        this.timeout.cancel();
    }

    @Override
    public void awaitSignal(Condition condition) throws InterruptedIOException {
        this.timeout.awaitSignal(condition);
    }

    @Override
    public void waitUntilNotified(Object monitor) throws InterruptedIOException {
        this.timeout.waitUntilNotified(monitor);
    }
}
