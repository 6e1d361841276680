package unnamed;

// Continuation state for Flow.process.
public final class ProcessContinuation extends Continuation2 {

    public Flow source;
    public Failure2 state;
    public PendingTimestamp handle;
    public Payload2 scope;
    public Object result;
    public int label;
    public final Flow outer;      // enclosing instance

    public ProcessContinuation(Flow outer, ResultSink completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object m) {
        this.result = m;
        // The high bit of label marks this call as a resumption for Flow.process; the lower bits
        // keep the state.
        this.label |= Integer.MIN_VALUE;
        // Reports whatever process itself returned: suspension or the final value.
        return Flow.process(this.outer, null, this);
    }
}
