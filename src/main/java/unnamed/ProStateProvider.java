package unnamed;

/**
 * Lazily builds one of three objects for an AppState and caches it there; kind selects which one.
 */
public final class ProStateProvider implements Function0 {
    public final int kind;
    public final String tag;
    public final AppState state;

    public ProStateProvider(AppState appState, String tag, int kind) {
        this.kind = kind;
        this.state = appState;
        this.tag = tag;
    }

    // Lazily creates and caches on the state the object selected by kind.
    @Override // unnamed.Function0
    public final Object invoke() {
        // Kind 0 fills secondaryManager, kind 1 fills premiumFeature, and any other kind, not just
        // 2, fills primaryManager.
        switch (this.kind) {
            case 0: {
                AppState appState = this.state;
                ProSubscriptionManager existing = appState.secondaryManager;
                // Later calls return the cached object, so tag only matters on the first call.
                if (existing != null) {
                    return existing;
                }
                ProSubscriptionManager created = new ProSubscriptionManager(this.tag, 2);
                // The source is attached before the object is stored, so a cached object always
                // has its source set.
                created.source = new ProStateSource2(appState, 6);
                appState.secondaryManager = created;
                return created;
            }
            case 1: {
                AppState appState = this.state;
                PremiumFeature existing = appState.premiumFeature;
                if (existing != null) {
                    return existing;
                }
                PremiumFeature created = new PremiumFeature(this.tag, 1);
                created.source = new ProStateSource2(appState, 3);
                appState.premiumFeature = created;
                return created;
            }
            default: {
                AppState appState = this.state;
                ProSubscriptionManager existing = appState.primaryManager;
                if (existing != null) {
                    return existing;
                }
                ProSubscriptionManager created = new ProSubscriptionManager(this.tag, 1);
                created.source = new ProStateSource2(appState, 1);
                appState.primaryManager = created;
                return created;
            }
        }
    }
}
