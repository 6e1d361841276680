// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: the fullest of its names (sP0,
// SuspendLambda); extended, together with a Function2, by the frames of suspend lambdas.
package unnamed;

public abstract class SuspendLambda3 extends SuspendBody {
    public SuspendLambda3(int arity, ResultSink completion) {
        super(arity, completion);
    }
}
