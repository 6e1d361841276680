package unnamed;

import android.content.Context;

/**
 * The primary (kind 0) and secondary (kind 1) buttons' action of SubscriptionScreenLambda's default kind (a
 * function of no argument) over its auth handler and the context.
 */
public final class AuthAction extends LambdaBase implements Function0 {
    public final Context context;
    public final int kind;

    public AuthAction(AuthHandler authHandler, Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only SubscriptionScreenLambda's default kind, which no file builds, builds it.
        throw new UnsupportedOperationException("AuthAction.invoke: no file of the app holds its body");
    }
}
