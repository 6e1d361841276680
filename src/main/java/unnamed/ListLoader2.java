/*
 * Screen controller that picks one data source from a list id string at construction and keeps the
 * resulting collector as content. For watching, latest, popular, search, collection, list and
 * extended_search, it wraps a provider bound to this loader in a Pipeline and launches its flow in
 * the screen-model scope. "person" stores a suspend wrapper instead. The nullable job fields start
 * empty, and onDispose detaches their error callbacks and drops them.
 */
package unnamed;

public final class ListLoader2 implements Controller {
    public final Handler2 content;
    public final FlagStore flags;
    /**
     * Null until assigned elsewhere. onDispose sets onError to null on those it touches and then
     * nulls the field.
     */
    public IntegrityRequest integrityRequest = null;
    public ServiceRouter latestJob = null;
    public ServiceRouter popularJob = null;
    public ServiceRouter watchingJob = null;
    public TypedDispatcher collectionJob = null;
    public LazyRemoteHolder listJob = null;
    public PremiumFeature searchJob = null;
    public TypedDispatcher extendedJob = null;

    /**
     * str selects the list kind. Per the failure messages, str2 is the collection id, str3 the
     * search query, str4 the movies list id and str5 the selected extended-search type. str6 and
     * str7 travel with str5, and arguments that a kind does not use are ignored.
     */
    public ListLoader2(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        Handler2 launchFlowCollector;
        // A String switch calls hashCode on str, so a null list id throws NullPointerException
        // here.
        switch (str) {
            case "watching": {
                // Every pipeline branch passes the same Config(24) and trailing
                // DispatchContinuation arguments. Only the provider and its mode number differ:
                // ProtectionProvider uses 0 for popular, 1 for watching and 2 for latest.
                Config config = new Config(24);
                ProtectionProvider protectionProvider = new ProtectionProvider(this, 1);
                Pipeline pipeline = new Pipeline(new DispatchContinuation(protectionProvider, null, 1), null, config);
                kotlinx.coroutines.CoroutineScope scope = AppUtils2.getScreenModelScope(this);
                launchFlowCollector = AppUtils2.launchFlowCollector(pipeline.flow, scope);
                break;
            }
            case "latest": {
                Config config = new Config(24);
                ProtectionProvider protectionProvider = new ProtectionProvider(this, 2);
                Pipeline pipeline = new Pipeline(new DispatchContinuation(protectionProvider, null, 1), null, config);
                kotlinx.coroutines.CoroutineScope scope = AppUtils2.getScreenModelScope(this);
                launchFlowCollector = AppUtils2.launchFlowCollector(pipeline.flow, scope);
                break;
            }
            case "popular": {
                Config config = new Config(24);
                ProtectionProvider protectionProvider = new ProtectionProvider(this, 0);
                Pipeline pipeline = new Pipeline(new DispatchContinuation(protectionProvider, null, 1), null, config);
                kotlinx.coroutines.CoroutineScope scope = AppUtils2.getScreenModelScope(this);
                launchFlowCollector = AppUtils2.launchFlowCollector(pipeline.flow, scope);
                break;
            }
            // search, collection and list each require their own argument and throw
            // NullPointerException naming it before building anything. ProStateProvider modes are
            // 1 for search (str3), 0 for collection (str2) and 2 for list (str4).
            case "search":
                if (str3 != null) {
                    Config config = new Config(24);
                    ProStateProvider proStateProvider = new ProStateProvider(this, str3, 1);
                    Pipeline pipeline = new Pipeline(new DispatchContinuation(proStateProvider, null, 1), null, config);
                    kotlinx.coroutines.CoroutineScope scope = AppUtils2.getScreenModelScope(this);
                    launchFlowCollector = AppUtils2.launchFlowCollector(pipeline.flow, scope);
                    break;
                } else {
                    throw new NullPointerException("Search results couldn't be displayed when search query is null");
                }
            case "collection":
                if (str2 != null) {
                    Config config = new Config(24);
                    ProStateProvider proStateProvider = new ProStateProvider(this, str2, 0);
                    Pipeline pipeline = new Pipeline(new DispatchContinuation(proStateProvider, null, 1), null, config);
                    kotlinx.coroutines.CoroutineScope scope = AppUtils2.getScreenModelScope(this);
                    launchFlowCollector = AppUtils2.launchFlowCollector(pipeline.flow, scope);
                    break;
                } else {
                    throw new NullPointerException("Collections couldn't be displayed when collection id is null");
                }
            case "list":
                if (str4 != null) {
                    Config config = new Config(24);
                    ProStateProvider proStateProvider = new ProStateProvider(this, str4, 2);
                    Pipeline pipeline = new Pipeline(new DispatchContinuation(proStateProvider, null, 1), null, config);
                    kotlinx.coroutines.CoroutineScope scope = AppUtils2.getScreenModelScope(this);
                    launchFlowCollector = AppUtils2.launchFlowCollector(pipeline.flow, scope);
                    break;
                } else {
                    throw new NullPointerException("Movies list couldn't be displayed when movies list id is null");
                }
            // Only str5 is checked. str6 and str7 reach ActionContinuation, mode 1, even when
            // null.
            case "extended_search":
                if (str5 != null) {
                    Config config = new Config(24);
                    ActionContinuation actionContinuation = new ActionContinuation(this, str5, str6, str7, 1);
                    Pipeline pipeline = new Pipeline(new DispatchContinuation(actionContinuation, null, 1), null, config);
                    kotlinx.coroutines.CoroutineScope scope = AppUtils2.getScreenModelScope(this);
                    launchFlowCollector = AppUtils2.launchFlowCollector(pipeline.flow, scope);
                    break;
                } else {
                    throw new NullPointerException("Extended search couldn't be displayed when selected type is null");
                }
            case "person":
                // No Pipeline is built and nothing is launched in the screen-model scope. A
                // SuspendFunctionWrapper around a PersonFlowBlock becomes content directly.
                launchFlowCollector = new SuspendFunctionWrapper(new PersonFlowBlock(2, null));
                break;
            default:
                // Any other id fails fast, for example "genre" gives "Unknown list id: genre".
                throw new IllegalStateException("Unknown list id: ".concat(str).toString());
        }
        // Assigned once after the switch, so every branch that does not throw must set
        // launchFlowCollector.
        this.content = launchFlowCollector;
        // Construction also has a side effect: right after flags is created, a ScreenService is
        // read from a lazy holder and activated.
        this.flags = new FlagStore();
        ((ScreenService) ((LazyValue) new LazyHolder2(13).holder).getValue()).activate();
    }

    @Override
    public final void onDispose() {
        ServiceRouter popular = this.popularJob;
        if (popular != null) {
            popular.onError = null;
        }
        ServiceRouter watching = this.watchingJob;
        if (watching != null) {
            watching.onError = null;
        }
        ServiceRouter latest = this.latestJob;
        if (latest != null) {
            latest.onError = null;
        }
        TypedDispatcher collection = this.collectionJob;
        if (collection != null) {
            collection.onError = null;
        }
        LazyRemoteHolder list = this.listJob;
        if (list != null) {
            list.onError = null;
        }
        IntegrityRequest request = this.integrityRequest;
        if (request != null) {
            request.onError = null;
        }
        TypedDispatcher extended = this.extendedJob;
        if (extended != null) {
            extended.onError = null;
        }
        this.popularJob = null;
        this.watchingJob = null;
        this.latestJob = null;
        this.collectionJob = null;
        this.listJob = null;
        this.integrityRequest = null;
        this.extendedJob = null;
    }
}
