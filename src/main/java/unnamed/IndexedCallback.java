package unnamed;

/**
 * One class behind several small lambdas; the kind given at construction selects which. Kind 19 is
 * the scroll state's delta handler: it moves the state's value by a scroll delta within 0 and the
 * state's limit and answers the part of the delta that was consumed. Kinds 1 (ProStateCoroutine) and
 * 12 (PlayerOverlayLambda) are unreached and no file holds their bodies.
 */
public final class IndexedCallback extends LambdaBase implements Callback2 {
    public final int kind;
    public final Object owner;

    public IndexedCallback(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    /** The one-argument form PlayerOverlayLambda's default kind builds kind 12 with (no owner). */
    public IndexedCallback(int kind) {
        this(kind, null);
    }

    @Override
    public final Object invoke(Object delta) {
        switch (this.kind) {
            case 19: {
                RateLimiter state = (RateLimiter) this.owner;
                float requested = ((Number) delta).floatValue();
                int value = state.minValue.getIntValue();
                // The fraction left over from earlier deltas joins this one, so slow scrolls still move.
                float target = value + requested + state.fraction;
                float clamped = Math.max(0.0f, Math.min(target, (float) state.limit.getIntValue()));
                float consumed = clamped - value;
                int whole = MathUtils.roundToInt(consumed);
                state.minValue.setIntValue(value + whole);
                state.fraction = consumed - whole;
                // Within the bounds the whole delta counts as consumed; at a bound only what moved.
                return clamped != target ? consumed : requested;
            }
            default:
                // Only ProStateCoroutine.kt (kind 1; only AdLoadCoroutine.kt, which no file names, launches it) and
                // PlayerOverlayLambda (kind 12; only RangeInvokeAction, which nothing constructs, builds it) build these.
                throw new UnsupportedOperationException("IndexedCallback kind " + this.kind + ": no file of the app holds its body");
        }
    }
}
