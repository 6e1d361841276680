/*
 * Implements PlacementSource by forwarding the scroll-like calls (applyDelta, perform, isActive)
 * to a SpeedController. isVisible and isEnabled are answered from two derived states. The
 * constructor creates three AnalyticsSink values from maxPriority, 0 and Integer.MAX_VALUE, a
 * SuspendHolder, and the controller, whose IndexedCallback holds this object. Both derived states
 * take this object in their RateLimiterCondition, so they follow whatever fields the condition
 * reads.
 */
package unnamed;

public final class RateLimiter implements PlacementSource {
    public static final FunctionBridge DEFAULT_PARAMS;
    public final AnalyticsSink minValue;
    public final AnalyticsSink maxValue;
    public float fraction;
    public final SuspendHolder queue;
    public final AnalyticsSink limit;
    public final SpeedController controller;
    public final StateHolder premium;
    public final StateHolder active;

    static {
        MergePolicy policy = MergePolicy.selected;
        ValueConverter2 converter = ValueConverter2.INT_STATE_CONVERTER;
        // Read only to load the defaults class before the parameters are built
        FunctionBridge defaultBridge = FunctionBridgeDefaults.DEFAULT;
        // Built once per class load from the selected merge policy and the int-state converter.
        DEFAULT_PARAMS = new FunctionBridge(policy, converter);
    }

    public RateLimiter(int maxPriority) {
        this.minValue = ParcelWriter.createAnalyticsSink(maxPriority);
        this.maxValue = ParcelWriter.createAnalyticsSink(0);
        this.queue = new SuspendHolder();
        this.limit = ParcelWriter.createAnalyticsSink(Integer.MAX_VALUE);
        IndexedCallback callback = new IndexedCallback(19, this);

        // Built after the sinks and queue, so the callback that holds this object is created once
        // those fields are set.
        this.controller = new SpeedController(callback);
        // Both values are derived states; the arguments 1 and 0 tell the premium and active
        // conditions apart.
        this.premium = AppUtils.derivedStateOf(new RateLimiterCondition(this, 1));
        this.active = AppUtils.derivedStateOf(new RateLimiterCondition(this, 0));
    }

    @Override
    public final boolean isVisible() {
        // Unboxes the derived value, which must be a non-null Boolean or this throws.
        return ((Boolean)this.active.getValue());
    }

    @Override
    public final float applyDelta(float delta) {
        return this.controller.applyDelta(delta);
    }

    @Override
    public final Object perform(InputMode mode, Function2 replacement, ResultSink completion) {
        Object result = this.controller.perform(mode, replacement, completion);
        // Passes the suspension marker back unchanged so the caller suspends. Any other controller
        // result is replaced with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean isEnabled() {
        return ((Boolean)this.premium.getValue());
    }

    @Override
    public final boolean isActive() {
        return this.controller.isActive();
    }

}
