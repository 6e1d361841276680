/**
 * The flow block of SharingStarted.Lazily's command (MediaSourceHelper kind 24): it runs over the subscription
 * count and the continuation it is created with.
 */
package unnamed;

public final class PremiumSubscriber implements kotlin.jvm.functions.Function2 {
    public final Object completion;

    public PremiumSubscriber(IntCounter subscriptionCount, Object completion) {
        this.completion = completion;
    }

    // Only MediaSourceHelper.createFlow builds it, and no file calls SharingPolicy.createFlow.
    @Override
    public Object invoke(Object collector, Object continuation) {
        throw new UnsupportedOperationException("PremiumSubscriber.invoke: no file of the app holds its body");
    }
}
