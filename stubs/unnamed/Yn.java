// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name Yn: a frame that runs
// under the context of the frame that called it. The tree's own ContinuationImpl is LicencedNode (its context and
// released interceptor); Continuation2 is the fullest name.
package unnamed;

public abstract class Yn extends LicencedNode {
    public Yn(ResultSink completion) {
        super(completion);
    }

    public Yn(ResultSink completion, ExecutionContext context) {
        super(completion, context);
    }
}
