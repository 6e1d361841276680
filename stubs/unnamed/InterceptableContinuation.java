// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name InterceptableContinuation: a suspend
// frame that keeps its intercepted continuation once it is built (ComposeUtils.intercepted).
package unnamed;

public abstract class InterceptableContinuation extends ContinuationBase {
    public ContinuationHandle intercepted;
}
