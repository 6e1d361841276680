/**
 * The caller a SubscriptionHub prepares a child source with (id is the child's id in the hub). Only
 * SubscriptionHub.attach, which no built source reaches (no file builds DelegatingSink), makes one.
 */
package unnamed;

public final class ChildSourceCaller implements SourceCallback {
    public final Object id;

    public ChildSourceCaller(SubscriptionHub hub, Object id) {
        this.id = id;
    }

    @Override
    public void onSourceInfoRefreshed(BaseMediaSource source, Timeline timeline) {
        // The hub's bind takes an IU0, which the child's Timeline is not; no file holds this body.
        throw new UnsupportedOperationException("ChildSourceCaller.onSourceInfoRefreshed: no file of the app holds its body");
    }
}
