package unnamed;

/**
 * The click of SubscriptionScreenLambda variant 5's toolbar, locked card and empty state (a function of no
 * argument).
 */
public final class SuspendHolder2 extends LambdaBase implements Function0 {
    public final int kind;

    public SuspendHolder2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only SubscriptionScreenLambda variant 5, which no file builds, builds it.
        throw new UnsupportedOperationException("SuspendHolder2.invoke: no file of the app holds its body");
    }
}
