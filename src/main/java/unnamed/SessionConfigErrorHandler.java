/*
 * A suspend lambda that takes an error message string. invoke creates a fresh instance through
 * isPrem and runs its body with NZ0.ad. The body passes the result to Gb1.throwOnFailure, then
 * logs the message under the SessionConfigFetcher tag.
 */
package unnamed;

import android.util.Log;

public final class SessionConfigErrorHandler extends SuspendLambda3 implements Function2 {
    public Object errorMessage;

    public SessionConfigErrorHandler(final int arity, final Vn completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(final Object message, final Object continuation) {
        // The message is cast to String, so a non-String argument throws ClassCastException.
        return ((SessionConfigErrorHandler)this.isPrem(((Vn)continuation), ((String)message))).premium(NZ0.ad);
    }

    @Override
    public final Vn isPrem(final Vn completion, final Object message) {
        // A new instance per call keeps each message separate instead of writing into this shared
        // lambda.
        SessionConfigErrorHandler handler = new SessionConfigErrorHandler(2, completion);
        handler.errorMessage = message;
        return handler;
    }

    @Override
    public final Object premium(final Object result) {
        Gb1.throwOnFailure(result);
        Log.e("SessionConfigFetcher", ("Error failing to fetch the remote configs: " + ((String)this.errorMessage)));
        return NZ0.ad;
    }
}
