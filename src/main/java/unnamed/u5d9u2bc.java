package unnamed;

/**
 * Restart block of ComposeUtils3.provideContent (kind 0): composes it again with the same arguments.
 */
public final class u5d9u2bc implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final wc0 modifier;
    public final ComposableLambdaImpl block;
    public final int changed;
    public final int kind;

    public u5d9u2bc(wc0 modifier, ComposableLambdaImpl block, int changed, int kind) {
        this.modifier = modifier;
        this.block = block;
        this.changed = changed;
        this.kind = kind;
    }

    // Kind 0 is the only one built (ComposeUtils3.provideContent).
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils3.provideContent(this.modifier, this.block, (dl) composer, AnimationRunner.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
