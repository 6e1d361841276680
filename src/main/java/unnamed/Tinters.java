package unnamed;

/**
 * Where SubscriptionScreenLambda variant 5 takes its Tinter from.
 */
public final class Tinters {
    // Only SubscriptionScreenLambda variant 5, which no file builds, calls it.
    public static Tinter defaultTinter() {
        throw new UnsupportedOperationException("Tinters.defaultTinter: no file of the app holds its body");
    }
}
