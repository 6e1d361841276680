package unnamed;

/**
 * The modifier step that SubscriptionScreenLambda variant 5 puts over its root column's background.
 */
public final class ModifierWrappers {
    // Only SubscriptionScreenLambda variant 5, which no file builds, calls it.
    public static Modifier wrap(Transformer3 modifier) {
        throw new UnsupportedOperationException("ModifierWrappers.wrap: no file of the app holds its body");
    }
}
