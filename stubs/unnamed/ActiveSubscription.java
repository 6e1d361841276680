// Stands in for the subscription PremiumSubscriber.kt builds for each subscriber (a holder ref, the subscriber, kind 12)
// and hands to TotalCounter.submit; no file reads its parts, so it only keeps them.
package unnamed;

public final class ActiveSubscription {
    public ActiveSubscription(ValueRef ref, Subscriber subscriber, int kind) {
    }
}
