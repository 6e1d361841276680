// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name Yn: a frame
// that runs under the context of the frame that called it. Continuation2 is its fullest name.
package unnamed;

public abstract class Yn extends BaseNode {
    private final ExecutionContext context;

    public Yn(ResultSink completion) {
        this(completion, completion == null ? null : ap.of(completion.getSource()));
    }

    public Yn(ResultSink completion, ExecutionContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public ExecutionContext getGuard() {
        return context;
    }
}
