package unnamed;

/**
 * The content key of SubscriptionScreenLambda variant 6's animated content (a function of the shown value: values
 * with the same key count as the same content), kind 11.
 */
public final class KeySelector implements Callback2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Only SubscriptionScreenLambda variant 6, which no file builds, builds it.
        throw new UnsupportedOperationException("KeySelector.invoke: no file of the app holds its body");
    }
}
