/*
 * Implements RenderScope by passing each getter on to a delegate RenderScope. Every getter
 * switches on kind, but both branches make the same delegate call, so the result never depends on
 * kind. Nothing is cached, so each call reflects what the delegate returns at that moment.
 */
package unnamed;

public final class ForwardingProvider implements RenderScope {
    public final int kind;
    /**
     * All five getters read from this object on every call; it is set once in the constructor.
     */
    public final RenderScope delegate;

    public ForwardingProvider(TrackSource src, RenderScope delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final ConfigProvider getTransform() {
        switch (kind) {
            case 0:
                return delegate.getTransform();
            default:
                return delegate.getTransform();
        }
    }

    @Override
    public final SessionContext getSession() {
        switch (kind) {
            case 0:
                return delegate.getSession();
            default:
                return delegate.getSession();
        }
    }

    @Override
    public final Request2 getLayoutNode() {
        switch (kind) {
            case 0:
                return delegate.getLayoutNode();
            default:
                return delegate.getLayoutNode();
        }
    }

    @Override
    public final HttpMethods getModifierNode() {
        switch (kind) {
            case 0:
                return delegate.getModifierNode();
            default:
                return delegate.getModifierNode();
        }
    }

    @Override
    public final InstanceCache getDrawer() {
        switch (kind) {
            case 0:
                return delegate.getDrawer();
            default:
                return delegate.getDrawer();
        }
    }
}
