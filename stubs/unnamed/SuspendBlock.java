// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendBlock; SuspendLambda3 is
// its fullest name.
package unnamed;

public abstract class SuspendBlock extends SuspendLambdaBase {
    public SuspendBlock(int arity, ResultSink completion) {
        super(arity, completion);
    }
}
