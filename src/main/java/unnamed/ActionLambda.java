/*
 * Holds a fixed set of UI arguments and, when invoked with a composer and a changed value, passes
 * all of them to one of three Flows functions picked by kind. Every field is final and set once in
 * the constructor, so each invoke passes the same values, together with the composer it receives
 * and a key derived from position. Each branch returns UnitValue.INSTANCE, and the outcome differs
 * only in which Flows function runs.
 */
package unnamed;

public final class ActionLambda extends FunctionBase implements Function2 {

    // `kind` selects which of the three composables is invoked.
    public final int kind;
    public final NoArgFunction content;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final DataSourceFactory factory;
    public final KeyProvider keyProvider;
    public final Bounds5f bounds;
    public final Measurer measurer;
    public final CallbackOwner callbackOwner;
    public final SuspendHolder suspendHolder;
    public final ColorToken colorToken;
    public final int position;
    public final int count;

    /**
     * Stores every argument as given, without checks. The kind parameter comes last here, but it
     * is the field the switch in invoke reads.
     */
    public ActionLambda(
            NoArgFunction content,
            Modifier2 modifier,
            boolean enabled,
            DataSourceFactory dataSourceFactory,
            KeyProvider keyProvider,
            Bounds5f bounds5f,
            Measurer measurer,
            CallbackOwner callbackOwner,
            SuspendHolder suspendHolder,
            ColorToken colorToken,
            int position,
            int count,
            int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.factory = dataSourceFactory;
        this.keyProvider = keyProvider;
        this.bounds = bounds5f;
        this.measurer = measurer;
        this.callbackOwner = callbackOwner;
        this.suspendHolder = suspendHolder;
        this.colorToken = colorToken;
        this.position = position;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 calls Flows.update, kind 1 calls Flows.updateAlt, and any other value, negative
        // ones included, falls to Flows.updateFallback. All three receive the same arguments in
        // the same order.
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if invoke is called with anything other than
                // a UiComposer, before any Flows call is made.
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // OR-ing with 1 always sets the lowest bit before the key is built. For example,
                // position 4 becomes 5, while 5 stays 5, so those two positions yield the same
                // key.
                int key = AnimationRunner.nextKey(this.position | 1);
                Flows.update(
                        this.content,
                        this.modifier,
                        this.enabled,
                        this.factory,
                        this.keyProvider,
                        this.bounds,
                        this.measurer,
                        this.callbackOwner,
                        this.suspendHolder,
                        this.colorToken,
                        composer,
                        key,
                        this.count);
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                int key2 = AnimationRunner.nextKey(this.position | 1);
                Flows.updateAlt(
                        this.content,
                        this.modifier,
                        this.enabled,
                        this.factory,
                        this.keyProvider,
                        this.bounds,
                        this.measurer,
                        this.callbackOwner,
                        this.suspendHolder,
                        this.colorToken,
                        composer2,
                        key2,
                        this.count);
                return UnitValue.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                int key3 = AnimationRunner.nextKey(this.position | 1);
                Flows.updateFallback(
                        this.content,
                        this.modifier,
                        this.enabled,
                        this.factory,
                        this.keyProvider,
                        this.bounds,
                        this.measurer,
                        this.callbackOwner,
                        this.suspendHolder,
                        this.colorToken,
                        composer3,
                        key3,
                        this.count);
                return UnitValue.INSTANCE;
        }
    }
}
