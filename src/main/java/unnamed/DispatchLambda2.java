/*
 * One class serving three captured composable calls, chosen by kind: 0 runs Flows.runBlock, 1 runs
 * LockedRunner.runLocked, and any other value applies a modifier through ModifierApplier.apply.
 * The first constructor stores a value, a TextStyle and a Function2 under a caller-given kind. The
 * second constructor fixes kind to 2 and stores a Source and a Modifier2 in the same two Object
 * fields.
 */
package unnamed;

public final class DispatchLambda2 extends LambdaBase implements Function2 {
    public final int kind;
    public final long value;
    public final Object payload;
    public final Object continuation;
    public final int mask;

    public DispatchLambda2(long value, TextStyle style, Function2 block, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.payload = style;
        this.continuation = block;
        this.mask = mask;
    }

    /**
     * payload and continuation hold a Source and a Modifier2 here, so the casts in invoke rely on
     * kind matching the constructor that was used.
     */
    public DispatchLambda2(Source source, Modifier2 modifier, long value, int mask) {
        super(2);
        this.kind = 2;
        this.payload = source;
        this.continuation = modifier;
        this.value = value;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every branch ignores the incoming change value, forces bit 0 of the stored mask through
        // changedFlags, and casts payload and continuation back to the types its constructor
        // stored.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int changed = AnimationRunner.changedFlags(mask | 1);
                TextStyle payload = (TextStyle) this.payload;
                Function2 block = (Function2) continuation;
                Flows.runBlock(this.value, payload, block, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int changed = AnimationRunner.changedFlags(mask | 1);
                TextStyle payload = (TextStyle) this.payload;
                Function2 block = (Function2) continuation;
                LockedRunner.runLocked(this.value, payload, block, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached for kind 2 from the second constructor and for any kind value other than 0
            // or 1.
            default: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int changed = AnimationRunner.changedFlags(mask | 1);
                long value = this.value;
                ModifierApplier.apply((Source) this.payload, (Modifier2) continuation, value, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
