package unnamed;

/**
 * Provider of LazyRemoteHolder's RequestHandler (kind 25, the only kind built): asks the current holder's dispatcher
 * for that class, passing null for both trailing arguments, as DependencyResolver's kinds do.
 */
public final class ServiceLookup implements Function0 {
    public final int kind;

    /**
     * The second argument is ignored, as in DependencyResolver's two-argument constructor.
     */
    public ServiceLookup(int kind, Object ignored) {
        this.kind = kind;
    }

    // ServiceLookup(2) and its `lazyRef`, as VipUtil.kt's PaywallScreen (which no file calls) reads them; unset.
    public Object lazyRef;

    public ServiceLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((Dispatcher2) ((DispatcherHolder) CoroutineUtils.getCurrent().holder).dispatcher).getDispatcher(ClassInfo.of(RequestHandler.class), null, null);
    }
}
