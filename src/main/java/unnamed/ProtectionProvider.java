package unnamed;

// Lazily creates and caches the loader's router for the selected kind
public final class ProtectionProvider implements Function0 {
    public final int kind;
    public final ListLoader2 loader;

    public ProtectionProvider(ListLoader2 loader, int kind) {
        this.kind = kind;
        this.loader = loader;
    }

    /**
     * Kind 0 gives popularJob, 1 gives watchingJob, and any other value gives latestJob. Each
     * router is created on the first call only. Later calls return the cached instance from the
     * loader, so all callers for one kind share a single router.
     */
    @Override
    public final Object invoke() {
        Object object;
        switch (this.kind) {
            case 0:
                ListLoader2 loader = this.loader;
                if (loader.popularJob == null) {
                    // The forwarder is attached before the router is stored on the loader. This
                    // way the cached field never holds a router without one.
                    ServiceRouter jobRelay = new ServiceRouter(0, 2);
                    jobRelay.onError = (kotlin.jvm.functions.Function1) new ExceptionForwarder(loader, 0);
                    loader.popularJob = jobRelay;
                }
                ServiceRouter popularJob = loader.popularJob;
                object = popularJob;
                break;
            case 1:
                ListLoader2 loader1 = this.loader;
                if (loader1.watchingJob == null) {
                    ServiceRouter jobRelay1 = new ServiceRouter(0, 4);
                    jobRelay1.onError = (kotlin.jvm.functions.Function1) new ExceptionForwarder(loader1, 4);
                    loader1.watchingJob = jobRelay1;
                }
                ServiceRouter watchingJob = loader1.watchingJob;
                object = watchingJob;
                break;
            default:
                ListLoader2 loader2 =  this.loader;
                if (loader2.latestJob == null) {
                    ServiceRouter jobRelay2 = new ServiceRouter(0, 0);
                    jobRelay2.onError = (kotlin.jvm.functions.Function1) new ExceptionForwarder(loader2, 5);
                    loader2.latestJob = jobRelay2;
                }
                ServiceRouter latestJob = loader2.latestJob;
                object = latestJob;
        }
        return object;
    }
}
