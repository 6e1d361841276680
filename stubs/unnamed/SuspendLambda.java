// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambda;
// SuspendLambda3 is its fullest name.
package unnamed;

public abstract class SuspendLambda extends sP0 {
    public SuspendLambda(int arity, ResultSink completion) {
        super(arity, completion);
    }
}
