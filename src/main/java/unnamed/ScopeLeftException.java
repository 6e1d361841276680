/*
 * A CancellationException whose kind decides how its stack trace is filled. Kinds 0, 3, 5 and 6
 * get an empty trace, kinds 4 and 7 get shared preset arrays, and any other kind captures a normal
 * trace. The no-argument constructor uses kind 3 and a fixed message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeLeftException extends CancellationException {
    public final int kind;

    @Override
    public Throwable fillInStackTrace() {
        switch (this.kind) {
            case 0:
                setStackTrace(new StackTraceElement[0]);
                return this;
            case 3:
                setStackTrace(new StackTraceElement[0]);
                return this;
            case 4:
                setStackTrace(ResourceLoader.stackTrace);
                return this;
            case 5:
                setStackTrace(new StackTraceElement[0]);
                return this;
            case 6:
                setStackTrace(new StackTraceElement[0]);
                return this;
            case 7:
                setStackTrace(TraceSource.stackTrace);
                return this;
            default:
                return super.fillInStackTrace();
        }
    }

    public ScopeLeftException() {
        super("The coroutine scope left the composition");
        // No second fill happens here, so the trace stays empty from the kind-0 pass made during
        // super.
        this.kind = 3;
    }

    public ScopeLeftException(String message, int kind) {
        super(message);
        this.kind = kind;
        // This second call applies the real kind; for example, kind 4 replaces the empty trace
        // with ResourceLoader.stackTrace.
        fillInStackTrace();
    }
}
