/*
 * Screen model holding three boolean states, three dispatchers and three collected flows. All
 * three states start as TRUE. The three dispatchers share basePath, and each gets its own
 * FlowHandler error callback, indexed 0, 1 and 2. The three flows are built from pipelines with
 * FlowCallbacks 0, 1 and 2 and are collected in this model's screen scope. The constructor
 * finishes by running an Initializer obtained lazily. clear removes the three error handlers.
 */
package unnamed;

public final class SettingsViewModel implements Controller {

    public final FlagStore stateStore = new FlagStore();

    public final MessageSink enabledState;
    public final MessageSink visibleState;
    public final MessageSink premiumState;

    public final TypedDispatcher firstSource;
    public final TypedDispatcher secondSource;
    public final TypedDispatcher thirdSource;

    public final CachedFlow firstFlow;
    public final CachedFlow secondFlow;
    public final CachedFlow thirdFlow;

    public SettingsViewModel(String basePath) {
        Boolean b = Boolean.TRUE;
        enabledState = AppContext.stateOf(b);
        visibleState = AppContext.stateOf(b);
        premiumState = AppContext.stateOf(b);
        // The three dispatchers differ only in the integer passed with basePath (4, 3 and 0) and
        // in the index of their handler.
        TypedDispatcher first = new TypedDispatcher(basePath, 4);
        first.onError = new FlowHandler(this, 0);
        this.firstSource = first;
        TypedDispatcher second = new TypedDispatcher(basePath, 3);
        second.onError = new FlowHandler(this, 1);
        this.secondSource = second;
        TypedDispatcher third = new TypedDispatcher(basePath, 0);
        third.onError = new FlowHandler(this, 2);
        this.thirdSource = third;
        Config config = new Config(24);
        FlowCallback callback = new FlowCallback(this, 0);
        // Each pipeline has the same shape, a Config of 24 and a DispatchContinuation around its
        // callback, and differs only in the callback index.
        Pipeline pipeline = new Pipeline(new DispatchContinuation(callback, null, 1), null, config);
        kotlinx.coroutines.CoroutineScope modelScope = AppUtils2.getScreenModelScope(this);
        // Collection is launched in the scope obtained for this model, so each flow's lifetime
        // follows that scope.
        this.firstFlow = AppUtils2.launchFlowCollector(pipeline.flow, modelScope);
        Config config1 = new Config(24);
        FlowCallback callback1 = new FlowCallback(this, 1);
        Pipeline pipeline1 = new Pipeline(new DispatchContinuation(callback1, null, 1), null, config1);
        kotlinx.coroutines.CoroutineScope modelScope1 = AppUtils2.getScreenModelScope(this);
        this.secondFlow = AppUtils2.launchFlowCollector(pipeline1.flow, modelScope1);
        Config config2 = new Config(24);
        FlowCallback callback2 = new FlowCallback(this, 2);
        Pipeline pipeline2 = new Pipeline(new DispatchContinuation(callback2, null, 1), null, config2);
        kotlinx.coroutines.CoroutineScope modelScope2 = AppUtils2.getScreenModelScope(this);
        this.thirdFlow = AppUtils2.launchFlowCollector(pipeline2.flow, modelScope2);
        // The Initializer is taken from the lazy holder each time a model is constructed, and init
        // is called on every construction.
        Initializer initializer = (Initializer) ((LazyValue) new LazyHolder2(13).holder).getValue();
        initializer.init();
    }

    @Override
    public final void clear() {
        // The handler references are cleared so the dispatchers stop calling back into this model
        // once it is cleared.
        this.firstSource.onError = null;
        this.secondSource.onError = null;
        this.thirdSource.onError = null;
    }
}
