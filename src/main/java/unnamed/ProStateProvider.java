package unnamed;

/**
 * Lazily builds one of the loader's three paging sources and caches it there; kind selects which one.
 */
public final class ProStateProvider implements Function0 {
    public final int kind;
    public final String tag;
    public final ListLoader2 state;

    public ProStateProvider(ListLoader2 appState, String tag, int kind) {
        this.kind = kind;
        this.state = appState;
        this.tag = tag;
    }

    // Lazily creates and caches on the state the object selected by kind.
    @Override // unnamed.Function0
    public final Object invoke() {
        // Kind 0 fills collectionJob, kind 1 fills searchJob, and any other kind, not just 2, fills
        // listJob.
        switch (this.kind) {
            case 0: {
                ListLoader2 appState = this.state;
                TypedDispatcher existing = appState.collectionJob;
                // Later calls return the cached object, so tag only matters on the first call.
                if (existing != null) {
                    return existing;
                }
                TypedDispatcher created = new TypedDispatcher(this.tag, 2);
                // The source is attached before the object is stored, so a cached object always
                // has its source set.
                created.onError = (kotlin.jvm.functions.Function1) new ExceptionForwarder(appState, 6);
                appState.collectionJob = created;
                return created;
            }
            case 1: {
                ListLoader2 appState = this.state;
                PremiumFeature existing = appState.searchJob;
                if (existing != null) {
                    return existing;
                }
                PremiumFeature created = new PremiumFeature(this.tag, 1);
                created.onError = (kotlin.jvm.functions.Function1) new ExceptionForwarder(appState, 3);
                appState.searchJob = created;
                return created;
            }
            default: {
                ListLoader2 appState = this.state;
                LazyRemoteHolder existing = appState.listJob;
                if (existing != null) {
                    return existing;
                }
                LazyRemoteHolder created = new LazyRemoteHolder(this.tag, 1);
                created.onError = (kotlin.jvm.functions.Function1) new ExceptionForwarder(appState, 1);
                appState.listJob = created;
                return created;
            }
        }
    }
}
