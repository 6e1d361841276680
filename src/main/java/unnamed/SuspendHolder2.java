package unnamed;

/**
 * The click of SubscriptionScreenLambda variant 5's toolbar, locked card and empty state (a function of no
 * argument; the first commit names them noClick and lockedNoClick). Its body is DefaultProvider3's case 26 (a
 * Function0 of the same one-kind form, built by no file with that kind), by one reading: it returns Unit and does
 * nothing, as DefaultProvider3's default does for the click ProtectedContentLambda2 remembers. Not joined: nothing
 * builds variant 5.
 */
public final class SuspendHolder2 extends LambdaBase implements Function0 {
    public final int kind;

    public SuspendHolder2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only SubscriptionScreenLambda variant 5, which no file builds, builds it (its body: above).
        throw new UnsupportedOperationException("SuspendHolder2.invoke: DefaultProvider3 case 26, not joined");
    }
}
