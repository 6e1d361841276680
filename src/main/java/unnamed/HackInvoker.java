/*
 * Feeds a numeric value to ComposeSize.onValue for the target. A finished call becomes NZ0.ad, and
 * the suspension marker is passed up unchanged. All three mode branches do the same thing.
 */
package unnamed;

public final class HackInvoker implements Failure2 {
    public final int mode;
    public final ComposeSize target;

    public HackInvoker(ComposeSize target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, ResultSink sink) {
        switch (this.mode) {
            case 0: {
                // intValue truncates non-int numbers, so 3.9 becomes 3 and a long keeps only its
                // low 32 bits.
                int data = ((Number) obj).intValue();
                Object result = ComposeSize.onValue(this.target, data, sink);
                // Returning COROUTINE_SUSPENDED lets the caller suspend as well; any other result
                // from onValue is dropped.
                return result != lp.COROUTINE_SUSPENDED
                        ? NZ0.ad
                        : result;
            }
            case 1: {
                int data = ((Number) obj).intValue();
                Object result = ComposeSize.onValue(this.target, data, sink);
                return result != lp.COROUTINE_SUSPENDED
                        ? NZ0.ad
                        : result;
            }
            default: {
                int data = ((Number) obj).intValue();
                Object result = ComposeSize.onValue(this.target, data, sink);
                return result != lp.COROUTINE_SUSPENDED
                        ? NZ0.ad
                        : result;
            }
        }
    }
}
