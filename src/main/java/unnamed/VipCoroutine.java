package unnamed;

/**
 * The coroutine block the ad panel's icon button launches over the panel (DeferredAction3 kind 11): the panel, and
 * the continuation it was built with.
 */
public final class VipCoroutine implements Function2 {
    public final AdPanelController panel;
    public final Object continuation;

    public VipCoroutine(AdPanelController panel, Object continuation) {
        this.panel = panel;
        this.continuation = continuation;
    }

    // Only DeferredAction3 kind 11 builds it, built only by ContentLambda10 kind 4, which no file builds.
    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("VipCoroutine: no file of the app holds its body");
    }
}
