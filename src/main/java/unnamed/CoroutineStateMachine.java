/*
 * Resumes ResourceLoader.load after a suspension: it stores the result, sets the sign bit of
 * label, and calls load again with only itself.
 */
package unnamed;

public final class CoroutineStateMachine extends Continuation2 {
    public SavedState context;
    public Object result;
    public int label;

    public CoroutineStateMachine(ResultSink completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResourceLoader.load(null, null, this);
    }
}
