/*
 * Cancellation signal that records which Failure2 aborted a flow; fillInStackTrace leaves an empty
 * trace, so creating and throwing it skips stack capture.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    public final transient Failure2 owner;

    public FlowAbortException(Failure2 abortFlow) {
        super("Flow was aborted, no more elements needed");
        this.owner = abortFlow;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
