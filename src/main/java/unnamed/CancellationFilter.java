/*
 * Decides from a request and a failure whether cancellation applies. When the unwrapped cause is a
 * BT, Sl or xL0, the answer is the configured flag. Otherwise the answer is true unless the
 * original throwable is a CancellationException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationFilter extends LambdaBase implements ClickHandler2 {
    public final boolean allowCancellation;

    public CancellationFilter(boolean allowCancellation) {
        super(3);
        this.allowCancellation = allowCancellation;
    }

    @Override
    public final Object ad(Object obj, Object requestObject, Object causeObject) {
        sT httpRequest = (sT) requestObject;
        Throwable th = (Throwable) causeObject;
        AttributeKey key = AT.ad;
        Throwable unwrapCancellation = yX.ⁱ(th);
        // The type checks use the unwrapped cause, but the CancellationException test uses the
        // original throwable, so a wrapped CancellationException still yields true.
        return unwrapCancellation instanceof BT || (unwrapCancellation instanceof Sl) || (unwrapCancellation instanceof xL0) ? this.allowCancellation : !(th instanceof CancellationException);
    }
}
