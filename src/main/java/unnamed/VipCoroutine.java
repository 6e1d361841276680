package unnamed;

/**
 * The coroutine block the sheet header's close button launches over the sheet (DeferredAction3 kind 11): the panel, and
 * the continuation it was built with.
 */
public final class VipCoroutine implements Function2 {
    public final AdPanelController panel;
    public final Object continuation;

    public VipCoroutine(AdPanelController panel, Object continuation) {
        this.panel = panel;
        this.continuation = continuation;
    }

    // The sheet header's close button (FlagHolder2.render): the sheet collapses through its own collapse, which keeps
    // its confirm rule.
    @Override
    public Object invoke(Object scope, Object completion) {
        return this.panel.collapse(true, (kotlin.coroutines.Continuation) completion);
    }
}
