/**
 * The job DispatchLambda3 kind 26 launches over a transition when it enters (the transition and the continuation it
 * was built with).
 */
package unnamed;

public final class HubSyncJob implements Function2 {
    public final AnalyticsState transition;
    public final Object continuation;

    public HubSyncJob(AnalyticsState transition, Object continuation) {
        this.transition = transition;
        this.continuation = continuation;
    }

    // Only DispatchLambda3 kind 26, which no file builds, builds it.
    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("HubSyncJob: no file of the app holds its body");
    }
}
