// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambdaBase; SuspendLambda3 is
// its fullest name.
package unnamed;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, ResultSink completion) {
        super(arity, completion);
    }
}
