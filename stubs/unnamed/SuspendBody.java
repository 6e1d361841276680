// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendBody; SuspendLambda3 is
// its fullest name.
package unnamed;

public abstract class SuspendBody extends SuspendBlock {
    public SuspendBody(int arity, ResultSink completion) {
        super(arity, completion);
    }
}
