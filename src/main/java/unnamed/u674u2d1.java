/*
 * Keeps the arguments of one ComposeUtils3.showIfNotEmpty call under loose types and replays that
 * call with the composer it is invoked with.
 */
package unnamed;

/**
 * Restart block of ComposeUtils3.showIfNotEmpty (kind 8, the only kind built): composes it again with the same
 * arguments.
 */
public final class u674u2d1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object selections;
    public final Object slot;
    public final KotlinFunction fallback;
    public final int changed;
    public final int kind;

    public u674u2d1(Object selections, Object slot, KotlinFunction fallback, int changed, int kind) {
        this.selections = selections;
        this.slot = slot;
        this.fallback = fallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The fields are cast back to List and ComposableLambdaImpl only here, so a block built
        // with other types throws ClassCastException on rerun. The second invoke argument is not
        // read; the saved flags are used instead.
        ComposeUtils3.showIfNotEmpty((java.util.List) this.selections, (ComposableLambdaImpl) this.slot, (ComposableLambdaImpl) this.fallback, (dl) composer,
                AnimationRunner.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
