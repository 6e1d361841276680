/**
 * The composition local SubscriptionScreenLambda variant 5 reads its link opener from.
 */
package unnamed;

public final class LinkKeys {
    // Only SubscriptionScreenLambda variant 5, which no file builds, calls it.
    public static Object localLinkOpener() {
        throw new UnsupportedOperationException("LinkKeys.localLinkOpener: no file of the app holds its body");
    }
}
