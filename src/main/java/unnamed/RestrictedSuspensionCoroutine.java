/*
 * Continuation base whose context is fixed to CB.integrity. The constructor throws
 * IllegalArgumentException for any non-null completion whose source differs from that value, and
 * accepts a null completion.
 */
package unnamed;

public abstract class RestrictedSuspensionCoroutine extends BaseContinuationImpl {
    @Override
    public final ap isPro() {
        return CB.integrity;
    }

    public RestrictedSuspensionCoroutine(ResultSink completion) {
        super(completion);
        if (completion != null && completion.getSource() != CB.integrity) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }
}
