/*
 * Continuation for SourceCollector.collect that keeps source, target, buffer, a flag and the
 * resumed result. premium stores the result, sets label's sign bit and re-enters collect with null
 * and false arguments plus itself.
 */
package unnamed;

public final class StateMachineContinuation extends Continuation2 {
    public CollectSource source;
    public CollectTarget target;
    public CollectBuffer buffer;
    public boolean flag;
    public Object result;
    public int label;

    public StateMachineContinuation(Vn completion) {
        super(completion);
    }

    @Override
    public final Object premium(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SourceCollector.collect(null, null, false, this);
    }
}
